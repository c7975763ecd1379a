/*
 * Wraps whatever failed a request so callbacks receive one checked type.
 */
package com.bridenia.lib.retrofit.support.throwable;

/** A failed request: the cause says why. */
public class HttpThrowable extends Exception {

    public HttpThrowable(Throwable cause) {
        super(cause);
    }
}
