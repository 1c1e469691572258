/*
 * Android entry activity that, on creation, runs Cordova's own setup and then loads the inherited
 * launch URL.
 */
package com.lorsaza.indialawguide;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class indiaLaw extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
