/*
 * Drives both plug-ins end to end, as the game would. It installs a Play Store that serves a
 * referrer and activates the install referrer plug-in. It then walks the consent relay through the
 * form, the privacy options, the stored IABTCF preferences and a reset. Each step that answers on
 * the main looper is followed by idling that looper, so its messages are printed before the next
 * step starts.
 */
package com.zaltebex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.android.vending.PlayStore;
import com.unity3d.player.UnityPlayer;
import com.zaltebex.installreferrer.ZalteBexInstallReferrer;
import com.zaltebex.usermessagingplatform.UserMessagingPlatformRelay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: does Unity's part, in the order the game does, under Robolectric. Every message that
 * Unity receives is printed by the UnityPlayer stand-in. Run it with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
    @Test
    public void run()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before Activate, which is given no activity of its own.
        UnityPlayer.currentActivity = activity;

        Bundle referrer = new Bundle();
        referrer.putString("install_referrer", "utm_source=google-play&utm_medium=organic");
        referrer.putLong("referrer_click_timestamp_seconds", 1754006400L);
        referrer.putLong("install_begin_timestamp_seconds", 1754006460L);
        referrer.putString("install_version", "3.4.0");
        // Only four referrer keys are set, so the server timestamps and the instant flag are
        // absent from the bundle the service returns.
        PlayStore.install(activity, referrer);
        ZalteBexInstallReferrer.Activate();
        shadowOf(Looper.getMainLooper()).idle();

        UserMessagingPlatformRelay relay = UserMessagingPlatformRelay.getImplementation(activity, activity);
        // Opens the consent dialog; the following line answers it with the positive button, so
        // consent is given before the privacy options are asked about.
        relay.showConsentForm();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        relay.getPrivacyOptionsRequired();
        relay.showPrivacyOptions();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // commit, unlike apply, writes before it returns, so the getPreferences call below already
        // sees these four strings.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("IABTCF_PurposeConsents", "1111111111")
                .putString("IABTCF_VendorConsents", "0101")
                .putString("IABTCF_PurposeLegitimateInterests", "0100000000")
                .putString("IABTCF_VendorLegitimateInterests", "0001")
                .commit();
        relay.getPreferences();
        relay.resetConsent();
    }
}
