/*
 * Groups WaybillCodeRuleParam entries with a provider code for JAXB binding under the root
 * WaybillCodeRuleSyncVO, with fields bound directly. The element name WaybillCodeRule is fixed by
 * annotation, so renaming the Java type leaves the XML unchanged.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "WaybillCodeRuleSyncVO")
public class WaybillCodeRuleSyncVO {

    /**
     * Entries appear as WaybillCodeRule elements within a WaybillCodeRuleList wrapper; the setter
     * stores the list reference as given.
     */
    @XmlElementWrapper(name = "WaybillCodeRuleList")
    @XmlElement(name = "WaybillCodeRule")
    private List<WaybillCodeRuleParam> waybillCodeRuleParamList;

    @XmlElement(name = "providerCode")
    private String providerCode;

    public List<WaybillCodeRuleParam> getWaybillCodeRuleParamList() {
        return waybillCodeRuleParamList;
    }

    public void setWaybillCodeRuleParamList(List<WaybillCodeRuleParam> waybillCodeRuleParamList) {
        this.waybillCodeRuleParamList = waybillCodeRuleParamList;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }
}
