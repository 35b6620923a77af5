/*
 * Holds a fixed table of named int constants, grouped by name prefix, for other code to refer to
 * by name instead of by number. There is no state and no method; every field is a compile-time
 * constant, so Java copies its value into each class that reads it when that class is compiled.
 */
package com.google.android.gms;

/**
 * Final with only static fields, so nothing can extend it and callers read values without creating
 * an instance.
 */
public final class R$drawable {
    /**
     * From here the values rise by exactly one per field, 2130837523 through 2130837548, so each
     * name maps to a distinct number.
     */
    public static final int common_full_open_on_phone = 2130837523;
    public static final int common_ic_googleplayservices = 2130837524;
    public static final int common_signin_btn_icon_dark = 2130837525;
    public static final int common_signin_btn_icon_disabled_dark = 2130837526;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837527;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837528;
    public static final int common_signin_btn_icon_disabled_light = 2130837529;
    public static final int common_signin_btn_icon_focus_dark = 2130837530;
    public static final int common_signin_btn_icon_focus_light = 2130837531;
    public static final int common_signin_btn_icon_light = 2130837532;
    public static final int common_signin_btn_icon_normal_dark = 2130837533;
    public static final int common_signin_btn_icon_normal_light = 2130837534;
    public static final int common_signin_btn_icon_pressed_dark = 2130837535;
    public static final int common_signin_btn_icon_pressed_light = 2130837536;
    /**
     * The text group continues the same run: the last icon entry is 2130837536 and this one is
     * 2130837537.
     */
    public static final int common_signin_btn_text_dark = 2130837537;
    public static final int common_signin_btn_text_disabled_dark = 2130837538;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837539;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837540;
    public static final int common_signin_btn_text_disabled_light = 2130837541;
    public static final int common_signin_btn_text_focus_dark = 2130837542;
    public static final int common_signin_btn_text_focus_light = 2130837543;
    public static final int common_signin_btn_text_light = 2130837544;
    public static final int common_signin_btn_text_normal_dark = 2130837545;
    public static final int common_signin_btn_text_normal_light = 2130837546;
    public static final int common_signin_btn_text_pressed_dark = 2130837547;
    public static final int common_signin_btn_text_pressed_light = 2130837548;
    /**
     * The sequence skips 2130837549; these four take 2130837550 through 2130837553.
     */
    public static final int ic_plusone_medium_off_client = 2130837550;
    public static final int ic_plusone_small_off_client = 2130837551;
    public static final int ic_plusone_standard_off_client = 2130837552;
    public static final int ic_plusone_tall_off_client = 2130837553;
    /**
     * After a gap that leaves 2130837554 through 2130837563 unused here, the last two take
     * 2130837564 and 2130837565.
     */
    public static final int powered_by_google_dark = 2130837564;
    public static final int powered_by_google_light = 2130837565;
}
