// Stand-in for the Play Store, the device's store app that serves the install referrer. It is a host
// program and not here: this installs, under Robolectric's shadows, the package and the service that
// the install referrer library looks for, and binds that service to an answer of the given referrer.
package com.android.vending;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.robolectric.shadows.ShadowPackageManager;

import static org.robolectric.Shadows.shadowOf;

public class PlayStore
{
    public static final ComponentName SERVICE = new ComponentName("com.android.vending",
            "com.google.android.finsky.externalreferrer.GetInstallReferrerService");

    /** referrer carries the keys that ReferrerDetails reads (install_referrer, install_version, ...). */
    public static void install(Context context, Bundle referrer)
    {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = SERVICE.getPackageName();
        // The library asks for version 8.3.73 or later.
        packageInfo.versionCode = 80837300;

        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        packageManager.installPackage(packageInfo);
        packageManager.addServiceIfNotPresent(SERVICE);
        packageManager.addIntentFilterForService(SERVICE, new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));

        shadowOf((Application) context.getApplicationContext()).setComponentNameAndServiceForBindService(SERVICE,
                new IGetInstallReferrerService.Stub()
                {
                    @Override
                    public Bundle c(Bundle request)
                    {
                        return referrer;
                    }
                });
    }
}
