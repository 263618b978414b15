/*
 * Checks the messages that UserMessagingPlatformRelay sends to Unity for the consent form, the
 * privacy options, a reset and the stored IABTCF preferences. setUp gives every test a new
 * activity, a relay bound to it, consent information with no answer and an empty message list.
 * Each test then calls the relay, answers any dialog through answerForm, and compares
 * UnityPlayer.messages with the lines built by sent.
 */
package com.zaltebex.usermessagingplatform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.ump.UserMessagingPlatform;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UserMessagingPlatformRelayTest
{
    private static final String UNITY_OBJECT = "UserMessagingPlatformManager ";

    private Activity activity;
    private UserMessagingPlatformRelay relay;

    /**
     * The relay keeps its first instance for the whole process, and Robolectric keeps static fields
     * between tests, while each test has an activity of its own: every test starts from a new
     * instance for its own activity, and from consent information that holds no answer.
     */
    @Before
    public void setUp() throws Exception
    {
        // The field is looked up by its name as a string, so renaming it in the relay makes every
        // test fail here with NoSuchFieldException.
        Field implementation = UserMessagingPlatformRelay.class.getDeclaredField("implementation");
        implementation.setAccessible(true);
        implementation.set(null, null);

        UnityPlayer.messages.clear();

        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
        // getConsentInformation keeps one static instance whatever the context, so without this
        // the answer from an earlier test would remain.
        UserMessagingPlatform.getConsentInformation(this.activity).reset();
        this.relay = UserMessagingPlatformRelay.getImplementation(this.activity, this.activity);
    }

    /** Answers the open form as the player would, with the dialog's positive or negative button. */
    private static void answerForm(int button)
    {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Prefixes each message with the object name; for example, sent("OnReset ") gives
     * "UserMessagingPlatformManager OnReset ".
     */
    private static List<String> sent(String... messages)
    {
        List<String> lines = new ArrayList<>();
        for (String message : messages)
        {
            lines.add(UNITY_OBJECT + message);
        }
        return lines;
    }

    @Test
    public void showConsentFormSendsTheAnswerAndResetAsksAgain()
    {
        this.relay.showConsentForm();
        answerForm(AlertDialog.BUTTON_POSITIVE);
        this.relay.getPrivacyOptionsRequired();
        // Reset clears the first answer. Without it, the second showConsentForm would find consent
        // already given and would open no dialog for answerForm to click.
        this.relay.resetConsent();
        this.relay.showConsentForm();
        answerForm(AlertDialog.BUTTON_NEGATIVE);

        assertEquals(sent("OnConsent true", "OnOptionsRequired REQUIRED", "OnReset ", "OnConsent false"), UnityPlayer.messages);
    }

    @Test
    public void aCallWhileTheFormIsOpenIsBusy()
    {
        this.relay.showConsentForm();
        // The first form is still open and unanswered, so the second call is refused with Busy and
        // no OnConsent is sent.
        this.relay.showConsentForm();

        assertEquals(sent("OnError Busy"), UnityPlayer.messages);
    }

    @Test
    public void withoutNetworkTheFormErrorIsSentAndTheRelayIsFreeAgain()
    {
        ConnectivityManager connectivity = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the consent update fails and its message is relayed. The second
        // call gets the same error rather than Busy, which shows the failure freed the relay.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        this.relay.showConsentForm();
        this.relay.showConsentForm();

        String error = "OnError No network connection: the consent service could not be reached";
        assertEquals(sent(error, error), UnityPlayer.messages);
    }

    @Test
    public void resetAndOptionsStatusNeedShowConsentFormFirst()
    {
        this.relay.resetConsent();
        this.relay.getPrivacyOptionsRequired();

        String error = "OnError ShowConsentForm must be called first";
        assertEquals(sent(error, error), UnityPlayer.messages);
    }

    @Test
    public void showPrivacyOptionsShowsTheFormOnceConsentWasAsked()
    {
        this.relay.showConsentForm();
        answerForm(AlertDialog.BUTTON_POSITIVE);
        // The form is shown because the earlier update set the status to REQUIRED. Even the
        // negative answer ends in OnOptionsSet, with an empty payload.
        this.relay.showPrivacyOptions();
        answerForm(AlertDialog.BUTTON_NEGATIVE);

        assertEquals(sent("OnConsent true", "OnOptionsSet "), UnityPlayer.messages);
    }

    @Test
    public void showPrivacyOptionsFailsWhenTheFormIsNotRequired()
    {
        // No showConsentForm ran, so no update set the status and it stays UNKNOWN. The form is
        // refused with an error, and the repeated call shows the relay is not left busy.
        this.relay.showPrivacyOptions();
        this.relay.showPrivacyOptions();

        String error = "OnError The privacy options form is not required";
        assertEquals(sent(error, error), UnityPlayer.messages);
    }

    @Test
    public void getPreferencesSendsTheStoredValuesInOrder()
    {
        PreferenceManager.getDefaultSharedPreferences(this.activity).edit()
                .putString("IABTCF_PurposeConsents", "1101")
                .putString("IABTCF_VendorConsents", "0110")
                .putString("IABTCF_PurposeLegitimateInterests", "1000")
                .commit();

        this.relay.getPreferences();

        // IABTCF_VendorLegitimateInterests was never written, so its message has an empty payload,
        // and OnGetPreferencesComplete ends the sequence.
        assertEquals(sent("OnPurposeConsents 1101", "OnVendorConsents 0110", "OnPurposeLegitimateInterests 1000",
                "OnVendorLegitimateInterests ", "OnGetPreferencesComplete "), UnityPlayer.messages);
    }
}
