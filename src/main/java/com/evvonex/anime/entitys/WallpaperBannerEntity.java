/*
 * Plain serializable holder for one banner slide, with two text lines and the wallpaper whose URL
 * ImageBannerAdapter loads.
 */
package com.evvonex.anime.entitys;

import java.io.Serializable;

public class WallpaperBannerEntity implements Serializable {
    private static final long serialVersionUID = 111999322222L;

    private String name;
    private String name2;
    /**
     * Must be set before binding, because the banner adapter dereferences it without a null check.
     */
    private WallpaperEntity wallpaper;

    public String getName() {
        return name;
    }

    public String getName2() {
        return name2;
    }

    public WallpaperEntity getWallpaper() {
        return wallpaper;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public void setWallpaper(WallpaperEntity wallpaper) {
        this.wallpaper = wallpaper;
    }
}
