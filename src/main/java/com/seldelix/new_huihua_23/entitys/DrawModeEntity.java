/*
 * Carries one template's image address, which DrawAdapter loads into a grid cell.
 */
package com.seldelix.new_huihua_23.entitys;

/** A drawing template from the server list. */
public class DrawModeEntity {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
