package com.SyvaLio.FootballWallpaper;

import android.app.Application;

import io.paperdb.Paper;

/**
 * The app's start: opens PaperDB before anything calls PaperUtils.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Paper.init(this);
    }
}
