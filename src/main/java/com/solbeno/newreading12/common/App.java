/*
 * Initialises the blankj utility library at app start and holds two static strings, a channel name
 * and a privacy notice.
 */
package com.solbeno.newreading12.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {
    public static String channelType = "official";
    public static String appPrivacy = "本应用不收集您的个人信息，书架数据只保存在本机。";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
