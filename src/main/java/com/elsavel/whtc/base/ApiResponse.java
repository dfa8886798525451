/*
 * Envelope of every server reply: a string result code, a message and a typed payload; isSuccess
 * compares the code with "0" and is false for a null code.
 */
package com.elsavel.whtc.base;

/**
 * The server's answer: resultCode ("0" = success), resultMsg and the data.
 */
public class ApiResponse<T> {

    public static final String SUCCESS = "0";

    public String resultCode;
    public String resultMsg;
    public T data;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return SUCCESS.equals(resultCode);
    }
}
