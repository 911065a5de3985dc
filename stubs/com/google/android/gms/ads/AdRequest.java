// Stand-in for the ad service: there is no ad network here. A request for one ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /** Adds a test device; the stand-in serves every device alike. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
