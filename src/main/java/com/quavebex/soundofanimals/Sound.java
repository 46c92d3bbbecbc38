/*
 * Base screen that sets its title to the runtime subclass's simple name and plays the raw sound
 * resource with that name lowercased.
 */
package com.quavebex.soundofanimals;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Sound extends AppCompatActivity {
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getClass() is the concrete subclass, so Birds.Owl yields "Owl" and raw "owl".
        String name = getClass().getSimpleName();
        setTitle(name);
        mp = MediaPlayer.create(this, getResources().getIdentifier(name.toLowerCase(), "raw", getPackageName()));
        mp.start();
    }
}
