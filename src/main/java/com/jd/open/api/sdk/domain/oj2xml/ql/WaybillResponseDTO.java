/*
 * Carries the result of a call as a numeric status code, a message and an optional payload of
 * generic type T. Shared constants define the codes and messages. Two prebuilt static instances
 * pair the success code and the system-error code with their messages. Callers fill an instance
 * through a constructor or the setters and read it back through the getters.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.io.Serializable;

/**
 * 返参
 *
 */
public class WaybillResponseDTO<T> implements Serializable {

    /*
        返回接口结果
     */
    private Integer statusCode;

    private String statusMessage;

    private T data;

    public WaybillResponseDTO(){

    }

    /**
     * Builds a status-only result, so data stays null.
     */
    public WaybillResponseDTO(Integer statusCode, String statusMessage){
        this.statusCode=statusCode;
        this.statusMessage=statusMessage;
    }

    public WaybillResponseDTO(Integer statusCode, String statusMessage,T data){
        this.statusCode=statusCode;
        this.statusMessage=statusMessage;
        this.data=data;
    }

    //成功的状态编码
    public static final Integer SUCCESS_CODE = 0;
    //参数错误异常编码
    public static final Integer PARAM_ERROR_CODE = 1;
    //错误编码02
    public static final Integer ERROR_CODE_02 = 2;
    //错误编码03
    public static final Integer ERROR_CODE_03 = 3;
    //系统异常编码
    public static final Integer SYSTEM_ERROR_CODE = -1;


    //成功的状态描述
    public static final String SUCCESS_MESSAGE = "调用成功";
    //系统异常描述
    public static final String SYSTEM_ERROR_MESSAGE = "系统异常";
    //获取运单号为空
    public static final String ERROR_MESSAGE_03 = "获取运单号为空";
    //已经绑定运单号
    public static final String WAYBILL_EXIST_MESSAGE = "已经绑定运单号";

    //系统异常
    public static final Integer SYSTEM_ERROR = -1;

    /**
     * Static fields are initialized in declaration order, so these must come after the code and
     * message constants; placed above them, they would be built with null fields. Each is one
     * shared instance, so a setter call on it is seen by every caller that uses it.
     */
    public static final WaybillResponseDTO SUCCESS_DTO = new WaybillResponseDTO<>(SUCCESS_CODE, SUCCESS_MESSAGE);
    public static final WaybillResponseDTO SYSTEM_ERROR_DTO = new WaybillResponseDTO<>(SYSTEM_ERROR_CODE, SYSTEM_ERROR_MESSAGE);

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
