package com.seldelix.new_huihua_23;

/**
 * Generated IDs for XML resources. This type uses prefix 0x7F13, and indexes follow string order
 * of the names.
 */
public final class R$xml {
    private R$xml() {
    }

    /**
     * 2131951616 is 0x7F130000, entry index 0. Adding a name that sorts earlier shifts every ID
     * below it.
     */
    public static final int ksad_file_paths = 2131951616;

    public static final int ps_file_paths = 2131951617;

    public static final int standalone_badge = 2131951618;

    public static final int standalone_badge_gravity_bottom_end = 2131951619;

    public static final int standalone_badge_gravity_bottom_start = 2131951620;

    public static final int standalone_badge_gravity_top_start = 2131951621;

    public static final int standalone_badge_offset = 2131951622;

    public static final int tt_ad_file_paths = 2131951623;

    /**
     * Last XML entry, index 8 (0x7F130008).
     */
    public static final int util_code_provider_paths = 2131951624;
}
