// Stand-in for the app library.
package library.app.android.common.core.services.application;

import android.app.Application;

import library.app.android.common.core.AppDelegate;

public class DefaultAppDelegate implements AppDelegate {

    public DefaultAppDelegate(Application application) {
    }
}
