/*
 * Groups DistributeCenter entries with a provider code for JAXB binding under the root
 * DistributeCenterSyncVO. JAXB reads and writes the fields directly, not through the accessors,
 * which only get and set the two fields.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DistributeCenterSyncVO")
public class DistributeCenterSyncVO {

    /**
     * Each entry becomes a DistributeCenter element inside one DistributeCenterList wrapper; the
     * setter keeps the caller's own list.
     */
    @XmlElementWrapper(name = "DistributeCenterList")
    @XmlElement(name = "DistributeCenter")
    private List<DistributeCenter> distributeCenterList;

    @XmlElement(name = "providerCode")
    private String providerCode;

    public List<DistributeCenter> getDistributeCenterList() {
        return distributeCenterList;
    }

    public void setDistributeCenterList(List<DistributeCenter> distributeCenterList) {
        this.distributeCenterList = distributeCenterList;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }
}
