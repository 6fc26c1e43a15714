// Stand-in for the ad SDK: an error with code, domain, message and an optional cause.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String domain;
    private final String message;
    private final AdError cause;

    public AdError(int code, String domain, String message, AdError cause) {
        this.code = code;
        this.domain = domain;
        this.message = message;
        this.cause = cause;
    }

    public int getCode() {
        return code;
    }

    public String getDomain() {
        return domain;
    }

    public String getMessage() {
        return message;
    }

    public AdError getCause() {
        return cause;
    }
}
