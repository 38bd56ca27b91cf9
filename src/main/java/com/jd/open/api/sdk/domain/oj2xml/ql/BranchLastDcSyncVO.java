/*
 * Wraps a batch of BranchLastDistributeCenter entries with a provider code for XML binding under
 * the root BranchLastDcSyncVO. JAXB reads and writes the fields directly, not through the getters
 * and setters. Neither field has a default, so both stay null until set.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BranchLastDcSyncVO")
public class BranchLastDcSyncVO {
    /**
     * Items appear as BranchLastDistributeCenter elements nested inside a single
     * BranchLastDistributeCenterList wrapper.
     */
    @XmlElementWrapper(name = "BranchLastDistributeCenterList")
    @XmlElement(name = "BranchLastDistributeCenter")
    private List<BranchLastDistributeCenter> branchLastDistributeCenterList;

    @XmlElement(name = "providerCode")
    private String providerCode;

    public List<BranchLastDistributeCenter> getBranchLastDistributeCenterList() {
        return branchLastDistributeCenterList;
    }

    public void setBranchLastDistributeCenterList(List<BranchLastDistributeCenter> branchLastDistributeCenterList) {
        this.branchLastDistributeCenterList = branchLastDistributeCenterList;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }
}
