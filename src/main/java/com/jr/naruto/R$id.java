/*
 * Integer identifiers for views and a menu item, used by code to find elements in inflated
 * layouts. Each value must match the packaged resource and be unique within this class.
 */
package com.jr.naruto;

public final class R$id {
    /**
     * Fields are ordered by name, not by value; action_settings holds the highest value even
     * though it comes first.
     */
    public static final int action_settings=0x7f08001e;
    public static final int button1=0x7f080000;
    public static final int button2=0x7f080001;
    public static final int close=0x7f080003;
    public static final int footer=0x7f080013;
    public static final int line=0x7f080012;
    public static final int one_btn=0x7f080009;
    /**
     * The one_, two_ and three_ groups are independent IDs; nothing in this class ties them to a
     * particular layout.
     */
    public static final int one_layout=0x7f080004;
    public static final int one_text1=0x7f080005;
    public static final int one_text2=0x7f080006;
    public static final int one_text3=0x7f080007;
    public static final int one_text4=0x7f080008;
    public static final int three_btn=0x7f080011;
    public static final int three_layout=0x7f08000f;
    public static final int three_text=0x7f080010;
    public static final int title=0x7f080002;
    public static final int two_btn1=0x7f08000d;
    public static final int two_btn2=0x7f08000e;
    public static final int two_layout=0x7f08000a;
    public static final int two_text1=0x7f08000b;
    public static final int two_text2=0x7f08000c;
    public static final int umeng_common_app=0x7f080014;
    public static final int umeng_common_appIcon=0x7f080015;
    public static final int umeng_common_description=0x7f08001c;
    public static final int umeng_common_notification=0x7f08001a;
    public static final int umeng_common_notification_controller=0x7f080017;
    public static final int umeng_common_progress_text=0x7f080016;
    public static final int umeng_common_progress_bar=0x7f08001d;
    public static final int umeng_common_rich_notification_cancel=0x7f080019;
    public static final int umeng_common_rich_notification_continue=0x7f080018;
    public static final int umeng_common_title=0x7f08001b;
}
