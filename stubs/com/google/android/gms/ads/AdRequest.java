/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest (no registry here serves the SDK, and an ad
 * service is not rebuilt): a request that carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
