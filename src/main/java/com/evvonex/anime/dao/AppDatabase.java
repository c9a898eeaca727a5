/*
 * Declares the Room database over three entity tables and exposes only the painting record DAO,
 * whose implementation Room generates.
 */
package com.evvonex.anime.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.evvonex.anime.entitys.PaintingRecordEntity;
import com.evvonex.anime.entitys.PaintingWallpaperEntity;
import com.evvonex.anime.entitys.WallpaperEntity;

/**
 * With the version fixed at 1 and no exported schema, changing any entity needs a raised version
 * and a migration before an existing database can open.
 */
@Database(entities = {WallpaperEntity.class, PaintingWallpaperEntity.class, PaintingRecordEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract PaintingRecordDao paintingRecordDao();
}
