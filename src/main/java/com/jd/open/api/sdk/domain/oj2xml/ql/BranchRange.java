/*
 * Describes one branch's service range for XML binding as a BranchRange element, with the action
 * inherited from BaseDTO. The range holds a branch code and name, a cover-all flag, exclusion
 * keywords and a ShortAddress. Identity rests on branchCode together with address, so two entries
 * for the same branch with different addresses stay distinct. The name, the flag and the keywords
 * play no part in equals or hashCode.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 网点区域dto
 */
@XmlRootElement(name = "BranchRange")
public class BranchRange extends BaseDTO implements Serializable {
    /**
     * 网点编码，不能为空
     */
    private String branchCode;

    /**
     * 网点名称
     */
    private String branchName;

    /**
     * 是否覆盖所有
     */
    private Boolean coverAll;

    /**
     * 区域排除词
     */
    private String outRangeKeywords = "";

    /**
     * 区域地址
     */
    private ShortAddress address;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Boolean getCoverAll() {
        return coverAll;
    }

    public void setCoverAll(Boolean coverAll) {
        this.coverAll = coverAll;
    }

    /**
     * outRangeKeywords has a default value, but the setter and the full constructor store whatever
     * is passed, null included.
     */
    public String getOutRangeKeywords() {
        return outRangeKeywords;
    }

    public void setOutRangeKeywords(String outRangeKeywords) {
        this.outRangeKeywords = outRangeKeywords;
    }

    public ShortAddress getAddress() {
        return address;
    }

    public void setAddress(ShortAddress address) {
        this.address = address;
    }

    /**
     * Sets the action through BaseDTO first, then stores each argument as given.
     */
    public BranchRange(String action,String branchCode, String branchName, Boolean coverAll, String outRangeKeywords, ShortAddress address) {
        super.setAction(action);
        this.branchCode = branchCode;
        this.branchName = branchName;
        this.coverAll = coverAll;
        this.outRangeKeywords = outRangeKeywords;
        this.address = address;
    }

    /**
     * JAXB uses this no-argument form; outRangeKeywords keeps its default while the other fields
     * stay null.
     */
    public BranchRange() {
    }

    @Override
    public String toString() {
        // Prints only the code and the address, the same fields equals compares; a null address
        // prints as null.
        return "branchCode [" + branchCode + "] " + address;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BranchRange that = (BranchRange) o;

        if (!Objects.equals(branchCode, that.branchCode)) return false;
        return Objects.equals(address, that.address);

    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(branchCode);
        // Combines the two fields equals uses with the usual 31 multiplier; for example, a null
        // code and a null address give 31*0+0 = 0.
        result = 31 * result + Objects.hashCode(address);
        return result;
    }
}
