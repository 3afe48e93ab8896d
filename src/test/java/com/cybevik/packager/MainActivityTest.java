/*
 * Launches MainActivity under Robolectric without a device, running it through create, start and
 * resume, then checks that its title reads Packager.
 */
package com.cybevik.packager;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchNamesComponent() {
        Assert.assertEquals("Packager", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
