/*
 * Room entity for one saved painting row, holding its type, file path and creation time. The
 * selection flag isSe lives only in memory: PaintingRecordAdapter toggles it while the record list
 * is in edit mode.
 */
package com.evvonex.anime.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PaintingRecordEntity implements Serializable {
    /**
     * Fixed so serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = 11133369365222L;
    /**
     * A null _id on insert lets Room assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String type;
    private String path;
    private long createTime;
    /**
     * Not stored as a column, so every record read from the database starts with isSe false.
     */
    @Ignore
    private boolean isSe;

    public long getCreateTime() {
        return createTime;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public boolean isSe() {
        return isSe;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSe(boolean se) {
        isSe = se;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
