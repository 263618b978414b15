// Stand-in for Google's consent SDK (User Messaging Platform), which no registry here serves: one
// ConsentInformation for the app, and the consent form as a plain dialog with two answers.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class UserMessagingPlatform
{
    public interface OnConsentFormDismissedListener
    {
        /** formError is null when the user answered the form. */
        void onConsentFormDismissed(FormError formError);
    }

    private static ConsentInformation consentInformation;

    public static ConsentInformation getConsentInformation(Context context)
    {
        if (consentInformation == null)
        {
            consentInformation = new ConsentInformation();
        }

        return consentInformation;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener)
    {
        if (getConsentInformation(activity).isConsentFormRequired())
        {
            showForm(activity, listener);
        }
        else
        {
            listener.onConsentFormDismissed(null);
        }
    }

    public static void showPrivacyOptionsForm(Activity activity, OnConsentFormDismissedListener listener)
    {
        if (getConsentInformation(activity).getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED)
        {
            showForm(activity, listener);
        }
        else
        {
            listener.onConsentFormDismissed(new FormError("The privacy options form is not required"));
        }
    }

    /**
     * Shows a local two-button AlertDialog and stores the answer on the click. The User Messaging
     * Platform instead loads its consent form from its servers before showing it.
     */
    private static void showForm(Activity activity, OnConsentFormDismissedListener listener)
    {
        ConsentInformation information = getConsentInformation(activity);

        new AlertDialog.Builder(activity)
                .setMessage("May this app and its partners use your data to show you ads?")
                .setCancelable(false)
                .setPositiveButton("Consent", (dialog, which) ->
                {
                    information.setConsent(true);
                    listener.onConsentFormDismissed(null);
                })
                .setNegativeButton("Do not consent", (dialog, which) ->
                {
                    information.setConsent(false);
                    listener.onConsentFormDismissed(null);
                })
                .show();
    }
}
