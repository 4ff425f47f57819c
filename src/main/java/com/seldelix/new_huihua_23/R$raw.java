package com.seldelix.new_huihua_23;

/**
 * Generated IDs for raw resources. This type uses prefix 0x7F0F.
 */
public final class R$raw {
    private R$raw() {
    }

    /**
     * 2131689472 is 0x7F0F0000. Names are indexed in string order: keep, ps_click_music,
     * zeus_keep_res_live.
     */
    public static final int keep = 2131689472;

    public static final int ps_click_music = 2131689473;

    public static final int zeus_keep_res_live = 2131689474;
}
