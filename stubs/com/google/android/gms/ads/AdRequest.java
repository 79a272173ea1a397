// Stand-in for the ad service's AdRequest: the ad service is not rebuilt here. It only carries
// the request agent that a caller sets.
package com.google.android.gms.ads;

/**
 * Holds only the request agent, without the real AdRequest's other options.
 */
public class AdRequest {
    private final String requestAgent;

    private AdRequest(Builder builder) {
        requestAgent = builder.requestAgent;
    }

    public static class Builder {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
