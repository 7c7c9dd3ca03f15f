/*
 * Entry activity that starts the Cordova web container and shows its configured launch page.
 */
package ru.telsalor.taxi.client.catalog;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from the app's configuration.
        loadUrl(launchUrl);
    }
}
