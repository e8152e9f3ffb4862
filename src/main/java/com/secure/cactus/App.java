package com.secure.cactus;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import core.AppHolder;

public class App extends Application {
    /** Set by every ad click callback; app-wide, not per slot. */
    public boolean adClicked;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered first so AppHolder.getApp() returns this app to every later caller.
        AppHolder.setApp(this);
        // Must run before any defaultMMKV() use, including SettingsStore.
        MMKV.initialize(this);
    }
}
