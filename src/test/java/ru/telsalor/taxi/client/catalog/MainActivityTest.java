/*
 * Runs the shared launch check on the Catalog client's activity and resources, expecting its page
 * and app name to show "Taxi Catalog".
 */
package ru.telsalor.taxi.client.catalog;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.telsalor.taxi.client.ClientStartTest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ClientStartTest
{
    public MainActivityTest()
    {
        super(MainActivity.class, R.xml.config, R.string.app_name, "Taxi Catalog");
    }
}
