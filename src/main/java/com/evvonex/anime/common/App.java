/*
 * Holds app-wide settings and lazily opens the one Room database that the fragments read and write
 * through getDatabase.
 */
package com.evvonex.anime.common;

import androidx.room.Room;

import com.evvonex.anime.dao.AppDatabase;
import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /**
     * The store channel, handed to the ad service and the privacy page.
     */
    public static String channelType = "official";
    public static String appPrivacy = "";

    private AppDatabase database;

    /**
     * The app's Room database, built once on first use.
     */
    public static synchronized AppDatabase getDatabase() {
        // The class-wide lock makes two first calls build one database, not two, and main-thread
        // queries are allowed because the fragments call the DAO directly from UI callbacks.
        App app = (App) getInstance();
        if (app.database == null) {
            app.database = Room.databaseBuilder(app, AppDatabase.class, "anime.db").allowMainThreadQueries().build();
        }
        return app.database;
    }
}
