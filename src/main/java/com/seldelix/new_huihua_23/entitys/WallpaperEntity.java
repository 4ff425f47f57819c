/*
 * Holds one wallpaper's image address, used by WallpaperAdapter and as the path extra.
 */
package com.seldelix.new_huihua_23.entitys;

/** A wallpaper from the server list. */
public class WallpaperEntity {
    private String url;

    public String getUrl() {
        return url;
    }
}
