/*
 * Serves as a bird menu screen. After showing the birds layout, each txt_ handler builds an
 * explicit Intent for one of the six empty nested Sound subclasses and starts it, so each tap
 * opens that bird's own screen.
 */
package com.quavebex.soundofanimals;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Birds extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birds);

    }

    /**
     * The View argument is unused; the public void (View) signature is the shape a layout onClick
     * attribute requires.
     */
    public void txt_bird(View view) {
        Intent i = new Intent(this,Bird.class);
        startActivity(i);
    }

    public void txt_canary(View view) {
        Intent i = new Intent(this,Canary.class);
        startActivity(i);
    }

    public void txt_duck(View view) {
        Intent i = new Intent(this,Duck.class);
        startActivity(i);
    }

    public void txt_eagle(View view) {
        Intent i =new Intent(this,Eagle.class);
        startActivity(i);
    }

    public void txt_owl(View view) {
        Intent i =new Intent(this,Owl.class);
        startActivity(i);
    }

    public void txt_Rooster(View view) {
        Intent i =new Intent(this,Rooster.class);
        startActivity(i);
    }

    /**
     * Empty bodies leave all behaviour to Sound; separate classes exist so each bird is a distinct
     * Intent target.
     */
    public static class Bird extends Sound {}
    public static class Canary extends Sound {}
    public static class Duck extends Sound {}
    public static class Eagle extends Sound {}
    public static class Owl extends Sound {}
    public static class Rooster extends Sound {}
}
