/*
 * Main activity that adds nothing to the inherited scripture main activity.
 */
package org.dalmevik.tzj.tzutijil.este;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {

}
