/*
 * Sets the activity_main layout as this activity's content when Android creates it.
 */
package com.braratra.xx1toto;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main activity: shows the WebView screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
