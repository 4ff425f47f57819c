package com.seldelix.new_huihua_23;

/**
 * Resource IDs of the app's generated R class, one nested class per resource type.
 */
public final class R {
    private R() {
    }

    /**
     * Holds the generated IDs of the mipmap resources. Each ID has the form 0xPPTTEEEE: package byte,
     * type byte, then a 16-bit entry index. Every value here shares the prefix 0x7F0D, so the mipmap
     * type is 0x0D.
     */
    public static final class mipmap {
        /**
         * The private constructor keeps the class from being instantiated. It serves only as a
         * namespace for the constants.
         */
        private mipmap() {
        }

        /**
         * 2131558400 is 0x7F0D0000, which is entry index 0. Each later field adds one, so a name's
         * position in this list is its low 16 bits.
         */
        public static final int aa_ic1 = 2131558400;

        /**
         * Entries are numbered in plain string order of their names, not numeric order. That is why
         * aa_ic10 (index 1) comes right after aa_ic1 (index 0).
         */
        public static final int aa_ic10 = 2131558401;

        public static final int aa_ic11 = 2131558402;

        /**
         * No aa_ic12 exists, yet the IDs stay contiguous at 2131558402 then 2131558403. The index
         * counts the names present, not the number embedded in a name.
         */
        public static final int aa_ic13 = 2131558403;

        public static final int aa_ic14 = 2131558404;

        public static final int aa_ic15 = 2131558405;

        public static final int aa_ic16 = 2131558406;

        public static final int aa_ic17 = 2131558407;

        public static final int aa_ic18 = 2131558408;

        /**
         * aa_ic2 sorts after aa_ic18 because '2' is greater than '1' at the fifth character. It
         * therefore gets index 9 (0x7F0D0009).
         */
        public static final int aa_ic2 = 2131558409;

        public static final int aa_ic21 = 2131558410;

        /**
         * A name that extends another sorts right after it. So aa_ic21_2 takes the index just after
         * aa_ic21.
         */
        public static final int aa_ic21_2 = 2131558411;

        public static final int aa_ic22 = 2131558412;

        public static final int aa_ic22_2 = 2131558413;

        public static final int aa_ic23 = 2131558414;

        public static final int aa_ic24 = 2131558415;

        public static final int aa_ic25 = 2131558416;

        public static final int aa_ic27 = 2131558417;

        public static final int aa_ic3 = 2131558418;

        public static final int aa_ic36 = 2131558419;

        public static final int aa_ic4 = 2131558420;

        public static final int aa_ic48 = 2131558421;

        public static final int aa_ic5 = 2131558422;

        public static final int aa_ic6 = 2131558423;

        public static final int aa_ic7 = 2131558424;

        public static final int aa_ic8 = 2131558425;

        public static final int aa_ic9 = 2131558426;

        /**
         * '_' (0x5F) sorts after every digit and before lowercase letters. So aa_ic_31 follows aa_ic9
         * and comes before aa_launch.
         */
        public static final int aa_ic_31 = 2131558427;

        /**
         * Adding or removing a name earlier in the order shifts the index of every later entry. An ID
         * stored from one build can name a different drawable in another.
         */
        public static final int aa_launch = 2131558428;

        public static final int aa_launch_round = 2131558429;

        public static final int aa_my_bg = 2131558430;

        public static final int aa_sy_dgbj_icon = 2131558431;

        public static final int aa_sy_sc1 = 2131558432;

        public static final int aa_wd_ic = 2131558433;

        public static final int aa_wd_ic1 = 2131558434;

        public static final int aa_wd_ic2 = 2131558435;

        public static final int bg_base_transparent = 2131558436;

        public static final int dbl_01_bg_card = 2131558437;

        public static final int dbl_01_bg_white = 2131558438;

        public static final int dbl_01_brush_01 = 2131558439;

        public static final int dbl_01_ic_back_two = 2131558440;

        public static final int dbl_01_icon_add_canvas = 2131558441;

        public static final int dbl_01_icon_add_layer = 2131558442;

        public static final int dbl_01_icon_add_layer_03 = 2131558443;

        public static final int dbl_01_icon_board_clear = 2131558444;

        public static final int dbl_01_icon_board_edit = 2131558445;

        public static final int dbl_01_icon_board_full = 2131558446;

        public static final int dbl_01_icon_board_full_exit = 2131558447;

        public static final int dbl_01_icon_board_image = 2131558448;

        public static final int dbl_01_icon_board_layer = 2131558449;

        public static final int dbl_01_icon_board_layer_1 = 2131558450;

        public static final int dbl_01_icon_board_layer_flag = 2131558451;

        public static final int dbl_01_icon_board_ok = 2131558452;

        public static final int dbl_01_icon_board_redo = 2131558453;

        public static final int dbl_01_icon_board_save = 2131558454;

        public static final int dbl_01_icon_board_shape_bg = 2131558455;

        public static final int dbl_01_icon_board_share = 2131558456;

        public static final int dbl_01_icon_board_text = 2131558457;

        public static final int dbl_01_icon_board_undo = 2131558458;

        public static final int dbl_01_icon_canvas_blank = 2131558459;

        public static final int dbl_01_icon_canvas_blank_1 = 2131558460;

        public static final int dbl_01_icon_canvas_photo = 2131558461;

        public static final int dbl_01_icon_canvas_photo_1 = 2131558462;

        public static final int dbl_01_icon_canvas_texture = 2131558463;

        public static final int dbl_01_icon_canvas_texture_1 = 2131558464;

        public static final int dbl_01_icon_check_normal = 2131558465;

        public static final int dbl_01_icon_checked = 2131558466;

        public static final int dbl_01_icon_circle_default = 2131558467;

        public static final int dbl_01_icon_clear_bg = 2131558468;

        public static final int dbl_01_icon_color_picker = 2131558469;

        public static final int dbl_01_icon_confirm = 2131558470;

        public static final int dbl_01_icon_group = 2131558471;

        public static final int dbl_01_icon_group_gray = 2131558472;

        public static final int dbl_01_icon_highlighter_01 = 2131558473;

        public static final int dbl_01_icon_highlighter_02 = 2131558474;

        public static final int dbl_01_icon_highlighter_03 = 2131558475;

        public static final int dbl_01_icon_highlighter_04 = 2131558476;

        public static final int dbl_01_icon_highlighter_05 = 2131558477;

        public static final int dbl_01_icon_layer_bg = 2131558478;

        public static final int dbl_01_icon_layer_bg_04 = 2131558479;

        public static final int dbl_01_icon_layer_bg_05 = 2131558480;

        public static final int dbl_01_icon_layer_bg_06 = 2131558481;

        public static final int dbl_01_icon_layer_bg_07 = 2131558482;

        public static final int dbl_01_icon_layer_bg_08 = 2131558483;

        public static final int dbl_01_icon_layer_bg_09 = 2131558484;

        public static final int dbl_01_icon_layer_bg_preview_01 = 2131558485;

        public static final int dbl_01_icon_layer_bg_preview_02 = 2131558486;

        public static final int dbl_01_icon_layer_bg_preview_03 = 2131558487;

        public static final int dbl_01_icon_layer_bg_preview_04 = 2131558488;

        public static final int dbl_01_icon_layer_bg_selected = 2131558489;

        public static final int dbl_01_icon_layer_bg_small = 2131558490;

        public static final int dbl_01_icon_layer_invisible = 2131558491;

        public static final int dbl_01_icon_layer_invisible_03 = 2131558492;

        public static final int dbl_01_icon_layer_preview_bg_05 = 2131558493;

        public static final int dbl_01_icon_layer_preview_bg_06 = 2131558494;

        public static final int dbl_01_icon_layer_preview_bg_07 = 2131558495;

        public static final int dbl_01_icon_layer_preview_bg_08 = 2131558496;

        public static final int dbl_01_icon_layer_preview_bg_09 = 2131558497;

        public static final int dbl_01_icon_layer_visible = 2131558498;

        public static final int dbl_01_icon_layer_visible_03 = 2131558499;

        public static final int dbl_01_icon_operate = 2131558500;

        public static final int dbl_01_icon_paint = 2131558501;

        public static final int dbl_01_icon_paint_02 = 2131558502;

        public static final int dbl_01_icon_paint_1 = 2131558503;

        public static final int dbl_01_icon_paint_color = 2131558504;

        public static final int dbl_01_icon_paint_color_1 = 2131558505;

        public static final int dbl_01_icon_paint_curve = 2131558506;

        public static final int dbl_01_icon_paint_dot = 2131558507;

        public static final int dbl_01_icon_paint_eraser = 2131558508;

        public static final int dbl_01_icon_paint_eraser_1 = 2131558509;

        public static final int dbl_01_icon_paint_eraser_style_01 = 2131558510;

        public static final int dbl_01_icon_paint_eraser_style_01_1 = 2131558511;

        public static final int dbl_01_icon_paint_eraser_style_02 = 2131558512;

        public static final int dbl_01_icon_paint_eraser_style_02_1 = 2131558513;

        public static final int dbl_01_icon_paint_eraser_style_03 = 2131558514;

        public static final int dbl_01_icon_paint_eraser_style_03_1 = 2131558515;

        public static final int dbl_01_icon_paint_line = 2131558516;

        public static final int dbl_01_icon_paint_pencil = 2131558517;

        public static final int dbl_01_icon_paint_pencil_1 = 2131558518;

        public static final int dbl_01_icon_paint_polygon = 2131558519;

        public static final int dbl_01_icon_paint_preview = 2131558520;

        public static final int dbl_01_icon_paint_preview_bg = 2131558521;

        public static final int dbl_01_icon_paint_rect = 2131558522;

        public static final int dbl_01_icon_paint_round = 2131558523;

        public static final int dbl_01_icon_paint_selected = 2131558524;

        public static final int dbl_01_icon_paint_setting = 2131558525;

        public static final int dbl_01_icon_paint_shape = 2131558526;

        public static final int dbl_01_icon_paint_shape_02 = 2131558527;

        public static final int dbl_01_icon_paint_shape_02_1 = 2131558528;

        public static final int dbl_01_icon_paint_shape_1 = 2131558529;

        public static final int dbl_01_icon_paint_style_01 = 2131558530;

        public static final int dbl_01_icon_paint_style_01_01 = 2131558531;

        public static final int dbl_01_icon_paint_style_02 = 2131558532;

        public static final int dbl_01_icon_paint_style_02_01 = 2131558533;

        public static final int dbl_01_icon_paint_style_03 = 2131558534;

        public static final int dbl_01_icon_paint_style_03_01 = 2131558535;

        public static final int dbl_01_icon_paint_style_04 = 2131558536;

        public static final int dbl_01_icon_paint_style_04_01 = 2131558537;

        public static final int dbl_01_icon_paint_style_05 = 2131558538;

        public static final int dbl_01_icon_paint_style_05_01 = 2131558539;

        public static final int dbl_01_icon_paint_style_06 = 2131558540;

        public static final int dbl_01_icon_paint_style_06_01 = 2131558541;

        public static final int dbl_01_icon_paint_tools = 2131558542;

        public static final int dbl_01_icon_paint_triangle = 2131558543;

        public static final int dbl_01_icon_paint_type_01 = 2131558544;

        public static final int dbl_01_icon_paint_type_01_1 = 2131558545;

        public static final int dbl_01_icon_paint_type_02 = 2131558546;

        public static final int dbl_01_icon_paint_type_02_1 = 2131558547;

        public static final int dbl_01_icon_paint_type_03 = 2131558548;

        public static final int dbl_01_icon_paint_type_03_1 = 2131558549;

        public static final int dbl_01_icon_paint_type_04 = 2131558550;

        public static final int dbl_01_icon_paint_type_04_1 = 2131558551;

        public static final int dbl_01_icon_paint_type_05 = 2131558552;

        public static final int dbl_01_icon_paint_type_05_1 = 2131558553;

        public static final int dbl_01_icon_paint_type_06 = 2131558554;

        public static final int dbl_01_icon_paint_type_06_1 = 2131558555;

        public static final int dbl_01_icon_photo_canvas = 2131558556;

        public static final int dbl_01_icon_px_canvas = 2131558557;

        public static final int dbl_01_icon_seek_paint_alpha = 2131558558;

        public static final int dbl_01_icon_seek_paint_size = 2131558559;

        public static final int dbl_01_icon_size_01 = 2131558560;

        public static final int dbl_01_icon_size_02 = 2131558561;

        public static final int dbl_01_icon_size_02_01 = 2131558562;

        public static final int dbl_01_icon_size_02_02 = 2131558563;

        public static final int dbl_01_icon_size_02_03 = 2131558564;

        public static final int dbl_01_icon_size_02_04 = 2131558565;

        public static final int dbl_01_icon_size_02_05 = 2131558566;

        public static final int dbl_01_icon_size_02_06 = 2131558567;

        public static final int dbl_01_icon_size_02_07 = 2131558568;

        public static final int dbl_01_icon_size_03 = 2131558569;

        public static final int dbl_01_icon_size_04 = 2131558570;

        public static final int dbl_01_icon_size_05 = 2131558571;

        public static final int dbl_01_icon_size_06 = 2131558572;

        public static final int dbl_01_icon_size_07 = 2131558573;

        public static final int dbl_01_icon_size_add = 2131558574;

        public static final int dbl_01_icon_size_reduce = 2131558575;

        public static final int dbl_01_icon_template_01 = 2131558576;

        public static final int dbl_01_icon_template_02 = 2131558577;

        public static final int dbl_01_icon_template_03 = 2131558578;

        public static final int dbl_01_icon_template_04 = 2131558579;

        public static final int dbl_01_icon_template_05 = 2131558580;

        public static final int dbl_01_icon_template_06 = 2131558581;

        public static final int dbl_01_icon_template_07 = 2131558582;

        public static final int dbl_01_icon_template_08 = 2131558583;

        public static final int dbl_01_icon_x = 2131558584;

        public static final int dbl_01_paint_01 = 2131558585;

        public static final int dbl_01_paint_02 = 2131558586;

        public static final int dbl_01_paint_03 = 2131558587;

        public static final int dbl_01_paint_05 = 2131558588;

        public static final int dbl_01_paint_06 = 2131558589;

        public static final int dbl_01_paint_07 = 2131558590;

        public static final int dbl_01_paint_08 = 2131558591;

        public static final int dbl_01_paint_09 = 2131558592;

        public static final int dbl_01_paint_10 = 2131558593;

        public static final int dbl_01_paint_11 = 2131558594;

        public static final int dbl_01_paint_12 = 2131558595;

        public static final int dbl_01_paint_13 = 2131558596;

        public static final int dbl_01_paint_14 = 2131558597;

        public static final int dbl_01_paint_15 = 2131558598;

        public static final int dbl_01_paint_16 = 2131558599;

        public static final int dbl_01_paint_17 = 2131558600;

        public static final int dbl_01_paint_18 = 2131558601;

        public static final int dbl_01_paint_19 = 2131558602;

        public static final int dbl_01_paint_20 = 2131558603;

        public static final int dbl_01_paint_21 = 2131558604;

        public static final int dbl_01_paint_22 = 2131558605;

        public static final int dbl_01_paint_23 = 2131558606;

        public static final int dbl_01_paint_25 = 2131558607;

        public static final int dbl_01_paint_26 = 2131558608;

        public static final int dbl_01_paint_27 = 2131558609;

        public static final int dbl_01_paint_28 = 2131558610;

        public static final int dbl_01_paint_29 = 2131558611;

        public static final int dbl_01_paint_30 = 2131558612;

        /**
         * The 'i' names come after all 'dbl_' names. ic_back is entry 213 (2131558613 minus
         * 2131558400).
         */
        public static final int ic_back = 2131558613;

        public static final int ic_base_title_back = 2131558614;

        public static final int ic_delete = 2131558615;

        public static final int ic_di = 2131558616;

        public static final int ic_jxrm = 2131558617;

        public static final int ic_main_01 = 2131558618;

        public static final int ic_main_02 = 2131558619;

        public static final int ic_main_03 = 2131558620;

        public static final int ic_main_04 = 2131558621;

        public static final int ic_main_my_01 = 2131558622;

        public static final int ic_main_my_02 = 2131558623;

        public static final int ic_more = 2131558624;

        public static final int ic_user = 2131558625;

        public static final int ic_zjgx = 2131558626;

        public static final int live_loading = 2131558627;

        /**
         * This is the last entry, index 228 (0x7F0D00E4), so 229 mipmap entries in all. These are
         * compile-time constants that callers inline, so changed values take effect only after
         * dependent code is rebuilt.
         */
        public static final int live_loading_cancel = 2131558628;
    }

    /**
     * Generated IDs for plural string resources. This type uses prefix 0x7F0E.
     */
    public static final class plurals {
        /**
         * A private constructor, so the class is never instantiated.
         */
        private plurals() {
        }

        /**
         * 2131623936 is 0x7F0E0000, entry index 0 and the only plurals entry.
         */
        public static final int mtrl_badge_content_description = 2131623936;
    }

    /**
     * Generated IDs for raw resources. This type uses prefix 0x7F0F.
     */
    public static final class raw {
        private raw() {
        }

        /**
         * 2131689472 is 0x7F0F0000. Names are indexed in string order: keep, ps_click_music,
         * zeus_keep_res_live.
         */
        public static final int keep = 2131689472;

        public static final int ps_click_music = 2131689473;

        public static final int zeus_keep_res_live = 2131689474;
    }

    /**
     * Generated IDs for XML resources. This type uses prefix 0x7F13, and indexes follow string order
     * of the names.
     */
    public static final class xml {
        private xml() {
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
}
