/*
 * Process-wide static settings, read and written directly without accessors or synchronization.
 */
package com.mobile.game.commonlib.utils;

public class AppUtil {

    public static boolean useYidunFakeInfo;

    public static boolean useLocalSo;

    public static String splashImageStr;

    public static int projectType;

    public static String applicationID;

}
