// Stand-in for the ad SDK's splash ad: with no ad server, it shows the ad and reports it dismissed.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {

    public MMAdSplash(Activity activity, String posId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // Shows and dismisses at once; the real SDK loads remotely, may error.
        listener.onAdShow();
        listener.onAdDismissed();
    }

    public interface SplashAdInteractionListener {
        void onAdDismissed();
        void onAdClicked();
        void onAdShow();
        void onError(MMAdError error);
        void onAdSkip();
    }
}
