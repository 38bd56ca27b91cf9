/*
 * Holds a list of UserInfo entries for JAXB binding under the root element UserInfoList, with
 * fields bound directly. The list starts empty, so add works at once; setUserInfoList replaces it,
 * and later add calls go to the replacing list.
 */
package com.jd.open.api.sdk.domain.oj2xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UserInfoList")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"userInfoList"})
public class UserInfoList implements  Serializable{
    public List<UserInfo> getUserInfoList() {
        return userInfoList;
    }

    public void setUserInfoList(List<UserInfo> userInfoList) {
        this.userInfoList = userInfoList;
    }

    // XmlElementRef takes each item's element name from UserInfo's own mapping, nested inside one
    // userInfoList wrapper.
    @XmlElementRef
    @XmlElementWrapper(name="userInfoList")
    private List<UserInfo> userInfoList = new ArrayList<UserInfo>();


    public void add(UserInfo item) {
        userInfoList.add(item);
    }
}
