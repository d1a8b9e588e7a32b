package com.ixrovio.library.model;

import java.io.Serializable;

/**
 * The server's answer to a call that has no data of its own, and the body of an error answer.
 */
public class BaseBean implements Serializable {

    private String errorCode;
    private String errorMsg;

    public BaseBean() {
    }

    public BaseBean(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
