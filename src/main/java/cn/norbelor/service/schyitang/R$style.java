/*
 * Maps each style or theme name to its Android resource ID, all under the 0x7f0a prefix. The 45
 * names are listed with uppercase first, but their entry indices do not follow that order. They
 * run from 0x0000 (home_19_title_style) to 0x002c (home_10_title_style), and each index in that
 * range is used exactly once.
 */
package cn.norbelor.service.schyitang;

public final class R$style {
    /**
     * AnimationActivity at 0x1c and AnimationFade at 0x1d are neighbours in both name and index.
     * The next entry, AppBaseTheme, drops to 0x05, so an index cannot be inferred from the entries
     * beside it.
     */
    public static final int AnimationActivity = 0x7f0a001c;
    public static final int AnimationFade = 0x7f0a001d;
    public static final int AppBaseTheme = 0x7f0a0005;
    public static final int AppTheme = 0x7f0a0006;
    public static final int CustomWindowTitleBackground = 0x7f0a0009;
    public static final int CustomWindowTitleTheme = 0x7f0a0008;
    public static final int IphoneDialogTheme = 0x7f0a000f;
    public static final int MyDialogTheme = 0x7f0a000e;
    public static final int ThemeResouce = 0x7f0a0010;
    public static final int Widget_Button_Title = 0x7f0a000c;
    /**
     * base_home_icon_style follows Widget_Button_Title because every uppercase letter ranks below
     * every lowercase one.
     */
    public static final int base_home_icon_style = 0x7f0a0026;
    public static final int home_10_title_style = 0x7f0a002c;
    public static final int home_12_item_title_style = 0x7f0a0022;
    public static final int home_13_item_title_style = 0x7f0a0023;
    public static final int home_19_title_style = 0x7f0a0000;
    public static final int home_20_item_icon_style = 0x7f0a0025;
    public static final int home_20_item_layout_style = 0x7f0a0024;
    public static final int home_20_title_style = 0x7f0a0001;
    public static final int home_25_prismatic_style = 0x7f0a0027;
    public static final int home_27_hexagon_style = 0x7f0a0028;
    public static final int home_27_title_style = 0x7f0a0029;
    public static final int home_2_tv = 0x7f0a000d;
    public static final int home_30_title_style = 0x7f0a0002;
    public static final int home_34_hexagon_style = 0x7f0a0003;
    public static final int home_34_title_style = 0x7f0a0004;
    public static final int home_6_title_style = 0x7f0a002a;
    public static final int home_7_title_style = 0x7f0a002b;
    public static final int home_9_item_icon_style = 0x7f0a001e;
    public static final int home_9_item_title_style = 0x7f0a001f;
    public static final int notitle = 0x7f0a0007;
    public static final int product_center_consult_content_hint_style = 0x7f0a0021;
    public static final int product_center_consult_title_style = 0x7f0a0020;
    public static final int radioButton = 0x7f0a000a;
    public static final int radioButton_3 = 0x7f0a000b;
    public static final int singleLine = 0x7f0a0011;
    public static final int textColor333_textSize15_selector = 0x7f0a0015;
    public static final int textColor333_textSize16 = 0x7f0a0012;
    public static final int textColor333_textSize16_gravityCenter = 0x7f0a0013;
    public static final int textColor333_textSize16_selector = 0x7f0a0014;
    public static final int textColor333_textSize16_singleLine = 0x7f0a0019;
    public static final int textColor666_textSize16 = 0x7f0a0016;
    public static final int textColor666_textSize16_singleLine = 0x7f0a001a;
    public static final int textColorWhite_textSize13_center = 0x7f0a0017;
    public static final int textColorWhite_textSize16_center = 0x7f0a0018;
    /**
     * Although listed last, this entry's index, 0x1b, falls mid-range. The highest index, 0x2c,
     * belongs to home_10_title_style.
     */
    public static final int textColorWhite_textSize19 = 0x7f0a001b;
}
