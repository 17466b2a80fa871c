// Stand-in for the scripture library.
package org.sil.app.android.scripture;

import android.app.Application;

import library.app.android.common.core.AppDelegate;

public abstract class BaseScriptureApplication extends Application {

    private AppDelegate delegate;

    public abstract AppDelegate createDelegate();

    @Override
    public void onCreate() {
        super.onCreate();
        delegate = createDelegate();
    }
}
