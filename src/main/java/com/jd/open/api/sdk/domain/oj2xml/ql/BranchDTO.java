/*
 * A branch record with a code and a name, bound as a Branch root element through its getter and
 * setter pairs. The tests expect the inherited action first, and a record with every field null
 * marshals as an empty Branch tag.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 网点dto
 */
@XmlRootElement(name = "Branch")
public class BranchDTO extends BaseDTO implements Serializable {
    /**
     * 网点编码
     */
    private String branchCode;

    /**
     * 网点名称
     */
    private String branchName;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
