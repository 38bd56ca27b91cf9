/*
 * Carries one major-customer record, made of a name, a code and two Address values, for XML
 * binding as a BigShot element, with the action inherited from BaseDTO. Identity rests on
 * bigShotCode alone, so two instances with the same code are equal and hash alike even when their
 * names or addresses differ.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 大客户dto
 */
@XmlRootElement(name = "BigShot")
public class BigShotDTO extends BaseDTO implements Serializable {
    private String bigShotName;

    private String bigShotCode;

    //发件人地址
    private Address fromAddress;

    //退件人地址
    private Address toAddress;

    /**
     * Stores the action through BaseDTO's setter, then keeps each argument as given; the addresses
     * are held by reference.
     */
    public BigShotDTO(String action,String bigShotName, String bigShotCode, Address fromAddress, Address toAddress) {
        super.setAction(action);
        this.bigShotName = bigShotName;
        this.bigShotCode = bigShotCode;
        this.fromAddress = fromAddress;
        this.toAddress = toAddress;
    }

    /**
     * JAXB needs this no-argument form to build instances when reading XML; every field stays
     * null.
     */
    public BigShotDTO() {
    }

    public String getBigShotName() {
        return bigShotName;
    }

    public void setBigShotName(String bigShotName) {
        this.bigShotName = bigShotName;
    }

    public String getBigShotCode() {
        return bigShotCode;
    }

    public void setBigShotCode(String bigShotCode) {
        this.bigShotCode = bigShotCode;
    }

    public Address getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(Address fromAddress) {
        this.fromAddress = fromAddress;
    }

    public Address getToAddress() {
        return toAddress;
    }

    public void setToAddress(Address toAddress) {
        this.toAddress = toAddress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BigShotDTO that = (BigShotDTO) o;

        // Objects.equals treats two null codes as equal, so instances without a code all compare
        // equal.
        return Objects.equals(bigShotCode, that.bigShotCode);
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal instances hash alike; a null code hashes
        // to 0.
        return Objects.hashCode(bigShotCode);
    }
}
