/*
 * Holds one comic article that Gson parses from JSON and that screens pass to each other as a
 * Serializable extra.
 */
package com.seldelix.new_huihua_23.entitys;

import java.io.Serializable;
import java.util.List;

/** A comic article: a title and its content blocks. */
public class ComicEntity implements Serializable {
    private String title;
    private List<ContentBean> content;

    public String getTitle() {
        return title;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * The block's type chooses how ct is shown: in ComicShowActivityTest, type "0" becomes text,
     * "1" a picture, and "2" adds no view.
     */
    public static class ContentBean implements Serializable {
        private String type;
        private String ct;

        public String getType() {
            return type;
        }

        public String getCt() {
            return ct;
        }
    }
}
