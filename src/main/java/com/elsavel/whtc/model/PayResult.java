package com.elsavel.whtc.model;

/** Answer of the file server: code "00" = success, the message and the data. */
public class PayResult<T> {
    /**
     * Compared as the string "00", not as a number.
     */
    public String code;
    public String msg;
    public T data;
}
