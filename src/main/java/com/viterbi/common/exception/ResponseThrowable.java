/*
 * Turns any request failure into a status code and a user message.
 */
package com.viterbi.common.exception;

import retrofit2.HttpException;

/**
 * A failed request: the HTTP status, or 0 when no answer came, and the message for the user.
 */
public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable cause) {
        super(cause);
        // Only an HttpException carries a status, so connection failures and timeouts give 0.
        code = cause instanceof HttpException ? ((HttpException) cause).code() : 0;
        // For example, a 404 gives 数据请求失败(404).
        message = code == 0 ? "网络连接失败,请检查网络" : "数据请求失败(" + code + ")";
    }
}
