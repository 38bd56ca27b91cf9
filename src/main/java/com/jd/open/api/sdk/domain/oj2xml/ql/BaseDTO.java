/*
 * Parent of the sync records; it holds the action string, such as ADD or DELETE in the tests.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.io.Serializable;

/**
 * 同步数据的基类
 */
public class BaseDTO implements Serializable {
    /**
     * 同步动作
     */
    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
