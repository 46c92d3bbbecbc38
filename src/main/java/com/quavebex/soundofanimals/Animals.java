/*
 * Serves as a menu screen. It shows the animals layout, and each txt_ handler opens one animal's
 * screen by starting an explicit Intent for one of the empty nested Sound subclasses, while exiiit
 * closes this screen.
 */
package com.quavebex.soundofanimals;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Animals extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animals);

    }


    /**
     * Each handler is public void and takes a View, the shape a layout onClick attribute requires;
     * the view argument is never read.
     */
    public void txt_lion(View view) {
        Intent i = new Intent(this,Lion.class);
        startActivity(i);
    }

    public void txt_cat(View view) {
        Intent i = new Intent(this,Cat.class);
        startActivity(i);
    }

    public void txt_elephant(View view) {
        Intent i = new Intent(this,Elephant.class);
        startActivity(i);
    }

    public void txt_Horse(View view) {
        Intent i = new Intent(this,Horse.class);
        startActivity(i);
    }

    public void txt_cow(View view) {
        Intent i = new Intent(this,Cow.class);
        startActivity(i);
    }

    public void exiiit(View view) {
        finish();
    }

    /**
     * The bodies are empty, so all behaviour comes from Sound; separate classes only give each
     * animal its own Intent target.
     */
    public static class Lion extends Sound {}
    public static class Cat extends Sound {}
    public static class Elephant extends Sound {}
    public static class Horse extends Sound {}
    public static class Cow extends Sound {}
}
