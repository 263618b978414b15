/*
 * Holds one snapshot of the install referrer. The constructor reads each ReferrerDetails getter
 * once and keeps its value in a private field. The class has no other method, so the values can
 * only be read by serializing its fields.
 */
package com.zaltebex.installreferrer;

import com.android.installreferrer.api.ReferrerDetails;

/**
 * The install referrer as Unity receives it: ZalteBexInstallReferrer writes it with Gson, each
 * field named after the ReferrerDetails getter it is copied from.
 */
public class ZalteBexInstallReferrerResult
{
    private String installReferrer;
    /**
     * These are seconds, as ReferrerDetails reports them; nothing here converts them to
     * milliseconds.
     */
    private long referrerClickTimestampSeconds;
    private long installBeginTimestampSeconds;
    private long referrerClickTimestampServerSeconds;
    private long installBeginTimestampServerSeconds;
    private String installVersion;
    private boolean googlePlayInstantParam;

    /**
     * details must not be null, or the first getter call throws a NullPointerException.
     */
    public ZalteBexInstallReferrerResult(ReferrerDetails details)
    {
        this.installReferrer = details.getInstallReferrer();
        this.referrerClickTimestampSeconds = details.getReferrerClickTimestampSeconds();
        this.installBeginTimestampSeconds = details.getInstallBeginTimestampSeconds();
        this.referrerClickTimestampServerSeconds = details.getReferrerClickTimestampServerSeconds();
        this.installBeginTimestampServerSeconds = details.getInstallBeginTimestampServerSeconds();
        this.installVersion = details.getInstallVersion();
        this.googlePlayInstantParam = details.getGooglePlayInstantParam();
    }
}
