// Ad SDK stand-in.
package com.coco.ad.core;

public class AdCoCoManager {
    public static void setGameId(String channel, String game, String version) {}
    public static void init(Object app, String appKey, Object factory) {}
    public static void registerRewardVideoCallBack(Object callBack) {}
    public static void registerFeedCallBack(Object callBack) {}
}
