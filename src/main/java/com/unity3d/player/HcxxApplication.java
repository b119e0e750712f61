/*
 * Keeps a static reference to the running Application and offers initSDK, which starts the MiMo ad
 * mediation SDK in debug mode and only logs whether setup succeeded or failed.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public static HcxxApplication hcxxApplication;

    public String TAG = "zzzzzzzzzzzzzz";


    @Override
    public void onCreate() {
        super.onCreate();
        // initSDK hands this static field to the SDK, so it must be set here before initSDK is
        // called.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }



    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "游乐场闯关",new MIMOAdSdkConfig.Builder()
                .setDebug(true)
                .build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> " + code);
            }
        });
    }

}
