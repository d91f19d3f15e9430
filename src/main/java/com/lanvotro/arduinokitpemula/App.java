package com.lanvotro.arduinokitpemula;

import android.app.Application;

/**
 * Application subclass that adds no startup work beyond the platform default.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
