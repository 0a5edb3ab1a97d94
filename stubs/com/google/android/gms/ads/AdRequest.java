// Stand-in for the ads SDK's AdRequest (the SDK is an ad service and is not served here): only
// what Adsmgr calls.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            // Always empty, unlike the SDK's request.
            return new AdRequest();
        }
    }
}
