/*
 * Boots MainActivity under Robolectric through its full create-start-resume setup and checks the
 * title that the ReactActivity stub sets from the main component name. It then delivers a new
 * intent and requires that very object back from getIntent.
 */
package com.fennovel.sprospro;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesComponentThenTakesNewIntent() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("SprosPro", controller.get().getTitle());
        Intent intent = new Intent();
        controller.newIntent(intent);
        assertSame(intent, controller.get().getIntent());
    }
}
