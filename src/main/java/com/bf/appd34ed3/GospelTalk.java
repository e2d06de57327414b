/*
 * Starts the Cordova web app: the base activity initializes, then the page configured as the
 * launch URL loads.
 */
package com.bf.appd34ed3;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class GospelTalk extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before loadUrl so the base activity's setup happens first.
        super.onCreate(savedInstanceState);
        
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
