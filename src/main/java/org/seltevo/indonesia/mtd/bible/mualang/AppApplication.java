/*
 * Subclasses the scripture application base only to supply its delegate.
 */
package org.seltevo.indonesia.mtd.bible.mualang;

import library.app.android.common.core.services.application.DefaultAppDelegate;
import library.app.android.common.core.AppDelegate;

import org.sil.app.android.scripture.BaseScriptureApplication;

public class AppApplication extends BaseScriptureApplication {

    /**
     * Each call returns a new DefaultAppDelegate bound to this application instance.
     */
    @Override
    public AppDelegate createDelegate() {
        return new DefaultAppDelegate(this);
    }
}
