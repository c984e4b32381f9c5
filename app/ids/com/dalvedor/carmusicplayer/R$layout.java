/*
 * Maps each layout name to a fixed int resource ID and holds no methods or mutable state; callers
 * pass these numbers to Android calls that take a layout ID, such as setContentView or
 * LayoutInflater.inflate. Every value has the same high 16 bits, 0x7f0c, and differs only in its
 * low 16 bits, so the IDs are all distinct. In field order the values only ever rise, and the
 * field names run in alphabetical order, so a name's place in the list and its numeric place
 * agree. The first 34 values are scattered between 0x0038 and 0x01f9, while the last 500 fill the
 * range 0x028e to 0x0481 with no gaps.
 */
package com.dalvedor.carmusicplayer;

/**
 * Every field is public static final int set to a literal, which makes it a compile-time constant.
 * Java copies such values into the class files of the code that reads them, so changing a number
 * here takes effect only after every user is recompiled. The class is final, so nothing can
 * subclass it to add or shadow IDs.
 */
public final class R$layout {
    /**
     * In the usual Android package/type/entry split, the low 16 bits 0x0038 give entry 56. As a
     * signed int, 0x7f0c0038 is 2131492920. The top byte is 0x7f, below 0x80, so this value and
     * every other one here stays positive.
     */
    public static final int activity_main = 0x7f0c0038;

    /**
     * IDs in this class are not consecutive: activity_main is entry 56 (0x38) and this one is
     * entry 60 (0x3c), a step of four. Code must never get one layout ID by adding an offset to
     * another; it should always name the field.
     */
    public static final int activity_splash = 0x7f0c003c;

    /**
     * The step from entry 60 to entry 215 (0xd7) is the largest jump inside the first group of
     * named layouts. Alphabetical order still holds, because every activity_ name sorts before
     * every dialog_ name.
     */
    public static final int dialog_clock = 0x7f0c00d7;

    /**
     * 0xdc is entry 220, five past dialog_clock at 215, so the gap between neighbouring fields
     * changes from one pair to the next.
     */
    public static final int dialog_custom = 0x7f0c00dc;

    /**
     * Here the values are adjacent: dialog_custom is entry 220 and this one is entry 221. Adjacent
     * values still name unrelated layouts, so neither can be used in place of the other.
     */
    public static final int dialog_delete_tip = 0x7f0c00dd;

    public static final int dialog_music_list = 0x7f0c00ec;

    /**
     * 0xf9 is entry 249, the last of the dialog_ names. The next field jumps to 261 (0x105), where
     * the fragment_ names begin.
     */
    public static final int dialog_tip = 0x7f0c00f9;

    /**
     * Entry 0x0105 is 261. This is the first value whose low 16 bits need more than one byte; the
     * full int is 2131492864 + 261 = 2131493125.
     */
    public static final int fragment_bookshelf = 0x7f0c0105;

    public static final int fragment_detail = 0x7f0c0109;

    /**
     * fragment_home (0x10b, 267), fragment_local_music (0x10c, 268) and fragment_mine (0x10d, 269)
     * form a run of three consecutive entries. The next field, fragment_novel_home, skips to 271
     * (0x10f).
     */
    public static final int fragment_home = 0x7f0c010b;

    public static final int fragment_local_music = 0x7f0c010c;

    public static final int fragment_mine = 0x7f0c010d;

    /**
     * fragment_novel_home through fragment_player use 271, 272, 273 and 274, four consecutive
     * entries. fragment_search follows at 276 (0x114), so the run breaks after four.
     */
    public static final int fragment_novel_home = 0x7f0c010f;

    public static final int fragment_novel_list = 0x7f0c0110;

    public static final int fragment_novel_search = 0x7f0c0111;

    public static final int fragment_player = 0x7f0c0112;

    /**
     * As the last fragment_ entry, 276 is followed by a jump of 31 to item_ad at 307 (0x133).
     * Alphabetically, "fragment_" sorts before "item_", which matches the rising values.
     */
    public static final int fragment_search = 0x7f0c0114;

    /**
     * 0x0133 is entry 307. Among the item_ fields, steps of four appear twice in a row: 307 to 311
     * (item_bookshelf) and 311 to 315 (item_clock).
     */
    public static final int item_ad = 0x7f0c0133;

    public static final int item_bookshelf = 0x7f0c0137;

    public static final int item_clock = 0x7f0c013b;

    /**
     * item_custom_playlist is 0x13c (316), one past item_clock at 315. The next field,
     * item_guess_like, is 0x142 (322), a step of six.
     */
    public static final int item_custom_playlist = 0x7f0c013c;

    /**
     * item_guess_like, item_history, item_home_player and item_hot_search are 322, 323, 324 and
     * 325, the longest run of consecutive values among the item_ names.
     */
    public static final int item_guess_like = 0x7f0c0142;

    public static final int item_history = 0x7f0c0143;

    public static final int item_home_player = 0x7f0c0144;

    public static final int item_hot_search = 0x7f0c0145;

    /**
     * 0x149 is entry 329, four past item_hot_search at 325. item_music_dialog follows at 332
     * (0x14c), three further on.
     */
    public static final int item_local = 0x7f0c0149;

    /**
     * item_music_dialog, item_novel and item_novel_search hold 332, 333 and 334. item_playlist
     * then skips to 336 (0x150).
     */
    public static final int item_music_dialog = 0x7f0c014c;

    public static final int item_novel = 0x7f0c014d;

    public static final int item_novel_search = 0x7f0c014e;

    /**
     * 0x150 is entry 336. item_recent follows at 340 (0x154) and item_search at 341 (0x155), the
     * last and highest item_ value.
     */
    public static final int item_playlist = 0x7f0c0150;

    public static final int item_recent = 0x7f0c0154;

    public static final int item_search = 0x7f0c0155;

    /**
     * From item_search at 341 this jumps to 504 (0x1f8), a gap of 163 and the widest step between
     * neighbouring fields in the class.
     */
    public static final int layout_bottom_play = 0x7f0c01f8;

    /**
     * 0x1f9 is entry 505, the last of the scattered values. The next field starts the dense block
     * at 654 (0x28e), a gap of 149.
     */
    public static final int layout_empty = 0x7f0c01f9;

    /**
     * Starts a block of 500 fields whose values run from 654 (0x28e) to 1153 (0x481) with no gaps,
     * so here, and only here, each value is exactly one more than the one before. Subtracting 654
     * from a value gives its place in the block, 0 to 499. For example, 0x0291 is 657, which is
     * place 3.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_aeprgic60_activity_cmwvee4 = 0x7f0c028e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_aeprgic60_activity_kylnfa0 = 0x7f0c028f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_aeprgic60_activity_leerwc2 = 0x7f0c0290;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_aeprgic60_activity_uhjfkd3 = 0x7f0c0291;

    /**
     * The names in this block come in runs of five that share the segment after "module_", for 100
     * runs in all. Run k begins at value 654 + 5k, so this second run begins at 659, which is
     * 0x293.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_aeprgic60_activity_vrkfnb1 = 0x7f0c0292;

    /**
     * 0x0293 is 659 = 654 + 5, matching run index 1. Within each run the five suffixes after
     * "activity_" are in alphabetical order, and so are their values.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_asycmad78_activity_jyufpd3 = 0x7f0c0293;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_asycmad78_activity_lgrgoe4 = 0x7f0c0294;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_asycmad78_activity_nxlyqa0 = 0x7f0c0295;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_asycmad78_activity_ozqbuc2 = 0x7f0c0296;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_asycmad78_activity_yfekrb1 = 0x7f0c0297;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_awavzdc55_activity_bxrcke4 = 0x7f0c0298;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_awavzdc55_activity_lfisxb1 = 0x7f0c0299;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_awavzdc55_activity_qiyhxd3 = 0x7f0c029a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_awavzdc55_activity_rwzlna0 = 0x7f0c029b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_awavzdc55_activity_ugtxgc2 = 0x7f0c029c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bakeabc53_activity_jycwfb1 = 0x7f0c029d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bakeabc53_activity_mvvasd3 = 0x7f0c029e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bakeabc53_activity_pppdbe4 = 0x7f0c029f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bakeabc53_activity_wqlxtc2 = 0x7f0c02a0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bakeabc53_activity_zhshxa0 = 0x7f0c02a1;

    /**
     * Run 5 begins at 654 + 25 = 679, which is 0x2a7. The field on this line is 0x2a2, or 674, so
     * it starts run 4, since 654 + 20 = 674.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_bbrjecd80_activity_emxote4 = 0x7f0c02a2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bbrjecd80_activity_gncwrc2 = 0x7f0c02a3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bbrjecd80_activity_piwsfa0 = 0x7f0c02a4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bbrjecd80_activity_qlobpb1 = 0x7f0c02a5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bbrjecd80_activity_ukzcgd3 = 0x7f0c02a6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bfgbayc76_activity_jxxuyb1 = 0x7f0c02a7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bfgbayc76_activity_muzdmc2 = 0x7f0c02a8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bfgbayc76_activity_nomzfd3 = 0x7f0c02a9;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bfgbayc76_activity_tgtnpe4 = 0x7f0c02aa;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bfgbayc76_activity_xjyiha0 = 0x7f0c02ab;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bjrwoob40_activity_bsxite4 = 0x7f0c02ac;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bjrwoob40_activity_mlekka0 = 0x7f0c02ad;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bjrwoob40_activity_nnfxwd3 = 0x7f0c02ae;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bjrwoob40_activity_phxlcc2 = 0x7f0c02af;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bjrwoob40_activity_tmlzmb1 = 0x7f0c02b0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bsledxc75_activity_kwphve4 = 0x7f0c02b1;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bsledxc75_activity_llgvcc2 = 0x7f0c02b2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bsledxc75_activity_soccad3 = 0x7f0c02b3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bsledxc75_activity_yvhdka0 = 0x7f0c02b4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_bsledxc75_activity_zmpswb1 = 0x7f0c02b5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_buyvqzc77_activity_bqoenc2 = 0x7f0c02b6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_buyvqzc77_activity_cjsoya0 = 0x7f0c02b7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_buyvqzc77_activity_dbkrzb1 = 0x7f0c02b8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_buyvqzc77_activity_hozwsd3 = 0x7f0c02b9;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_buyvqzc77_activity_imbyie4 = 0x7f0c02ba;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cbchrf5_activity_nkhcmd3 = 0x7f0c02bb;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cbchrf5_activity_tqttne4 = 0x7f0c02bc;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cbchrf5_activity_uclwsc2 = 0x7f0c02bd;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cbchrf5_activity_uumgza0 = 0x7f0c02be;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cbchrf5_activity_xmebyb1 = 0x7f0c02bf;

    /**
     * Run 10 begins at 654 + 50 = 704. 0x2c0 is 704, which confirms that the formula 654 + 5k
     * holds this far into the block.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_cjruytc71_activity_lcmtid3 = 0x7f0c02c0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cjruytc71_activity_mufsde4 = 0x7f0c02c1;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cjruytc71_activity_rkowya0 = 0x7f0c02c2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cjruytc71_activity_rlqnvc2 = 0x7f0c02c3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cjruytc71_activity_unujcb1 = 0x7f0c02c4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cragyuc72_activity_hpiwhe4 = 0x7f0c02c5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cragyuc72_activity_jpkjzd3 = 0x7f0c02c6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cragyuc72_activity_rnrrgc2 = 0x7f0c02c7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cragyuc72_activity_sxenva0 = 0x7f0c02c8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cragyuc72_activity_tlbdfb1 = 0x7f0c02c9;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cybezjc61_activity_chjzwa0 = 0x7f0c02ca;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cybezjc61_activity_fyuuxc2 = 0x7f0c02cb;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cybezjc61_activity_gkprpd3 = 0x7f0c02cc;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cybezjc61_activity_ktwepb1 = 0x7f0c02cd;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_cybezjc61_activity_vlrtee4 = 0x7f0c02ce;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_czcwvid86_activity_bqunaa0 = 0x7f0c02cf;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_czcwvid86_activity_ccxgmc2 = 0x7f0c02d0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_czcwvid86_activity_osjwgb1 = 0x7f0c02d1;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_czcwvid86_activity_rnlgae4 = 0x7f0c02d2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_czcwvid86_activity_zmaqqd3 = 0x7f0c02d3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_dogamg6_activity_akxrlc2 = 0x7f0c02d4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_dogamg6_activity_blsohe4 = 0x7f0c02d5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_dogamg6_activity_cdgdkd3 = 0x7f0c02d6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_dogamg6_activity_dypooa0 = 0x7f0c02d7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_dogamg6_activity_enkbyb1 = 0x7f0c02d8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_dqymsfd83_activity_cvgbcc2 = 0x7f0c02d9;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_dqymsfd83_activity_dnpjta0 = 0x7f0c02da;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_dqymsfd83_activity_fuvvwb1 = 0x7f0c02db;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_dqymsfd83_activity_ggarse4 = 0x7f0c02dc;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_dqymsfd83_activity_xkrjyd3 = 0x7f0c02dd;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_duubazb51_activity_bfgijd3 = 0x7f0c02de;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_duubazb51_activity_bptthc2 = 0x7f0c02df;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_duubazb51_activity_izgfpb1 = 0x7f0c02e0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_duubazb51_activity_pbamqa0 = 0x7f0c02e1;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_duubazb51_activity_twdofe4 = 0x7f0c02e2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ebsovnc65_activity_cghoke4 = 0x7f0c02e3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ebsovnc65_activity_fragld3 = 0x7f0c02e4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ebsovnc65_activity_krzdyb1 = 0x7f0c02e5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ebsovnc65_activity_nuboza0 = 0x7f0c02e6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ebsovnc65_activity_ueiirc2 = 0x7f0c02e7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ecdpps18_activity_bsgbsc2 = 0x7f0c02e8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ecdpps18_activity_erbnxb1 = 0x7f0c02e9;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ecdpps18_activity_hvweze4 = 0x7f0c02ea;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ecdpps18_activity_ryhipd3 = 0x7f0c02eb;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ecdpps18_activity_vsykwa0 = 0x7f0c02ec;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_esesukc62_activity_fcafia0 = 0x7f0c02ed;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_esesukc62_activity_gtqyje4 = 0x7f0c02ee;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_esesukc62_activity_mcjxnc2 = 0x7f0c02ef;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_esesukc62_activity_umjdlb1 = 0x7f0c02f0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_esesukc62_activity_wwcqxd3 = 0x7f0c02f1;

    /**
     * Run 20 begins at 654 + 100 = 754, which is 0x2f2. Place 100 in the block falls at the start
     * of a run because 100 is a multiple of 5.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_ezrjqyb50_activity_iidmxa0 = 0x7f0c02f2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ezrjqyb50_activity_nbjhwe4 = 0x7f0c02f3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ezrjqyb50_activity_tbflhd3 = 0x7f0c02f4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ezrjqyb50_activity_uruwfb1 = 0x7f0c02f5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ezrjqyb50_activity_xhjfcc2 = 0x7f0c02f6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gmvpjnd91_activity_jduevc2 = 0x7f0c02f7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gmvpjnd91_activity_rcfseb1 = 0x7f0c02f8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gmvpjnd91_activity_viabmd3 = 0x7f0c02f9;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gmvpjnd91_activity_ycqdua0 = 0x7f0c02fa;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gmvpjnd91_activity_yybtke4 = 0x7f0c02fb;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gohhrw22_activity_bwvubc2 = 0x7f0c02fc;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gohhrw22_activity_mwzgve4 = 0x7f0c02fd;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gohhrw22_activity_oflfgd3 = 0x7f0c02fe;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gohhrw22_activity_qrolja0 = 0x7f0c02ff;

    /**
     * 0x0300 is 768, place 114 in the block, and this is the first value here with a high byte of
     * 3. As a full int, 0x7f0c0300 is 2131492864 + 768 = 2131493632.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_gohhrw22_activity_vjykgb1 = 0x7f0c0300;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gstjnsc70_activity_btkfwa0 = 0x7f0c0301;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gstjnsc70_activity_eqided3 = 0x7f0c0302;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gstjnsc70_activity_nnqqhb1 = 0x7f0c0303;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gstjnsc70_activity_rsvvgc2 = 0x7f0c0304;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gstjnsc70_activity_tagqle4 = 0x7f0c0305;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_guiojbd79_activity_azyykd3 = 0x7f0c0306;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_guiojbd79_activity_fovqje4 = 0x7f0c0307;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_guiojbd79_activity_rysjna0 = 0x7f0c0308;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_guiojbd79_activity_slbkzc2 = 0x7f0c0309;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_guiojbd79_activity_ywqqfb1 = 0x7f0c030a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gvzrdc2_activity_adpucd3 = 0x7f0c030b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gvzrdc2_activity_phsnmb1 = 0x7f0c030c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gvzrdc2_activity_ppqfqe4 = 0x7f0c030d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gvzrdc2_activity_qlljjc2 = 0x7f0c030e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gvzrdc2_activity_wcygxa0 = 0x7f0c030f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gykilld89_activity_cozbtc2 = 0x7f0c0310;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gykilld89_activity_gquakb1 = 0x7f0c0311;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gykilld89_activity_lsleyd3 = 0x7f0c0312;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gykilld89_activity_onvsle4 = 0x7f0c0313;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_gykilld89_activity_swyhba0 = 0x7f0c0314;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_httpwkb36_activity_bxinae4 = 0x7f0c0315;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_httpwkb36_activity_nugdfd3 = 0x7f0c0316;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_httpwkb36_activity_okwkja0 = 0x7f0c0317;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_httpwkb36_activity_tcpafb1 = 0x7f0c0318;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_httpwkb36_activity_ubtlsc2 = 0x7f0c0319;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ibnxqjb35_activity_dvgucd3 = 0x7f0c031a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ibnxqjb35_activity_jalajb1 = 0x7f0c031b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ibnxqjb35_activity_lmaqse4 = 0x7f0c031c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ibnxqjb35_activity_ogjema0 = 0x7f0c031d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ibnxqjb35_activity_putkbc2 = 0x7f0c031e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ifvumgb32_activity_cnjsqc2 = 0x7f0c031f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ifvumgb32_activity_fsvspb1 = 0x7f0c0320;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ifvumgb32_activity_ppyxnd3 = 0x7f0c0321;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ifvumgb32_activity_rjogpa0 = 0x7f0c0322;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ifvumgb32_activity_skqkpe4 = 0x7f0c0323;

    /**
     * Run 30 begins at 654 + 150 = 804, which is 0x324. Every run in the block has five fields, so
     * a run's start line and start value move forward in step.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_iignkvb47_activity_aynera0 = 0x7f0c0324;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_iignkvb47_activity_jngjte4 = 0x7f0c0325;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_iignkvb47_activity_nffzid3 = 0x7f0c0326;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_iignkvb47_activity_sdottb1 = 0x7f0c0327;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_iignkvb47_activity_uyzwgc2 = 0x7f0c0328;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ijtxttd97_activity_maumla0 = 0x7f0c0329;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ijtxttd97_activity_qbxjlb1 = 0x7f0c032a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ijtxttd97_activity_qylomc2 = 0x7f0c032b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ijtxttd97_activity_tvpbve4 = 0x7f0c032c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ijtxttd97_activity_uovwqd3 = 0x7f0c032d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ilhgfhd85_activity_hfbcue4 = 0x7f0c032e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ilhgfhd85_activity_ivsird3 = 0x7f0c032f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ilhgfhd85_activity_ksujpb1 = 0x7f0c0330;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ilhgfhd85_activity_qlhvoc2 = 0x7f0c0331;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ilhgfhd85_activity_rqsgia0 = 0x7f0c0332;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ipinzmb38_activity_kcncie4 = 0x7f0c0333;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ipinzmb38_activity_kcqzkb1 = 0x7f0c0334;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ipinzmb38_activity_liqctc2 = 0x7f0c0335;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ipinzmb38_activity_oobird3 = 0x7f0c0336;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ipinzmb38_activity_uosyma0 = 0x7f0c0337;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ivcseq16_activity_bcqwvb1 = 0x7f0c0338;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ivcseq16_activity_fhdibe4 = 0x7f0c0339;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ivcseq16_activity_harpoc2 = 0x7f0c033a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ivcseq16_activity_vqxxva0 = 0x7f0c033b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ivcseq16_activity_ybejud3 = 0x7f0c033c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_iyqdjeb30_activity_akaudb1 = 0x7f0c033d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_iyqdjeb30_activity_blovme4 = 0x7f0c033e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_iyqdjeb30_activity_hnwsmd3 = 0x7f0c033f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_iyqdjeb30_activity_tokhlc2 = 0x7f0c0340;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_iyqdjeb30_activity_virkga0 = 0x7f0c0341;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jayivsd96_activity_cxleab1 = 0x7f0c0342;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jayivsd96_activity_enfmlc2 = 0x7f0c0343;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jayivsd96_activity_lsvmcd3 = 0x7f0c0344;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jayivsd96_activity_vjenhe4 = 0x7f0c0345;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jayivsd96_activity_xwqzia0 = 0x7f0c0346;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jgoqppc67_activity_ccxxwd3 = 0x7f0c0347;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jgoqppc67_activity_jlqblc2 = 0x7f0c0348;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jgoqppc67_activity_mkfuba0 = 0x7f0c0349;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jgoqppc67_activity_vngffb1 = 0x7f0c034a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jgoqppc67_activity_yuxyie4 = 0x7f0c034b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jiacifc57_activity_dkcucd3 = 0x7f0c034c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jiacifc57_activity_frfkje4 = 0x7f0c034d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jiacifc57_activity_jmyric2 = 0x7f0c034e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jiacifc57_activity_qlnawa0 = 0x7f0c034f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jiacifc57_activity_wcxxkb1 = 0x7f0c0350;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jitoeec56_activity_cbvdhe4 = 0x7f0c0351;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jitoeec56_activity_esuyzd3 = 0x7f0c0352;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jitoeec56_activity_hiqdhb1 = 0x7f0c0353;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jitoeec56_activity_myvoma0 = 0x7f0c0354;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jitoeec56_activity_vszhrc2 = 0x7f0c0355;

    /**
     * Run 40 begins at 654 + 200 = 854, which is 0x356. Checking value minus 654 against 5k, as
     * here, is a quick way to see that no field in the block was removed or reordered.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_jizeiy24_activity_fbvyze4 = 0x7f0c0356;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jizeiy24_activity_feodvd3 = 0x7f0c0357;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jizeiy24_activity_gafkyc2 = 0x7f0c0358;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jizeiy24_activity_intawb1 = 0x7f0c0359;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jizeiy24_activity_ivuwma0 = 0x7f0c035a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jjniux23_activity_mdlvga0 = 0x7f0c035b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jjniux23_activity_qijybe4 = 0x7f0c035c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jjniux23_activity_taxkzd3 = 0x7f0c035d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jjniux23_activity_weailb1 = 0x7f0c035e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jjniux23_activity_yubtic2 = 0x7f0c035f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jsmxkl11_activity_icrnse4 = 0x7f0c0360;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jsmxkl11_activity_skizfb1 = 0x7f0c0361;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jsmxkl11_activity_tmdinc2 = 0x7f0c0362;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jsmxkl11_activity_xclina0 = 0x7f0c0363;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jsmxkl11_activity_znipxd3 = 0x7f0c0364;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jufgoac52_activity_byqdqe4 = 0x7f0c0365;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jufgoac52_activity_irxwda0 = 0x7f0c0366;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jufgoac52_activity_ovfgld3 = 0x7f0c0367;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jufgoac52_activity_qkbkkc2 = 0x7f0c0368;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_jufgoac52_activity_zcqexb1 = 0x7f0c0369;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ktovia0_activity_cpwuic2 = 0x7f0c036a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ktovia0_activity_gdmgqa0 = 0x7f0c036b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ktovia0_activity_rxhswd3 = 0x7f0c036c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ktovia0_activity_utliqb1 = 0x7f0c036d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ktovia0_activity_wuhtoe4 = 0x7f0c036e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_kxhvbkd88_activity_aaxrhb1 = 0x7f0c036f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_kxhvbkd88_activity_cxhqxe4 = 0x7f0c0370;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_kxhvbkd88_activity_lsajxc2 = 0x7f0c0371;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_kxhvbkd88_activity_ompapa0 = 0x7f0c0372;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_kxhvbkd88_activity_wqdwwd3 = 0x7f0c0373;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_kzmnprb43_activity_auhnrb1 = 0x7f0c0374;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_kzmnprb43_activity_ebngzc2 = 0x7f0c0375;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_kzmnprb43_activity_llcuie4 = 0x7f0c0376;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_kzmnprb43_activity_meobxa0 = 0x7f0c0377;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_kzmnprb43_activity_paehkd3 = 0x7f0c0378;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lcfvxqb42_activity_cpvuxb1 = 0x7f0c0379;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lcfvxqb42_activity_fkxole4 = 0x7f0c037a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lcfvxqb42_activity_hyzuac2 = 0x7f0c037b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lcfvxqb42_activity_qelbmd3 = 0x7f0c037c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lcfvxqb42_activity_sktsqa0 = 0x7f0c037d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lepomsb44_activity_ashvyd3 = 0x7f0c037e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lepomsb44_activity_eyqjyc2 = 0x7f0c037f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lepomsb44_activity_fqonka0 = 0x7f0c0380;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lepomsb44_activity_wszvzb1 = 0x7f0c0381;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lepomsb44_activity_zlprre4 = 0x7f0c0382;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lqtxncb28_activity_ekjqme4 = 0x7f0c0383;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lqtxncb28_activity_iiivqc2 = 0x7f0c0384;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lqtxncb28_activity_jrpmtb1 = 0x7f0c0385;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lqtxncb28_activity_welora0 = 0x7f0c0386;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lqtxncb28_activity_weqzcd3 = 0x7f0c0387;

    /**
     * Run 50 begins at 654 + 250 = 904, which is 0x388. This is the midpoint of the 100 runs, and
     * the block still has no gaps.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_lrcxbtb45_activity_blkyre4 = 0x7f0c0388;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lrcxbtb45_activity_gqeirc2 = 0x7f0c0389;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lrcxbtb45_activity_iwvzca0 = 0x7f0c038a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lrcxbtb45_activity_ozninb1 = 0x7f0c038b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_lrcxbtb45_activity_trftpd3 = 0x7f0c038c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_luepfo14_activity_cjkdme4 = 0x7f0c038d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_luepfo14_activity_cqpzea0 = 0x7f0c038e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_luepfo14_activity_jjyiyb1 = 0x7f0c038f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_luepfo14_activity_tjuczc2 = 0x7f0c0390;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_luepfo14_activity_yvoeed3 = 0x7f0c0391;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mfdltod92_activity_eoanaa0 = 0x7f0c0392;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mfdltod92_activity_jzqrqe4 = 0x7f0c0393;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mfdltod92_activity_lxzgkc2 = 0x7f0c0394;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mfdltod92_activity_oupitb1 = 0x7f0c0395;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mfdltod92_activity_sjhiid3 = 0x7f0c0396;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mhugkoc66_activity_evxjha0 = 0x7f0c0397;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mhugkoc66_activity_kbgoqd3 = 0x7f0c0398;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mhugkoc66_activity_mzmgsc2 = 0x7f0c0399;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mhugkoc66_activity_srrrkb1 = 0x7f0c039a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mhugkoc66_activity_tmczle4 = 0x7f0c039b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mkdyyr17_activity_bpgmkb1 = 0x7f0c039c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mkdyyr17_activity_dgweyc2 = 0x7f0c039d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mkdyyr17_activity_kknzdd3 = 0x7f0c039e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mkdyyr17_activity_ndmnna0 = 0x7f0c039f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mkdyyr17_activity_wrpxwe4 = 0x7f0c03a0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mudbzpb41_activity_adndyd3 = 0x7f0c03a1;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mudbzpb41_activity_gjbapa0 = 0x7f0c03a2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mudbzpb41_activity_iwwxuc2 = 0x7f0c03a3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mudbzpb41_activity_jhzdte4 = 0x7f0c03a4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_mudbzpb41_activity_ngbiib1 = 0x7f0c03a5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_nkvkuh7_activity_cfefue4 = 0x7f0c03a6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_nkvkuh7_activity_csduba0 = 0x7f0c03a7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_nkvkuh7_activity_mgzneb1 = 0x7f0c03a8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_nkvkuh7_activity_rahuzd3 = 0x7f0c03a9;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_nkvkuh7_activity_ufgccc2 = 0x7f0c03aa;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_npuvaud98_activity_euufne4 = 0x7f0c03ab;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_npuvaud98_activity_mqsbxc2 = 0x7f0c03ac;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_npuvaud98_activity_uleapa0 = 0x7f0c03ad;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_npuvaud98_activity_ybkwkb1 = 0x7f0c03ae;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_npuvaud98_activity_yoligd3 = 0x7f0c03af;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_nxnmrjd87_activity_dhzxoe4 = 0x7f0c03b0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_nxnmrjd87_activity_exoaab1 = 0x7f0c03b1;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_nxnmrjd87_activity_gfbcrd3 = 0x7f0c03b2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_nxnmrjd87_activity_oqdsza0 = 0x7f0c03b3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_nxnmrjd87_activity_wtncic2 = 0x7f0c03b4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_opdsrxb49_activity_cogkna0 = 0x7f0c03b5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_opdsrxb49_activity_fajuzc2 = 0x7f0c03b6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_opdsrxb49_activity_jiujmd3 = 0x7f0c03b7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_opdsrxb49_activity_thjohe4 = 0x7f0c03b8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_opdsrxb49_activity_wnnirb1 = 0x7f0c03b9;

    /**
     * Run 60 begins at 654 + 300 = 954, which is 0x3ba.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_pagxadd81_activity_fxamrd3 = 0x7f0c03ba;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pagxadd81_activity_gjcuqa0 = 0x7f0c03bb;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pagxadd81_activity_mdumsb1 = 0x7f0c03bc;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pagxadd81_activity_obevne4 = 0x7f0c03bd;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pagxadd81_activity_twkbrc2 = 0x7f0c03be;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pfzffn13_activity_fohtib1 = 0x7f0c03bf;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pfzffn13_activity_ilgbte4 = 0x7f0c03c0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pfzffn13_activity_mycyyd3 = 0x7f0c03c1;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pfzffn13_activity_puxfjc2 = 0x7f0c03c2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pfzffn13_activity_sjffya0 = 0x7f0c03c3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pgiqvlb37_activity_hnukgc2 = 0x7f0c03c4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pgiqvlb37_activity_jzcpdd3 = 0x7f0c03c5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pgiqvlb37_activity_kaacte4 = 0x7f0c03c6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pgiqvlb37_activity_reodwb1 = 0x7f0c03c7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_pgiqvlb37_activity_xbjzfa0 = 0x7f0c03c8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_piutahb33_activity_carvod3 = 0x7f0c03c9;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_piutahb33_activity_itexab1 = 0x7f0c03ca;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_piutahb33_activity_kizcea0 = 0x7f0c03cb;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_piutahb33_activity_kmlqzc2 = 0x7f0c03cc;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_piutahb33_activity_tghqbe4 = 0x7f0c03cd;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qdsdxgc58_activity_caoffa0 = 0x7f0c03ce;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qdsdxgc58_activity_gamtgc2 = 0x7f0c03cf;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qdsdxgc58_activity_icyhmd3 = 0x7f0c03d0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qdsdxgc58_activity_pnyxhb1 = 0x7f0c03d1;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qdsdxgc58_activity_rojmye4 = 0x7f0c03d2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qjcsmgd84_activity_dsywkd3 = 0x7f0c03d3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qjcsmgd84_activity_hquxra0 = 0x7f0c03d4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qjcsmgd84_activity_mmthfc2 = 0x7f0c03d5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qjcsmgd84_activity_nlfrfb1 = 0x7f0c03d6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qjcsmgd84_activity_vuhuhe4 = 0x7f0c03d7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qnijjed82_activity_gaoltd3 = 0x7f0c03d8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qnijjed82_activity_jyapmc2 = 0x7f0c03d9;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qnijjed82_activity_mtblaa0 = 0x7f0c03da;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qnijjed82_activity_ncfkce4 = 0x7f0c03db;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qnijjed82_activity_tuzzhb1 = 0x7f0c03dc;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qweqfwc74_activity_idsrdc2 = 0x7f0c03dd;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qweqfwc74_activity_ixweze4 = 0x7f0c03de;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qweqfwc74_activity_laxqdd3 = 0x7f0c03df;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qweqfwc74_activity_trasmb1 = 0x7f0c03e0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_qweqfwc74_activity_vamvna0 = 0x7f0c03e1;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_stmqxmc64_activity_mlekpd3 = 0x7f0c03e2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_stmqxmc64_activity_mxbbhe4 = 0x7f0c03e3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_stmqxmc64_activity_sfawrb1 = 0x7f0c03e4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_stmqxmc64_activity_vyrhaa0 = 0x7f0c03e5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_stmqxmc64_activity_zsefcc2 = 0x7f0c03e6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_sybbpd3_activity_eikdkb1 = 0x7f0c03e7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_sybbpd3_activity_htdshc2 = 0x7f0c03e8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_sybbpd3_activity_slnote4 = 0x7f0c03e9;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_sybbpd3_activity_tthpvd3 = 0x7f0c03ea;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_sybbpd3_activity_vujiwa0 = 0x7f0c03eb;

    /**
     * Run 70 begins at 654 + 350 = 1004, which is 0x3ec.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_teximz25_activity_azovqc2 = 0x7f0c03ec;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_teximz25_activity_ieiwre4 = 0x7f0c03ed;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_teximz25_activity_ojstua0 = 0x7f0c03ee;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_teximz25_activity_utkjcd3 = 0x7f0c03ef;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_teximz25_activity_yoglbb1 = 0x7f0c03f0;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tfcglpd93_activity_aidhmb1 = 0x7f0c03f1;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tfcglpd93_activity_gdinid3 = 0x7f0c03f2;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tfcglpd93_activity_jeodna0 = 0x7f0c03f3;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tfcglpd93_activity_niyugc2 = 0x7f0c03f4;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tfcglpd93_activity_qsfkhe4 = 0x7f0c03f5;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tflrjv21_activity_axgcda0 = 0x7f0c03f6;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tflrjv21_activity_diumbb1 = 0x7f0c03f7;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tflrjv21_activity_gshjvc2 = 0x7f0c03f8;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tflrjv21_activity_hjfvse4 = 0x7f0c03f9;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tflrjv21_activity_ttttad3 = 0x7f0c03fa;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tnltynb39_activity_cbwgpc2 = 0x7f0c03fb;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tnltynb39_activity_ceukvd3 = 0x7f0c03fc;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tnltynb39_activity_cgbaea0 = 0x7f0c03fd;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tnltynb39_activity_vldmte4 = 0x7f0c03fe;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tnltynb39_activity_yapynb1 = 0x7f0c03ff;

    /**
     * 0x0400 is 1024, place 370 in the block and the first value here with a high byte of 4. The
     * same place arithmetic gives run 74 and position 0 within it, since 370 = 5 × 74.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_tthazp15_activity_fqxqmd3 = 0x7f0c0400;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tthazp15_activity_oeybve4 = 0x7f0c0401;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tthazp15_activity_ptcsjc2 = 0x7f0c0402;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tthazp15_activity_qnscma0 = 0x7f0c0403;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_tthazp15_activity_rrseeb1 = 0x7f0c0404;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ugoxxrc69_activity_phipce4 = 0x7f0c0405;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ugoxxrc69_activity_phzzxa0 = 0x7f0c0406;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ugoxxrc69_activity_rgdtab1 = 0x7f0c0407;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ugoxxrc69_activity_tcczxc2 = 0x7f0c0408;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ugoxxrc69_activity_tfhzfd3 = 0x7f0c0409;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uldjzi8_activity_dzraob1 = 0x7f0c040a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uldjzi8_activity_fmcxte4 = 0x7f0c040b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uldjzi8_activity_ltgxjd3 = 0x7f0c040c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uldjzi8_activity_ptlvhc2 = 0x7f0c040d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uldjzi8_activity_uzpava0 = 0x7f0c040e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ulxaqqc68_activity_gadhpc2 = 0x7f0c040f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ulxaqqc68_activity_lbyjzd3 = 0x7f0c0410;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ulxaqqc68_activity_ukzwtb1 = 0x7f0c0411;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ulxaqqc68_activity_vwvlde4 = 0x7f0c0412;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_ulxaqqc68_activity_zslnja0 = 0x7f0c0413;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uyozsj9_activity_ksgdna0 = 0x7f0c0414;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uyozsj9_activity_lnoomb1 = 0x7f0c0415;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uyozsj9_activity_pjbcue4 = 0x7f0c0416;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uyozsj9_activity_sahfuc2 = 0x7f0c0417;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uyozsj9_activity_uogeid3 = 0x7f0c0418;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uyviqab26_activity_agcqoa0 = 0x7f0c0419;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uyviqab26_activity_cqsore4 = 0x7f0c041a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uyviqab26_activity_ggjkqd3 = 0x7f0c041b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uyviqab26_activity_ihettb1 = 0x7f0c041c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_uyviqab26_activity_plogvc2 = 0x7f0c041d;

    /**
     * Run 80 begins at 654 + 400 = 1054, which is 0x41e.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_vczmcqd94_activity_fdljjd3 = 0x7f0c041e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vczmcqd94_activity_fshbja0 = 0x7f0c041f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vczmcqd94_activity_jpmbyb1 = 0x7f0c0420;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vczmcqd94_activity_mpanxe4 = 0x7f0c0421;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vczmcqd94_activity_zvvjbc2 = 0x7f0c0422;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vfkzbvc73_activity_cozeje4 = 0x7f0c0423;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vfkzbvc73_activity_fztaxc2 = 0x7f0c0424;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vfkzbvc73_activity_oylhzb1 = 0x7f0c0425;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vfkzbvc73_activity_xtogfa0 = 0x7f0c0426;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vfkzbvc73_activity_yjqobd3 = 0x7f0c0427;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vfymewb48_activity_ibimnd3 = 0x7f0c0428;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vfymewb48_activity_nfsmfc2 = 0x7f0c0429;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vfymewb48_activity_tdnjab1 = 0x7f0c042a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vfymewb48_activity_twxiza0 = 0x7f0c042b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vfymewb48_activity_wrsqpe4 = 0x7f0c042c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vylryhc59_activity_cnbxla0 = 0x7f0c042d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vylryhc59_activity_hjoryb1 = 0x7f0c042e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vylryhc59_activity_saodee4 = 0x7f0c042f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vylryhc59_activity_vuprfc2 = 0x7f0c0430;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vylryhc59_activity_zodqzd3 = 0x7f0c0431;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vywikfb31_activity_gwujrd3 = 0x7f0c0432;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vywikfb31_activity_jogblc2 = 0x7f0c0433;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vywikfb31_activity_plmkob1 = 0x7f0c0434;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vywikfb31_activity_wawkre4 = 0x7f0c0435;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_vywikfb31_activity_xgmqza0 = 0x7f0c0436;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wbaislc63_activity_ccdvma0 = 0x7f0c0437;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wbaislc63_activity_dezxrb1 = 0x7f0c0438;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wbaislc63_activity_havmoc2 = 0x7f0c0439;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wbaislc63_activity_wpabre4 = 0x7f0c043a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wbaislc63_activity_xnztwd3 = 0x7f0c043b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wnimvk10_activity_lfnuoe4 = 0x7f0c043c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wnimvk10_activity_lvpkwb1 = 0x7f0c043d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wnimvk10_activity_pbvcsd3 = 0x7f0c043e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wnimvk10_activity_putdxa0 = 0x7f0c043f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wnimvk10_activity_wwyhwc2 = 0x7f0c0440;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wyrfjub46_activity_lyjsrc2 = 0x7f0c0441;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wyrfjub46_activity_prgoga0 = 0x7f0c0442;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wyrfjub46_activity_siundb1 = 0x7f0c0443;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wyrfjub46_activity_xjnued3 = 0x7f0c0444;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_wyrfjub46_activity_xxlhte4 = 0x7f0c0445;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xbsxibb27_activity_fmurnd3 = 0x7f0c0446;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xbsxibb27_activity_prkjue4 = 0x7f0c0447;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xbsxibb27_activity_qivfca0 = 0x7f0c0448;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xbsxibb27_activity_ubucvc2 = 0x7f0c0449;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xbsxibb27_activity_udjedb1 = 0x7f0c044a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xhpjkdb29_activity_awcnuc2 = 0x7f0c044b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xhpjkdb29_activity_gheuwb1 = 0x7f0c044c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xhpjkdb29_activity_knvuje4 = 0x7f0c044d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xhpjkdb29_activity_ptawaa0 = 0x7f0c044e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xhpjkdb29_activity_ylwgvd3 = 0x7f0c044f;

    /**
     * Run 90 begins at 654 + 450 = 1104, which is 0x450. Ten runs and 50 fields remain, ending at
     * 1153.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_xwomgmd90_activity_bbrzpb1 = 0x7f0c0450;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xwomgmd90_activity_djmpae4 = 0x7f0c0451;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xwomgmd90_activity_rxoywc2 = 0x7f0c0452;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xwomgmd90_activity_xlbwxa0 = 0x7f0c0453;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_xwomgmd90_activity_zcwaad3 = 0x7f0c0454;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yicfevd99_activity_ibxayc2 = 0x7f0c0455;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yicfevd99_activity_idmxqe4 = 0x7f0c0456;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yicfevd99_activity_mtmzsa0 = 0x7f0c0457;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yicfevd99_activity_oofyxd3 = 0x7f0c0458;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yicfevd99_activity_rhonkb1 = 0x7f0c0459;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yqodyib34_activity_dldbaa0 = 0x7f0c045a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yqodyib34_activity_doprfd3 = 0x7f0c045b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yqodyib34_activity_gdxnsc2 = 0x7f0c045c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yqodyib34_activity_ummoyb1 = 0x7f0c045d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yqodyib34_activity_xijtle4 = 0x7f0c045e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yrexut19_activity_frpaqb1 = 0x7f0c045f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yrexut19_activity_nyutmd3 = 0x7f0c0460;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yrexut19_activity_rmcrfa0 = 0x7f0c0461;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yrexut19_activity_ttrqxc2 = 0x7f0c0462;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yrexut19_activity_xmecye4 = 0x7f0c0463;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yywnkb1_activity_cghefd3 = 0x7f0c0464;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yywnkb1_activity_cuwnya0 = 0x7f0c0465;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yywnkb1_activity_lbrcje4 = 0x7f0c0466;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yywnkb1_activity_pshqkc2 = 0x7f0c0467;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_yywnkb1_activity_qhvuxb1 = 0x7f0c0468;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zffdle4_activity_isrjud3 = 0x7f0c0469;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zffdle4_activity_mwbawc2 = 0x7f0c046a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zffdle4_activity_sxllha0 = 0x7f0c046b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zffdle4_activity_tfaewe4 = 0x7f0c046c;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zffdle4_activity_tsxuxb1 = 0x7f0c046d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zooiicc54_activity_bdinda0 = 0x7f0c046e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zooiicc54_activity_fmcbve4 = 0x7f0c046f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zooiicc54_activity_mkwqlc2 = 0x7f0c0470;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zooiicc54_activity_nirlyd3 = 0x7f0c0471;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zooiicc54_activity_ovhmqb1 = 0x7f0c0472;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zpdbpm12_activity_bojsjb1 = 0x7f0c0473;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zpdbpm12_activity_jzprxe4 = 0x7f0c0474;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zpdbpm12_activity_phcfoc2 = 0x7f0c0475;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zpdbpm12_activity_rnvjpd3 = 0x7f0c0476;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zpdbpm12_activity_vpwaua0 = 0x7f0c0477;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zvdteu20_activity_frsypa0 = 0x7f0c0478;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zvdteu20_activity_mpysjd3 = 0x7f0c0479;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zvdteu20_activity_sgfyqb1 = 0x7f0c047a;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zvdteu20_activity_teqvze4 = 0x7f0c047b;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zvdteu20_activity_uinkxc2 = 0x7f0c047c;

    /**
     * Run 99, the last, begins at 654 + 495 = 1149, which is 0x47d.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_zztgwrd95_activity_lpumda0 = 0x7f0c047d;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zztgwrd95_activity_ndnlqd3 = 0x7f0c047e;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zztgwrd95_activity_pnxgsb1 = 0x7f0c047f;

    public static final int yjedep_com_dalvedor_carmusicplayer_module_zztgwrd95_activity_qwvrle4 = 0x7f0c0480;

    /**
     * This is the largest value in the class: entry 1153, place 499 and the fifth field of run 99.
     * As an int, 0x7f0c0481 is 2131494017, well below Integer.MAX_VALUE of 2147483647, so it
     * cannot overflow into a negative value.
     */
    public static final int yjedep_com_dalvedor_carmusicplayer_module_zztgwrd95_activity_tnkkac2 = 0x7f0c0481;
}
