/*
 * Robolectric test that tapping list items starts the expected animal screen or finishes the
 * screen, and that the Owl screen titles itself and plays its sound.
 */
package com.quavebex.soundofanimals;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Clicks the content view's child at index item and returns "finished" or the short class name
     * of the activity it started.
     */
    private static String tap(Activity screen, int item) {
        ((ViewGroup) shadowOf(screen).getContentView()).getChildAt(item).performClick();
        return screen.isFinishing() ? "finished" : shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void itemsOpenAnimalsThatPlayTheirSound() {
        assertEquals(".Animals$Lion", tap(setupActivity(Animals.class), 0));
        assertEquals(".Birds$Rooster", tap(setupActivity(Birds.class), 5));
        assertEquals("finished", tap(setupActivity(Insect.class), 3));
        // Registers media info for the owl resource URI so the shadow player can prepare and play
        // it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.quavebex.soundofanimals/" + R.raw.owl),
                new ShadowMediaPlayer.MediaInfo());
        Sound owl = setupActivity(Birds.Owl.class);
        assertTrue("Owl".equals(owl.getTitle()) && owl.mp.isPlaying());
    }
}
