/*
 * A user's id and name, bound to XML through JAXB. Because access is set to FIELD, the private
 * fields themselves become the userId and userName child elements, and the accessors below play no
 * part in the binding.
 */
package com.jd.open.api.sdk.domain.oj2xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 用户信息
 */
@XmlRootElement(name = "UserInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class UserInfo implements Serializable {
    /**
     * 用户编号
     */
    private String userId;

    /**
     * 用户名称
     */
    private String userName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
