/*
 * Sets up the ad SDK once when the app process starts: it records the game identity, initialises
 * the manager with an app key and a Mi ad factory, then registers reward-video and feed callbacks.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        // The framework's own setup runs first, before any SDK call.
        super.onCreate();


        AdCoCoManager.setGameId("xm", "wnxqs", "1.0.0");
        Log.d("coco-", "java.MyApplication onCreate:" + "YOUR_MI_APP_ID");
        AdCoCoManager.init(this, "YOUR_COCO_APP_KEY", new MiAdCoCoFactory("YOUR_MI_APP_ID", "YOUR_MI_APP_KEY"));
        // Registration follows init, so both handlers are attached to the configured manager.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
    }
}
