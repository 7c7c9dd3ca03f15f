/*
 * Shared launch check for each client build: a subclass supplies the activity class, config and
 * name resource ids and the expected name, and the one test reads the content src from that
 * config, then matches it against the web view's last loaded URL, the page asset's text and the
 * name string.
 */
package ru.telsalor.taxi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.XmlResourceParser;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.cordova.CordovaActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.xmlpull.v1.XmlPullParser;

/**
 * Starts a client's MainActivity as the launcher does and checks that it opens the page its own
 * config.xml names. Each client's MainActivityTest runs it on that client's resource table.
 */
public abstract class ClientStartTest
{
    private final Class<? extends CordovaActivity> activityClass;
    private final int configXml;
    private final int appNameString;
    private final String appName;

    protected ClientStartTest(Class<? extends CordovaActivity> activityClass, int configXml,
            int appNameString, String appName)
    {
        this.activityClass = activityClass;
        this.configXml = configXml;
        this.appNameString = appNameString;
        this.appName = appName;
    }

    @Test
    public void opensTheLaunchPageItsOwnConfigNames() throws Exception
    {
        // setup() takes the activity through creation and resume, so the page load has already
        // been requested before anything is read.
        CordovaActivity activity = Robolectric.buildActivity(activityClass).setup().get();

        String src = null;
        XmlResourceParser config = activity.getResources().getXml(configXml);
        // Every content tag overwrites src, so the last one wins; with none, src stays null and
        // the URL check fails on www/null.
        while (config.next() != XmlPullParser.END_DOCUMENT) {
            if (config.getEventType() == XmlPullParser.START_TAG && "content".equals(config.getName())) {
                src = config.getAttributeValue(null, "src");
            }
        }
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/" + src, Shadows.shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("www/" + src)) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(appName));
        }
        assertEquals(appName, activity.getString(appNameString));
    }
}
