/*
 * Wraps a batch of BigShotDTO records with a provider code for JAXB marshalling under the root
 * BigShotSyncVO, binding fields directly. The list has no initial value, so it stays null until
 * set.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BigShotSyncVO")
public class BigShotSyncVO {
    /**
     * Each record is written as a BigShot element inside one BigShotList wrapper element.
     */
    @XmlElementWrapper(name = "BigShotList")
    @XmlElement(name = "BigShot")
    private List<BigShotDTO> bigShotDTOList;

    @XmlElement(name = "providerCode")
    private String providerCode;

    public List<BigShotDTO> getBigShotDTOList() {
        return bigShotDTOList;
    }

    public void setBigShotDTOList(List<BigShotDTO> bigShotDTOList) {
        this.bigShotDTOList = bigShotDTOList;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }
}
