/*
 * Links a branch code to a distribute center code and is bound as a BranchLastDistributeCenter
 * element after the inherited action. Null fields are left out, so a fresh instance marshals as an
 * empty tag.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 网点的末级分拣中心
 */
@XmlRootElement(name = "BranchLastDistributeCenter")
public class BranchLastDistributeCenter extends BaseDTO implements Serializable {
    /**
     * 网点编码
     */
    private String branchCode;

    /**
     * 分拣中心编码
     */
    private String distributeCenterCode;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getDistributeCenterCode() {
        return distributeCenterCode;
    }

    public void setDistributeCenterCode(String distributeCenterCode) {
        this.distributeCenterCode = distributeCenterCode;
    }
}
