package com.evvonex.anime;

/**
 * Resource IDs, one nested class per resource type.
 */
public final class R {
    /**
     * Integer IDs for mipmap resources. Each value follows the usual Android layout: top byte 0x7f for
     * the app's own package, next byte 0x0c for this resource type, and the low 16 bits for the entry
     * index. Refer to these fields by name, because the numbers move whenever an entry is added,
     * removed or renamed.
     */
    public static final class mipmap {
        /**
         * Fields are compile-time constants, so Java copies their values into every class that reads
         * them and allows them as switch case labels. A changed value reaches those classes only when
         * they are recompiled. Indices start at zero and rise by one per field with no gaps, so there
         * are 232 entries, 0x0000 through 0x00e7.
         */
        public static final int aa_hh_sp_fh = 0x7f0c0000;
        public static final int aa_ic35 = 0x7f0c0001;
        public static final int aa_ic40 = 0x7f0c0002;
        /**
         * Entries are ordered by the plain character order of their names, not by numeric value.
         * "aa_ic35" and "aa_ic40" sort before "aa_ic_9" because digits come before the underscore,
         * which gives indices 0x0001, 0x0002 and 0x0003.
         */
        public static final int aa_ic_9 = 0x7f0c0003;
        public static final int aa_launch = 0x7f0c0004;
        public static final int aa_launch_round = 0x7f0c0005;
        public static final int aa_wd_ic = 0x7f0c0006;
        public static final int bg_02 = 0x7f0c0007;
        public static final int bg_base_transparent = 0x7f0c0008;
        public static final int dbl_01_bg_card = 0x7f0c0009;
        public static final int dbl_01_bg_white = 0x7f0c000a;
        public static final int dbl_01_brush_01 = 0x7f0c000b;
        public static final int dbl_01_ic_01 = 0x7f0c000c;
        public static final int dbl_01_ic_02 = 0x7f0c000d;
        public static final int dbl_01_ic_back_two = 0x7f0c000e;
        public static final int dbl_01_icon_add_canvas = 0x7f0c000f;
        public static final int dbl_01_icon_add_layer = 0x7f0c0010;
        public static final int dbl_01_icon_add_layer_03 = 0x7f0c0011;
        public static final int dbl_01_icon_board_clear = 0x7f0c0012;
        public static final int dbl_01_icon_board_edit = 0x7f0c0013;
        public static final int dbl_01_icon_board_full = 0x7f0c0014;
        public static final int dbl_01_icon_board_full_exit = 0x7f0c0015;
        public static final int dbl_01_icon_board_image = 0x7f0c0016;
        public static final int dbl_01_icon_board_layer = 0x7f0c0017;
        public static final int dbl_01_icon_board_layer_1 = 0x7f0c0018;
        public static final int dbl_01_icon_board_layer_flag = 0x7f0c0019;
        public static final int dbl_01_icon_board_ok = 0x7f0c001a;
        public static final int dbl_01_icon_board_redo = 0x7f0c001b;
        public static final int dbl_01_icon_board_save = 0x7f0c001c;
        public static final int dbl_01_icon_board_shape_bg = 0x7f0c001d;
        public static final int dbl_01_icon_board_share = 0x7f0c001e;
        public static final int dbl_01_icon_board_text = 0x7f0c001f;
        public static final int dbl_01_icon_board_undo = 0x7f0c0020;
        public static final int dbl_01_icon_canvas_blank = 0x7f0c0021;
        public static final int dbl_01_icon_canvas_blank_1 = 0x7f0c0022;
        public static final int dbl_01_icon_canvas_photo = 0x7f0c0023;
        public static final int dbl_01_icon_canvas_photo_1 = 0x7f0c0024;
        public static final int dbl_01_icon_canvas_texture = 0x7f0c0025;
        public static final int dbl_01_icon_canvas_texture_1 = 0x7f0c0026;
        public static final int dbl_01_icon_check_normal = 0x7f0c0027;
        public static final int dbl_01_icon_checked = 0x7f0c0028;
        public static final int dbl_01_icon_circle_default = 0x7f0c0029;
        public static final int dbl_01_icon_clear_bg = 0x7f0c002a;
        public static final int dbl_01_icon_color_picker = 0x7f0c002b;
        public static final int dbl_01_icon_confirm = 0x7f0c002c;
        public static final int dbl_01_icon_group = 0x7f0c002d;
        public static final int dbl_01_icon_group_gray = 0x7f0c002e;
        public static final int dbl_01_icon_highlighter_01 = 0x7f0c002f;
        public static final int dbl_01_icon_highlighter_02 = 0x7f0c0030;
        public static final int dbl_01_icon_highlighter_03 = 0x7f0c0031;
        public static final int dbl_01_icon_highlighter_04 = 0x7f0c0032;
        public static final int dbl_01_icon_highlighter_05 = 0x7f0c0033;
        public static final int dbl_01_icon_layer_bg = 0x7f0c0034;
        public static final int dbl_01_icon_layer_bg_04 = 0x7f0c0035;
        public static final int dbl_01_icon_layer_bg_05 = 0x7f0c0036;
        public static final int dbl_01_icon_layer_bg_06 = 0x7f0c0037;
        public static final int dbl_01_icon_layer_bg_07 = 0x7f0c0038;
        public static final int dbl_01_icon_layer_bg_08 = 0x7f0c0039;
        public static final int dbl_01_icon_layer_bg_09 = 0x7f0c003a;
        public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0c003b;
        public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0c003c;
        public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0c003d;
        public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0c003e;
        public static final int dbl_01_icon_layer_bg_selected = 0x7f0c003f;
        public static final int dbl_01_icon_layer_bg_small = 0x7f0c0040;
        public static final int dbl_01_icon_layer_invisible = 0x7f0c0041;
        public static final int dbl_01_icon_layer_invisible_03 = 0x7f0c0042;
        public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0c0043;
        public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0c0044;
        public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0c0045;
        public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0c0046;
        public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0c0047;
        public static final int dbl_01_icon_layer_visible = 0x7f0c0048;
        public static final int dbl_01_icon_layer_visible_03 = 0x7f0c0049;
        public static final int dbl_01_icon_operate = 0x7f0c004a;
        public static final int dbl_01_icon_paint = 0x7f0c004b;
        public static final int dbl_01_icon_paint_02 = 0x7f0c004c;
        /**
         * The same rule applies here. "dbl_01_icon_paint_02" gets 0x004c and "dbl_01_icon_paint_1"
         * gets 0x004d, since "0" sorts before "1" at the first differing character.
         */
        public static final int dbl_01_icon_paint_1 = 0x7f0c004d;
        public static final int dbl_01_icon_paint_color = 0x7f0c004e;
        public static final int dbl_01_icon_paint_color_1 = 0x7f0c004f;
        public static final int dbl_01_icon_paint_curve = 0x7f0c0050;
        public static final int dbl_01_icon_paint_dot = 0x7f0c0051;
        public static final int dbl_01_icon_paint_eraser = 0x7f0c0052;
        public static final int dbl_01_icon_paint_eraser_1 = 0x7f0c0053;
        public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0c0054;
        public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0c0055;
        public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0c0056;
        public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0c0057;
        public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0c0058;
        public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0c0059;
        public static final int dbl_01_icon_paint_line = 0x7f0c005a;
        public static final int dbl_01_icon_paint_pencil = 0x7f0c005b;
        public static final int dbl_01_icon_paint_pencil_1 = 0x7f0c005c;
        public static final int dbl_01_icon_paint_polygon = 0x7f0c005d;
        public static final int dbl_01_icon_paint_preview = 0x7f0c005e;
        public static final int dbl_01_icon_paint_preview_bg = 0x7f0c005f;
        public static final int dbl_01_icon_paint_rect = 0x7f0c0060;
        public static final int dbl_01_icon_paint_round = 0x7f0c0061;
        public static final int dbl_01_icon_paint_selected = 0x7f0c0062;
        public static final int dbl_01_icon_paint_setting = 0x7f0c0063;
        public static final int dbl_01_icon_paint_shape = 0x7f0c0064;
        /**
         * A suffixed name directly follows its base name. "shape_02" (0x0065) comes before
         * "shape_02_1" (0x0066), and both come before "shape_1" (0x0067).
         */
        public static final int dbl_01_icon_paint_shape_02 = 0x7f0c0065;
        public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0c0066;
        public static final int dbl_01_icon_paint_shape_1 = 0x7f0c0067;
        public static final int dbl_01_icon_paint_style_01 = 0x7f0c0068;
        public static final int dbl_01_icon_paint_style_01_01 = 0x7f0c0069;
        public static final int dbl_01_icon_paint_style_02 = 0x7f0c006a;
        public static final int dbl_01_icon_paint_style_02_01 = 0x7f0c006b;
        public static final int dbl_01_icon_paint_style_03 = 0x7f0c006c;
        public static final int dbl_01_icon_paint_style_03_01 = 0x7f0c006d;
        public static final int dbl_01_icon_paint_style_04 = 0x7f0c006e;
        public static final int dbl_01_icon_paint_style_04_01 = 0x7f0c006f;
        public static final int dbl_01_icon_paint_style_05 = 0x7f0c0070;
        public static final int dbl_01_icon_paint_style_05_01 = 0x7f0c0071;
        public static final int dbl_01_icon_paint_style_06 = 0x7f0c0072;
        public static final int dbl_01_icon_paint_style_06_01 = 0x7f0c0073;
        public static final int dbl_01_icon_paint_tools = 0x7f0c0074;
        public static final int dbl_01_icon_paint_triangle = 0x7f0c0075;
        public static final int dbl_01_icon_paint_type_01 = 0x7f0c0076;
        public static final int dbl_01_icon_paint_type_01_1 = 0x7f0c0077;
        public static final int dbl_01_icon_paint_type_02 = 0x7f0c0078;
        public static final int dbl_01_icon_paint_type_02_1 = 0x7f0c0079;
        public static final int dbl_01_icon_paint_type_03 = 0x7f0c007a;
        public static final int dbl_01_icon_paint_type_03_1 = 0x7f0c007b;
        public static final int dbl_01_icon_paint_type_04 = 0x7f0c007c;
        public static final int dbl_01_icon_paint_type_04_1 = 0x7f0c007d;
        public static final int dbl_01_icon_paint_type_05 = 0x7f0c007e;
        public static final int dbl_01_icon_paint_type_05_1 = 0x7f0c007f;
        public static final int dbl_01_icon_paint_type_06 = 0x7f0c0080;
        public static final int dbl_01_icon_paint_type_06_1 = 0x7f0c0081;
        public static final int dbl_01_icon_photo_canvas = 0x7f0c0082;
        public static final int dbl_01_icon_px_canvas = 0x7f0c0083;
        public static final int dbl_01_icon_seek_paint_alpha = 0x7f0c0084;
        public static final int dbl_01_icon_seek_paint_size = 0x7f0c0085;
        public static final int dbl_01_icon_size_01 = 0x7f0c0086;
        public static final int dbl_01_icon_size_02 = 0x7f0c0087;
        /**
         * The nested series "size_02_01" to "size_02_07" (0x0088 to 0x008e) sits between "size_02"
         * (0x0087) and "size_03" (0x008f). Inserting another "size_02_" name would shift every later
         * index in the class.
         */
        public static final int dbl_01_icon_size_02_01 = 0x7f0c0088;
        public static final int dbl_01_icon_size_02_02 = 0x7f0c0089;
        public static final int dbl_01_icon_size_02_03 = 0x7f0c008a;
        public static final int dbl_01_icon_size_02_04 = 0x7f0c008b;
        public static final int dbl_01_icon_size_02_05 = 0x7f0c008c;
        public static final int dbl_01_icon_size_02_06 = 0x7f0c008d;
        public static final int dbl_01_icon_size_02_07 = 0x7f0c008e;
        public static final int dbl_01_icon_size_03 = 0x7f0c008f;
        public static final int dbl_01_icon_size_04 = 0x7f0c0090;
        public static final int dbl_01_icon_size_05 = 0x7f0c0091;
        public static final int dbl_01_icon_size_06 = 0x7f0c0092;
        public static final int dbl_01_icon_size_07 = 0x7f0c0093;
        public static final int dbl_01_icon_size_add = 0x7f0c0094;
        public static final int dbl_01_icon_size_reduce = 0x7f0c0095;
        public static final int dbl_01_icon_template_01 = 0x7f0c0096;
        public static final int dbl_01_icon_template_02 = 0x7f0c0097;
        public static final int dbl_01_icon_template_03 = 0x7f0c0098;
        public static final int dbl_01_icon_template_04 = 0x7f0c0099;
        public static final int dbl_01_icon_template_05 = 0x7f0c009a;
        public static final int dbl_01_icon_template_06 = 0x7f0c009b;
        public static final int dbl_01_icon_template_07 = 0x7f0c009c;
        public static final int dbl_01_icon_template_08 = 0x7f0c009d;
        public static final int dbl_01_icon_x = 0x7f0c009e;
        public static final int dbl_01_paint_01 = 0x7f0c009f;
        public static final int dbl_01_paint_02 = 0x7f0c00a0;
        public static final int dbl_01_paint_03 = 0x7f0c00a1;
        /**
         * Gaps in the numbers inside names leave no hole in the IDs. There is no dbl_01_paint_04, so
         * dbl_01_paint_05 takes 0x00a2, directly after dbl_01_paint_03 at 0x00a1. The same holds for
         * dbl_01_paint_25 after dbl_01_paint_23.
         */
        public static final int dbl_01_paint_05 = 0x7f0c00a2;
        public static final int dbl_01_paint_06 = 0x7f0c00a3;
        public static final int dbl_01_paint_07 = 0x7f0c00a4;
        public static final int dbl_01_paint_08 = 0x7f0c00a5;
        public static final int dbl_01_paint_09 = 0x7f0c00a6;
        public static final int dbl_01_paint_10 = 0x7f0c00a7;
        public static final int dbl_01_paint_11 = 0x7f0c00a8;
        public static final int dbl_01_paint_12 = 0x7f0c00a9;
        public static final int dbl_01_paint_13 = 0x7f0c00aa;
        public static final int dbl_01_paint_14 = 0x7f0c00ab;
        public static final int dbl_01_paint_15 = 0x7f0c00ac;
        public static final int dbl_01_paint_16 = 0x7f0c00ad;
        public static final int dbl_01_paint_17 = 0x7f0c00ae;
        public static final int dbl_01_paint_18 = 0x7f0c00af;
        public static final int dbl_01_paint_19 = 0x7f0c00b0;
        public static final int dbl_01_paint_20 = 0x7f0c00b1;
        public static final int dbl_01_paint_21 = 0x7f0c00b2;
        public static final int dbl_01_paint_22 = 0x7f0c00b3;
        public static final int dbl_01_paint_23 = 0x7f0c00b4;
        public static final int dbl_01_paint_25 = 0x7f0c00b5;
        public static final int dbl_01_paint_26 = 0x7f0c00b6;
        public static final int dbl_01_paint_27 = 0x7f0c00b7;
        public static final int dbl_01_paint_28 = 0x7f0c00b8;
        public static final int dbl_01_paint_29 = 0x7f0c00b9;
        public static final int dbl_01_paint_30 = 0x7f0c00ba;
        public static final int dm1 = 0x7f0c00bb;
        /**
         * Character order again puts dm10, dm11 and dm12 (0x00bc to 0x00be) between dm1 (0x00bb) and
         * dm2 (0x00bf). Code must not compute these IDs from the digit in the name.
         */
        public static final int dm10 = 0x7f0c00bc;
        public static final int dm11 = 0x7f0c00bd;
        public static final int dm12 = 0x7f0c00be;
        public static final int dm2 = 0x7f0c00bf;
        public static final int dm3 = 0x7f0c00c0;
        public static final int dm4 = 0x7f0c00c1;
        public static final int dm5 = 0x7f0c00c2;
        public static final int dm6 = 0x7f0c00c3;
        public static final int dm7 = 0x7f0c00c4;
        public static final int dm8 = 0x7f0c00c5;
        public static final int dm9 = 0x7f0c00c6;
        public static final int ic_01 = 0x7f0c00c7;
        public static final int ic_02 = 0x7f0c00c8;
        public static final int ic_03 = 0x7f0c00c9;
        public static final int ic_04 = 0x7f0c00ca;
        public static final int ic_05 = 0x7f0c00cb;
        public static final int ic_06 = 0x7f0c00cc;
        public static final int ic_07 = 0x7f0c00cd;
        public static final int ic_08 = 0x7f0c00ce;
        public static final int ic_09 = 0x7f0c00cf;
        public static final int ic_10 = 0x7f0c00d0;
        public static final int ic_44 = 0x7f0c00d1;
        public static final int ic_base_title_back = 0x7f0c00d2;
        public static final int ic_controller_easy_photos = 0x7f0c00d3;
        public static final int ic_delete_easy_photos = 0x7f0c00d4;
        public static final int ic_down = 0x7f0c00d5;
        public static final int ic_editor_easy_photos = 0x7f0c00d6;
        public static final int ic_main_bottom_01 = 0x7f0c00d7;
        public static final int ic_main_bottom_02 = 0x7f0c00d8;
        public static final int ic_main_bottom_03 = 0x7f0c00d9;
        public static final int ic_main_bottom_04 = 0x7f0c00da;
        public static final int ic_main_bottom_05 = 0x7f0c00db;
        public static final int ic_main_bottom_06 = 0x7f0c00dc;
        public static final int ic_main_bottom_my_01 = 0x7f0c00dd;
        public static final int ic_main_bottom_my_02 = 0x7f0c00de;
        public static final int ic_mirror_easy_photos = 0x7f0c00df;
        public static final int ic_more = 0x7f0c00e0;
        public static final int ic_rotate_easy_photos = 0x7f0c00e1;
        public static final int ic_sc = 0x7f0c00e2;
        public static final int ic_sc_un = 0x7f0c00e3;
        public static final int ic_se = 0x7f0c00e4;
        public static final int ic_se_un = 0x7f0c00e5;
        public static final int live_loading = 0x7f0c00e6;
        /**
         * This is the highest index, 0x00e7. The mipmap type byte 0x0c differs from the one used by
         * the other resource classes, for example 0x0d in R.plurals, so IDs of different types never
         * collide.
         */
        public static final int live_loading_cancel = 0x7f0c00e7;

        /**
         * The constructor is private and never called here, so no instance of this class exists and
         * its fields are reached only statically.
         */
        private mipmap() {
        }
    }

    /**
     * Type byte 0x0d. Its only entry sits at index zero.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x7f0d0000;

        private plurals() {
        }
    }

    /**
     * Type byte 0x0e. Two entries, at indices 0 and 1, in name order.
     */
    public static final class raw {
        public static final int keep = 0x7f0e0000;
        public static final int zeus_keep_res_live = 0x7f0e0001;

        private raw() {
        }
    }

    /**
     * Type byte 0x12, with eight entries at indices 0 to 7, ordered by name. "standalone_badge"
     * precedes its suffixed variants.
     */
    public static final class xml {
        public static final int ksad_file_paths = 0x7f120000;
        public static final int standalone_badge = 0x7f120001;
        public static final int standalone_badge_gravity_bottom_end = 0x7f120002;
        public static final int standalone_badge_gravity_bottom_start = 0x7f120003;
        public static final int standalone_badge_gravity_top_start = 0x7f120004;
        public static final int standalone_badge_offset = 0x7f120005;
        public static final int tt_ad_file_paths = 0x7f120006;
        public static final int util_code_provider_paths = 0x7f120007;

        private xml() {
        }
    }
}
