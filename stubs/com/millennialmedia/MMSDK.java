// Stand-in for the Millennial SDK type; only the members this library calls.
package com.millennialmedia;

public class MMSDK {
    private static AppInfo appInfo;

    public static void setAppInfo(AppInfo info) {
        appInfo = info;
    }

    public static AppInfo getAppInfo() {
        return appInfo;
    }
}
