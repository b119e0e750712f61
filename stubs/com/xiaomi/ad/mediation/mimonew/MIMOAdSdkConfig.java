// Stand-in for the ad SDK's settings.
package com.xiaomi.ad.mediation.mimonew;

/**
 * Its builder ignores the debug flag and builds an empty config, unlike the SDK's, which keeps the
 * setting.
 */
public class MIMOAdSdkConfig {

    public static class Builder {

        public Builder setDebug(boolean debug) {
            return this;
        }

        public MIMOAdSdkConfig build() {
            return new MIMOAdSdkConfig();
        }
    }
}
