/*
 * Holds integer constants that identify style resources; each value is an opaque identifier passed
 * to Android resource or theme calls and is compared only for identity, never computed with.
 */
package com.dalvedor.carmusicplayer;

public final class R$style {
    /**
     * The values rise in step with their names' sort order, so each name maps to exactly one
     * distinct identifier.
     */
    public static final int QMUITopBar = 2131886527;
    public static final int Theme_AndroidgameAcc = 2131886749;
    public static final int clock_rb = 2131887326;
    public static final int grid_child = 2131887332;
    public static final int mine_arrow = 2131887337;
    public static final int mine_item = 2131887338;
    public static final int mine_iv = 2131887339;
    public static final int mine_line = 2131887340;
    public static final int mine_tv = 2131887341;
    public static final int tabLayout_text = 2131887343;
    public static final int tab_text_size = 2131887344;
    public static final int vip_advantage_tv = 2131887351;
}
