// Stand-in for Google's consent SDK (User Messaging Platform), which no registry here serves: the
// app's consent state, kept in memory. It writes no IABTCF keys.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConsentInformation
{
    public enum PrivacyOptionsRequirementStatus
    {
        UNKNOWN,
        REQUIRED
    }

    public interface OnConsentInfoUpdateSuccessListener
    {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener
    {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    private PrivacyOptionsRequirementStatus status = PrivacyOptionsRequirementStatus.UNKNOWN;

    /** The user's answer to the form; null until the user answered. */
    private Boolean consent;

    /** The update needs the consent service: without a connected network it fails. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener successListener, OnConsentInfoUpdateFailureListener failureListener)
    {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();

        if (network == null || !network.isConnected())
        {
            failureListener.onConsentInfoUpdateFailure(new FormError("No network connection: the consent service could not be reached"));
        }
        else
        {
            this.status = PrivacyOptionsRequirementStatus.REQUIRED;

            successListener.onConsentInfoUpdateSuccess();
        }
    }

    public void reset()
    {
        this.consent = null;
        this.status = PrivacyOptionsRequirementStatus.UNKNOWN;
    }

    public boolean canRequestAds()
    {
        return Boolean.TRUE.equals(this.consent);
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus()
    {
        return this.status;
    }

    boolean isConsentFormRequired()
    {
        return this.status == PrivacyOptionsRequirementStatus.REQUIRED && this.consent == null;
    }

    void setConsent(boolean consent)
    {
        this.consent = consent;
    }
}
