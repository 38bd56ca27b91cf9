/*
 * A distribute center record with a code and a name, bound as a DistributeCenter element with the
 * inherited action first. Unset fields produce no child element, so an empty instance becomes a
 * self-closing DistributeCenter tag.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 分拣中心
 */
@XmlRootElement(name = "DistributeCenter")
public class DistributeCenter extends BaseDTO implements Serializable {
    /**
     * 分拣中心编码
     */
    private String distributeCenterCode;

    /**
     * 分拣中心名称
     */
    private String distributeCenterName;

    public String getDistributeCenterCode() {
        return distributeCenterCode;
    }

    public void setDistributeCenterCode(String distributeCenterCode) {
        this.distributeCenterCode = distributeCenterCode;
    }

    public String getDistributeCenterName() {
        return distributeCenterName;
    }

    public void setDistributeCenterName(String distributeCenterName) {
        this.distributeCenterName = distributeCenterName;
    }
}
