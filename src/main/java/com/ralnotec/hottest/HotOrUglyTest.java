/*
 * Android activity that starts a Cordova web app by loading its launch page.
 */
package com.ralnotec.hottest;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class HotOrUglyTest extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // launchUrl is inherited from CordovaActivity and is filled in by super.onCreate above.
        loadUrl(launchUrl);
    }
}
