/*
 * A waybill number rule: a rule name plus a regular expression, bound as a WaybillCodeRule element
 * after the inherited action.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 运单号规则
 */
@XmlRootElement(name = "WaybillCodeRule")
public class WaybillCodeRuleParam extends BaseDTO implements Serializable {
    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 运单号须匹配的正则表达式
     */
    private String regex;

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRegex() {
        return regex;
    }

    /**
     * The pattern is stored as raw text and is never compiled or checked here, so an invalid
     * expression passes through unchanged.
     */
    public void setRegex(String regex) {
        this.regex = regex;
    }
}
