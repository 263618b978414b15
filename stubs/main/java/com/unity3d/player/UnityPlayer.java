// Stand-in for Unity's player, which loads the plug-ins and receives their messages. Unity's engine
// is not rebuilt here: this only holds what the plug-ins use, prints each message on one line and
// keeps the lines in order for the example and the tests.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer
{
    public static Activity currentActivity;

    /** Every message sent, in order, as "gameObject methodName message". */
    public static final List<String> messages = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String methodName, String message)
    {
        String line = gameObject + " " + methodName + " " + message;

        System.out.println(line);

        messages.add(line);
    }
}
