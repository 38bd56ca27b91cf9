/*
 * A region of province, city, county and town names, and the base class of Address. toString,
 * equals and hashCode all cover exactly these four fields, so equal objects always share a hash
 * and can serve as keys in hash sets and maps.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.io.Serializable;
import java.util.Objects;

/**
 * 区域地址
 */
public class ShortAddress implements Serializable {
    /**
     * 省
     */
    private String provinceName;

    /**
     * 市
     */
    private String cityName;

    /**
     * 区县
     */
    private String countyName;

    /**
     * 乡镇
     */
    private String townName;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a region with only the county set gives
        // provinceName [null] cityName [null] countyName [X] townName [null].
        return "provinceName [" + provinceName + "] cityName [" + cityName + "] countyName [" + countyName
                + "] townName [" + townName + "]";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matching on getClass rather than instanceof means a ShortAddress never equals an
        // Address, even with the same four names, which keeps equals symmetric across the
        // subclass.
        if (o == null || getClass() != o.getClass()) return false;

        ShortAddress that = (ShortAddress) o;

        if (!Objects.equals(provinceName, that.provinceName)) return false;
        if (!Objects.equals(cityName, that.cityName)) return false;
        if (!Objects.equals(countyName, that.countyName)) return false;
        return Objects.equals(townName, that.townName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(provinceName, cityName, countyName, townName);
    }
}
