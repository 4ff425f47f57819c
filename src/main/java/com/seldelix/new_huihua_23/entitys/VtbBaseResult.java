/*
 * Wraps a server reply as a code, a message and an untyped data payload that callers convert to
 * their own types.
 */
package com.seldelix.new_huihua_23.entitys;

/** The server's common response wrapper. */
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
