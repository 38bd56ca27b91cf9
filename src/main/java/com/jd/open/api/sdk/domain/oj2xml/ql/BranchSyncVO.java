/*
 * Groups BranchDTO entries with a provider code for JAXB binding under the root BranchSyncVO.
 * Fields are bound directly, and the list appears in the XML as a BranchList wrapper of Branch
 * elements.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BranchSyncVO")
public class BranchSyncVO {
    // 设置别名BranchList
    @XmlElementWrapper(name = "BranchList")
    //设置别名Branch
    @XmlElement(name = "Branch")
    private List<BranchDTO> branchDTOList;

    /**
     * Bound to a providerCode element; like the list, it has no default and stays null until set.
     */
    @XmlElement(name = "providerCode")
    private String providerCode;

    public List<BranchDTO> getBranchDTOList() {
        return branchDTOList;
    }

    public void setBranchDTOList(List<BranchDTO> branchDTOList) {
        this.branchDTOList = branchDTOList;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }
}
