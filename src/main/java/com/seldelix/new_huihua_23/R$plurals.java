package com.seldelix.new_huihua_23;

/**
 * Generated IDs for plural string resources. This type uses prefix 0x7F0E.
 */
public final class R$plurals {
    /**
     * A private constructor, so the class is never instantiated.
     */
    private R$plurals() {
    }

    /**
     * 2131623936 is 0x7F0E0000, entry index 0 and the only plurals entry.
     */
    public static final int mtrl_badge_content_description = 2131623936;
}
