// Ad SDK stand-in.
package com.coco.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String appId, String appKey) {}
}
