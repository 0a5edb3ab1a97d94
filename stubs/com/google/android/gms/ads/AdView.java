// Stand-in for the ads SDK's banner view (the SDK is an ad service and is not served here): a
// View that layouts inflate; loading completes at once with no server and shows a plain
// placeholder in the banner's place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Ignores the request and fetches nothing; the SDK loads asynchronously.
        setBackgroundColor(Color.LTGRAY);
    }
}
