/*
 * Integer identifiers for the three layout resources that code inflates by ID.
 */
package com.jr.naruto;

public final class R$layout {
    public static final int activity_main=0x7f030000;
    public static final int egame_fee_layout=0x7f030001;
    public static final int umeng_common_download_notification=0x7f030002;
}
