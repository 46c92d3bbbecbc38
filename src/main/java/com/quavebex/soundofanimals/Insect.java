/*
 * Acts as a menu screen for the insect layout. Each btn_ handler opens one screen by starting an
 * explicit Intent for an empty nested Sound subclass, and btn_exit ends this activity with finish.
 */
package com.quavebex.soundofanimals;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Insect extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insect);
    }

    public void btn_frogs(View view) {
        Intent i = new Intent(this,Frogs.class);
        startActivity(i);
    }

    public void btn_grillito(View view) {
        Intent i = new Intent(this,Grillito.class);
        startActivity(i);
    }

    public void btn_Mosquito(View view) {
        Intent i=    new Intent(this,Mosquito.class);
        startActivity(i);
    }

    public void btn_exit(View view) {
        finish();
    }

    /**
     * Each class adds nothing to Sound and differs only in identity, so its name alone selects
     * which screen starts.
     */
    public static class Frogs extends Sound {}
    public static class Grillito extends Sound {}
    public static class Mosquito extends Sound {}
}
