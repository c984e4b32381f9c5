/*
 * Pairs attribute-set arrays with index constants: each array lists attribute identifiers, and
 * each prefixed index picks one slot from the matching array, typically from the styled attributes
 * obtained for that array.
 */
package com.dalvedor.carmusicplayer;

public final class R$styleable {
    /**
     * These twelve indices run 0 through 11 and match CircleBarView's twelve entries position by
     * position; for example CircleBarView_bar_width = 4 selects the fifth entry, so reordering
     * either side breaks lookups.
     */
    public static final int CircleBarView_anchor_bg_color = 0;
    public static final int CircleBarView_anchor_bg_radius = 1;
    public static final int CircleBarView_anchor_color = 2;
    public static final int CircleBarView_anchor_radius = 3;
    public static final int CircleBarView_bar_width = 4;
    public static final int CircleBarView_bg_color = 5;
    public static final int CircleBarView_circle_height = 6;
    public static final int CircleBarView_circle_width = 7;
    public static final int CircleBarView_progress_color1 = 8;
    public static final int CircleBarView_progress_color2 = 9;
    public static final int CircleBarView_progress_color3 = 10;
    public static final int CircleBarView_progress_max = 11;
    /**
     * Indices 0 through 3 cover the four entries of QMUIDialogActionContainerCustomDef in the same
     * order.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 1;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 2;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 3;
    /**
     * The entries are in ascending order, and each index constant depends on that order staying
     * fixed.
     */
    public static final int[] CircleBarView = new int[]{2130968651, 2130968652, 2130968653, 2130968654, 2130968716, 2130968735, 2130968829, 2130968830, 2130969711, 2130969712, 2130969713, 2130969714};
    public static final int[] QMUIDialogActionContainerCustomDef = new int[]{2130969799, 2130969800, 2130969802, 2130969804};
}
