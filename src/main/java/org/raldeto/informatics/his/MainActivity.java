/*
 * Android entry activity that lets Cordova's base activity initialise, then loads the configured
 * launch URL.
 */
package org.raldeto.informatics.his;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }

}
