/*
 * Adds no members, so all behaviour comes from the inherited scripture activity.
 */
package org.seltevo.indonesia.mtd.bible.mualang;

import org.sil.app.android.scripture.BaseScriptureActivity;

public class AppMainActivity extends BaseScriptureActivity {

}
