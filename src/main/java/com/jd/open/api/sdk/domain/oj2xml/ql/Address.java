/*
 * Adds a street line, contact name and contact phone to the region fields of ShortAddress. It
 * inherits Serializable, equals and hashCode from there, so two addresses that differ only in
 * street or contact compare equal.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

/**
 * 详细地址及联系人
 */
public class Address extends ShortAddress {
    /**
     * 详细地址
     */
    private String address;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
}
