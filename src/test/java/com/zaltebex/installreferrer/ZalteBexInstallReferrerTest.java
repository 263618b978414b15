/*
 * Checks what ZalteBexInstallReferrer.Activate sends to Unity in three situations: a Play Store
 * serving a full referrer, no Play Store at all, and a referrer service that throws. Each test
 * sets up its Play Store, calls Activate and idles the main looper. It then compares the lines
 * collected in UnityPlayer.messages, which setUp empties first.
 */
package com.zaltebex.installreferrer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.android.vending.PlayStore;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.google.gson.JsonParser;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZalteBexInstallReferrerTest
{
    /**
     * Ends in a space because each collected line joins object, method and message with single
     * spaces.
     */
    private static final String UNITY_OBJECT = "ZalteBexInstallReferrer ";

    private Activity activity;

    @Before
    public void setUp()
    {
        // The list is static and survives from test to test, so it must be emptied before each
        // one.
        UnityPlayer.messages.clear();

        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = this.activity;
    }

    private static void activateAndWait()
    {
        ZalteBexInstallReferrer.Activate();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void activateSendsSetupThenTheReferrerAsJson()
    {
        assertEquals("com.zaltebex.casualidlearmybase", this.activity.getPackageName());

        Bundle referrer = new Bundle();
        referrer.putString("install_referrer", "utm_source=test&utm_medium=banner");
        referrer.putLong("referrer_click_timestamp_seconds", 1700000001L);
        referrer.putLong("install_begin_timestamp_seconds", 1700000002L);
        referrer.putLong("referrer_click_timestamp_server_seconds", 1700000003L);
        referrer.putLong("install_begin_timestamp_server_seconds", 1700000004L);
        referrer.putString("install_version", "3.4.0");
        referrer.putBoolean("google_play_instant", true);
        PlayStore.install(this.activity, referrer);

        activateAndWait();

        // Robolectric reports the unbinding of endConnection as a disconnection, so OnDisconnect follows.
        assertEquals(UNITY_OBJECT + "OnSetup 0", UnityPlayer.messages.get(0));
        // Only the prefix is compared as text. The rest is parsed as JSON, so field order and
        // spacing in the plug-in's output do not matter.
        String onGet = UNITY_OBJECT + "OnGet ";
        assertEquals(onGet, UnityPlayer.messages.get(1).substring(0, onGet.length()));
        // The expected keys are the field names of ZalteBexInstallReferrerResult, and each value
        // is the bundle entry set above. For example, install_begin_timestamp_server_seconds
        // 1700000004 becomes installBeginTimestampServerSeconds.
        assertEquals(JsonParser.parseString("{installReferrer: 'utm_source=test&utm_medium=banner',"
                + " referrerClickTimestampSeconds: 1700000001, installBeginTimestampSeconds: 1700000002,"
                + " referrerClickTimestampServerSeconds: 1700000003, installBeginTimestampServerSeconds: 1700000004,"
                + " installVersion: '3.4.0', googlePlayInstantParam: true}"),
                JsonParser.parseString(UnityPlayer.messages.get(1).substring(onGet.length())));
    }

    @Test
    public void withoutThePlayStoreOnlySetupIsSent()
    {
        activateAndWait();

        // With no Play Store installed, setup reports 2 and nothing follows: no OnGet, no OnError
        // and no OnDisconnect.
        assertEquals(Arrays.asList(UNITY_OBJECT + "OnSetup 2"), UnityPlayer.messages);
    }

    /**
     * Installs the Play Store with an empty referrer, then binds SERVICE again, to a service whose
     * c throws the given error. Setup therefore succeeds and the referrer call fails.
     */
    private void installFailingService(RemoteException error)
    {
        PlayStore.install(this.activity, new Bundle());
        shadowOf(this.activity.getApplication()).setComponentNameAndServiceForBindService(PlayStore.SERVICE,
                new IGetInstallReferrerService.Stub()
                {
                    @Override
                    public Bundle c(Bundle request) throws RemoteException
                    {
                        throw error;
                    }
                });
    }

    @Test
    public void aFailingServiceSendsOnErrorWithItsMessage()
    {
        installFailingService(new RemoteException("store gone"));

        activateAndWait();

        // The connection is ended after the error; Robolectric reports the unbinding as OnDisconnect.
        assertEquals(Arrays.asList(UNITY_OBJECT + "OnSetup 0", UNITY_OBJECT + "OnError store gone",
                UNITY_OBJECT + "OnDisconnect "), UnityPlayer.messages);
    }

    @Test
    public void anErrorWithoutAMessageStillSendsOnError()
    {
        installFailingService(new RemoteException());

        activateAndWait();

        // With a null message, the OnError payload is the exception's class name instead.
        assertEquals(Arrays.asList(UNITY_OBJECT + "OnSetup 0", UNITY_OBJECT + "OnError android.os.RemoteException",
                UNITY_OBJECT + "OnDisconnect "), UnityPlayer.messages);
    }
}
