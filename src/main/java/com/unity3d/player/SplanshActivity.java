/*
 * Shows a full-screen splash ad, then opens UnityPlayerActivity. onCreate inflates the layout and
 * passes its container to load. load builds the ad config and requests the ad. Each listener path
 * that ends the ad (dismissal, skip or error) calls JumpToNextActivity, so the game starts whether
 * or not an ad appears.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {


    private ViewGroup mContainerView;//开屏广告展示区域
    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_POS_ID");
    }

    public void load(Activity activity, ViewGroup container, String posId) {

        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;

        // 竖版应用设置图宽1080&图高1920的竖版图片
        adConfig.imageWidth = 1080;
        adConfig.imageHeight = 1920;

        // The activity and container tie the ad to this screen and its splash_container view.
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(container);

        mAdSplash = new MMAdSplash(activity, posId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onError(MMAdError mmAdError) {
                // An error still leads into the game, so a failed ad never blocks startup.
                Log.e(TAG, "展示出现异常: " + mmAdError);
                JumpToNextActivity();
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity() {
        Intent intent = new Intent(SplanshActivity.this, UnityPlayerActivity.class);
        startActivity(intent);
        // finish takes the splash off the back stack, so pressing back in the game does not return
        // here.
        finish();
    }
}
