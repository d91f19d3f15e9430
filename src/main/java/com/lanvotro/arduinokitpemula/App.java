package com.lanvotro.arduinokitpemula;

import android.app.Application;

/**
 * Application subclass that starts the app-open ad manager once per process.
 */
public class App extends Application {
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
