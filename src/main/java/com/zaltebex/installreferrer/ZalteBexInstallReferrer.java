/*
 * Reads the Play install referrer for a Unity game and reports each step as a string message to
 * the Unity object "ZalteBexInstallReferrer". Activate opens the connection, and when setup
 * reports OK, Get reads the referrer details, wraps them in ZalteBexInstallReferrerResult,
 * serializes that to JSON with Gson and sends it as OnGet. For any other setup code, only OnSetup
 * is sent. Get ends the connection on both its success and failure paths.
 */
package com.zaltebex.installreferrer;

import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.gson.Gson;
import com.unity3d.player.UnityPlayer;

public class ZalteBexInstallReferrer
{
    /**
     * Connects to the install referrer service through Unity's current activity. Results arrive
     * later as messages to the Unity object "ZalteBexInstallReferrer".
     */
    public static void Activate()
    {
        Log.d("ZalteBexInstallReferrer", "Activate");

        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(UnityPlayer.currentActivity).build();

        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                Log.d("ZalteBexInstallReferrer", "onInstallReferrerSetupFinished:" + responseCode);

                // The raw response code goes to Unity before the switch, so Unity also sees
                // failure codes, which get no further handling here.
                UnityPlayer.UnitySendMessage("ZalteBexInstallReferrer", "OnSetup", Integer.toString(responseCode));

                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        Get(referrerClient);
                        break;
                }
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                Log.d("ZalteBexInstallReferrer", "onInstallReferrerServiceDisconnected");

                // Only reported to Unity; no reconnection is attempted here.
                UnityPlayer.UnitySendMessage("ZalteBexInstallReferrer", "OnDisconnect", "");
            }
        });
    }

    private static void Get(InstallReferrerClient referrerClient)
    {
        try
        {
            // getInstallReferrer can throw, for example a RemoteException when the service has
            // gone away, and the catch below turns that into OnError.
            ReferrerDetails response = referrerClient.getInstallReferrer();

            ZalteBexInstallReferrerResult result = new ZalteBexInstallReferrerResult(response);

            Gson gson = new Gson();

            String json = gson.toJson(result);

            Log.d("ZalteBexInstallReferrer", "Get: Json: " + json);

            UnityPlayer.UnitySendMessage("ZalteBexInstallReferrer", "OnGet", json);

            // The connection is closed only after OnGet has been sent, so the client is not used
            // again once Get returns.
            referrerClient.endConnection();
        }
        catch (Throwable throwable)
        {
            // Any failure while reading or serializing the referrer reaches Unity as OnError,
            // carrying the throwable's message, or its class name when it has none.
            String message = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();

            Log.e("ZalteBexInstallReferrer", message);

            UnityPlayer.UnitySendMessage("ZalteBexInstallReferrer", "OnError", message);

            referrerClient.endConnection();
        }
    }
}
