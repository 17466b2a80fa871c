// Stand-in for the scripture library.
package org.sil.app.android.scripture;

import android.app.Activity;

public class BaseScriptureActivity extends Activity {
}
