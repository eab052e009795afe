/*
 * Treats null like a zero-length string, so callers need no separate null check; a string of
 * spaces is not empty.
 */
package com.talmetec.common.util;

/**
 * @description: 字符串工具类
 */
public class StringUtil {

    /**
     * 判断字符串是否为空
     *
     * @param str 需要判断的字符串
     * @return boolean null或长度为0时返回true
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

}
