/*
 * Room entity for one wallpaper, with its URL, name, kind, classes and an isSc flag.
 * WallpaperAdapter loads url into a grid cell, and WallpaperBannerEntity wraps an instance for the
 * banner.
 */
package com.evvonex.anime.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WallpaperEntity implements Serializable {
    private static final long serialVersionUID = 11133333322222L;

    /**
     * A null key on insert lets Room autogenerate it; rows read back carry the stored value.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String url;
    private String name; // 图片名称
    private String kind;
    private String classes;
    private boolean isSc;

    public String getClasses() {
        return classes;
    }

    public String getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Long get_id() {
        return _id;
    }

    public boolean isSc() {
        return isSc;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSc(boolean sc) {
        isSc = sc;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
