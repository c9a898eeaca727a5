/*
 * No code here assigns the fields, so their values come in from outside, and data stays an untyped
 * Object that callers convert.
 */
package com.evvonex.anime.entitys;

/**
 * The content server's answer: a code (10000 means success), a message and the data.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
