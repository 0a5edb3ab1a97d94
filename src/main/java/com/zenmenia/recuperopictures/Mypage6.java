/*
 * Timed page that shows a spinner and a banner ad. After eight seconds it opens Mypage7, shows an
 * interstitial and finishes itself. The delay is a Runnable posted to a Handler from onCreate, and
 * onDestroy removes it so that leaving early cancels the move.
 */
package com.zenmenia.recuperopictures;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class Mypage6 extends AppCompatActivity {

    /**
     * Delay in milliseconds: 8000 ms is eight seconds.
     */
    private static int time_end = 8000;
    private Handler mHandler = new Handler();

    public Adsmgr sads;
    public AdView adView;
    private ProgressBar spinner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age6);


        sads = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);


        // initialize and show the spinner
        spinner = (ProgressBar) findViewById(R.id.progressBar);
        // The spinner has no progress value and simply runs until this page is finished.
        spinner.setVisibility(View.VISIBLE);


        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {




                Intent i = new Intent(Mypage6.this, Mypage7.class);
                startActivity(i);
                // The ad manager is used from inside the delayed Runnable, so it must still be the
                // one created in onCreate when the delay expires.
                sads.ShowInterstitial();
                // finish keeps this page off the back stack, so Back from Mypage7 skips it.
                finish();

            }

        }, time_end);
    }

    @Override
    protected void onDestroy() {
        // Leaving this page (Back) before the delay drops the pending move to the next page.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
