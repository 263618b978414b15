/*
 * Connects Google's User Messaging Platform consent flow to Unity, reporting each outcome as a
 * string message to the Unity object "UserMessagingPlatformManager". getImplementation hands out
 * one shared instance holding the activity, the context and the ConsentInformation that
 * showConsentForm obtains. resetConsent and getPrivacyOptionsRequired need that ConsentInformation
 * and answer OnError without it. The two form methods set busy before posting work to the UI
 * thread and clear it in every callback. While busy is set, each public method replies "Busy" as
 * OnError.
 */
package com.zaltebex.usermessagingplatform;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.unity3d.player.UnityPlayer;

public class UserMessagingPlatformRelay
{
    private Activity activity;
    private Context context;
    /**
     * True from the start of a form flow until its final SDK callback, so overlapping form flows
     * are refused.
     */
    private boolean busy;

    /**
     * Created lazily; later getImplementation calls ignore their arguments and return the first
     * instance.
     */
    private static UserMessagingPlatformRelay implementation;

    private ConsentInformation consentInformation;

    public UserMessagingPlatformRelay(Activity activity, Context context)
    {
        this.activity = activity;
        this.context = context;
    }

    public static UserMessagingPlatformRelay getImplementation(final Activity activity, final Context context)
    {
        if (implementation == null)
        {
            implementation = new UserMessagingPlatformRelay(activity, context);
        }

        return implementation;
    }

    public void resetConsent()
    {
        if (this.busy == false)
        {
            if (this.consentInformation != null)
            {
                // Clears the stored consent state, so the next showConsentForm asks again; this
                // needs showConsentForm to have run at least once.
                this.consentInformation.reset();

                UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnReset", "");
            }
            else
            {
                UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnError", "ShowConsentForm must be called first");
            }
        }
        else
        {
            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnError", "Busy");
        }
    }

    public void showConsentForm()
    {
        if (this.busy == false)
        {
            // Set before posting to the UI thread, so a second call that arrives before the
            // Runnable runs is already rejected as Busy.
            this.busy = true;

            this.activity.runOnUiThread(() ->
            {
                // Requests are made without tagging the user as under the age of consent.
                ConsentRequestParameters params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();

                // Kept on the instance so that later reset and privacy-options queries can use it.
                this.consentInformation = UserMessagingPlatform.getConsentInformation(this.context);

                this.consentInformation.requestConsentInfoUpdate(this.activity, params,
                        () ->
                        {
                            // Runs once the consent info has updated; the form is shown only when
                            // consent is still required, and the callback fires in either case.
                            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity,
                                (FormError formError) ->
                                {
                                    if (formError == null)
                                    {
                                        // canRequestAds is sent as the text "true" or "false".
                                        UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnConsent", this.consentInformation.canRequestAds() ? "true" : "false");

                                        this.busy = false;
                                    }
                                    else
                                    {
                                        UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnError", formError.getMessage());

                                        this.busy = false;
                                    }
                                });
                        },
                        (FormError formError) ->
                        {
                            // If the consent info update fails, the flow ends here without showing
                            // any form.
                            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnError", formError.getMessage());

                            this.busy = false;
                        });
            });
        }
        else
        {
            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnError", "Busy");
        }
    }

    public void getPrivacyOptionsRequired()
    {
        if (this.busy == false)
        {
            if (this.consentInformation != null)
            {
                // The enum constant's name is sent as text, for example REQUIRED or NOT_REQUIRED.
                String status = this.consentInformation.getPrivacyOptionsRequirementStatus().name();

                UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnOptionsRequired", status);
            }
            else
            {
                UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnError", "ShowConsentForm must be called first");
            }
        }
        else
        {
            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnError", "Busy");
        }
    }

    public void showPrivacyOptions()
    {
        if (this.busy == false)
        {
            this.busy = true;

            this.activity.runOnUiThread(() ->
            {
                UserMessagingPlatform.showPrivacyOptionsForm(this.activity,
                    (FormError formError) ->
                    {
                        // Both outcomes clear busy, so another form can be requested afterwards.
                        if (formError == null)
                        {
                            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnOptionsSet", "");

                            this.busy = false;
                        }
                        else
                        {
                            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnError", formError.getMessage());

                            this.busy = false;
                        }
                    });
            });
        }
        else
        {
            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnError", "Busy");
        }
    }

    public void getPreferences()
    {
        if (this.busy == false)
        {
            // Neither consentInformation nor busy is set here; keys that are absent read as empty
            // strings, which are still sent.
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.context.getApplicationContext());

            String purposeConsents = preferences.getString("IABTCF_PurposeConsents", "");
            String vendorConsents = preferences.getString("IABTCF_VendorConsents", "");
            String purposeLegitimateInterests = preferences.getString("IABTCF_PurposeLegitimateInterests", "");
            String vendorLegitimateInterests = preferences.getString("IABTCF_VendorLegitimateInterests", "");

            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnPurposeConsents", purposeConsents);
            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnVendorConsents", vendorConsents);
            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnPurposeLegitimateInterests", purposeLegitimateInterests);
            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnVendorLegitimateInterests", vendorLegitimateInterests);

            // Sent after the four values, marking the end of the set for Unity.
            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnGetPreferencesComplete", "");
        }
        else
        {
            UnityPlayer.UnitySendMessage("UserMessagingPlatformManager", "OnError", "Busy");
        }
    }
}
