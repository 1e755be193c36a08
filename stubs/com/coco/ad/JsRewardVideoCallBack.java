// Ad SDK stand-in.
package com.coco.ad;

public class JsRewardVideoCallBack {}
