// Stand-in for Appodeal's ActivityRule (ad SDK, not served): called members only.
package com.appodeal.ads.utils;

import com.applovin.exoplayer2.a.Rec;

public class ActivityRule extends Rec {
    public static final class Builder {
        private final String value;

        public Builder(String value) {
            this.value = value;
        }

        public ActivityRule build() {
            return new ActivityRule().by("ActivityRule.Builder.build", value);
        }
    }
}
