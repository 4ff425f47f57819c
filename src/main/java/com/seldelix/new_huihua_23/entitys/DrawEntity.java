/*
 * Stores one saved drawing as a Room row that holds the image path; Room assigns id on insert
 * while it is still 0.
 */
package com.seldelix.new_huihua_23.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A saved drawing (Room row). */
@Entity
public class DrawEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String imgUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
