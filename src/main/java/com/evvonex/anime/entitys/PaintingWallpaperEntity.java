/*
 * Room entity for one painting wallpaper row, holding a type and an image URL.
 * PaintingWallpaperAdapter shows these in a grid.
 */
package com.evvonex.anime.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PaintingWallpaperEntity implements Serializable {
    private static final long serialVersionUID = 11134449365222L;
    /**
     * A boxed Long, so a new row can keep it null and Room generates the key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String type;
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
