/*
 * Groups BranchRange entries with a provider code for JAXB binding under the root
 * BranchRangeSyncVO, with fields accessed directly. The annotations fix the element names, so Java
 * field names such as branchRangeDTOList never reach the XML.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BranchRangeSyncVO")
public class BranchRangeSyncVO {
    /**
     * Writes the list as a BranchRangeList wrapper holding one BranchRange element per entry.
     */
    @XmlElementWrapper(name = "BranchRangeList")
    @XmlElement(name = "BranchRange")
    private List<BranchRange> branchRangeDTOList;

    @XmlElement(name = "providerCode")
    private String providerCode;

    public List<BranchRange> getBranchRangeDTOList() {
        return branchRangeDTOList;
    }

    public void setBranchRangeDTOList(List<BranchRange> branchRangeDTOList) {
        this.branchRangeDTOList = branchRangeDTOList;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }
}
