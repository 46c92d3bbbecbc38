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

    private static String tap(Activity screen, int item) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(item).performClick();
        return screen.isFinishing() ? "finished" : shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void itemsOpenAnimalsThatPlayTheirSound() {
        assertEquals(".Animals$Lion", tap(setupActivity(Animals.class), 0));
        assertEquals(".Birds$Rooster", tap(setupActivity(Birds.class), 5));
        assertEquals("finished", tap(setupActivity(Insect.class), 3));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.quavebex.soundofanimals/" + R.raw.owl),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        assertTrue(setupActivity(Birds.Owl.class).mp.isPlaying());
    }
}
