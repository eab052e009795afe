/*
 * Integer identifiers for the string resources: the app name, the settings action and a set of
 * download-notification texts. Each value must match the packaged resource.
 */
package com.jr.naruto;

public final class R$string {
    public static final int action_settings=0x7f050001;
    public static final int app_name=0x7f050000;
    public static final int umeng_common_action_cancel=0x7f050006;
    public static final int umeng_common_action_continue=0x7f050005;
    public static final int umeng_common_action_info_exist=0x7f050002;
    public static final int umeng_common_action_pause=0x7f050004;
    public static final int umeng_common_download_failed=0x7f050009;
    public static final int umeng_common_download_notification_prefix=0x7f050007;
    public static final int umeng_common_info_interrupt=0x7f050003;
    public static final int umeng_common_network_break_alert=0x7f050008;
}
