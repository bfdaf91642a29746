// Stand-in for the maker's framework class APIException: a failed request with a code and a message.
package com.viterbi.common.entitys;

public class APIException extends Exception {
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Wraps any other failure of a request (code -1).
     */
    public APIException(Throwable cause) {
        super(String.valueOf(cause.getMessage()), cause);
        this.code = -1;
    }

    public int getCode() {
        return code;
    }
}
