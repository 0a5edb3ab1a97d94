/*
 * Shows a banner through Adsmgr and a visible spinner. After a fixed delay it starts Mypage7,
 * calls ShowInterstitial and finishes itself, so Back from Mypage7 skips this page. The delayed
 * step is posted on mHandler, and onDestroy clears it so it does not fire after the page is gone.
 */
package com.ralnenor.messagesmsrecover;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class Mypage6 extends AppCompatActivity {
    /**
     * The delay is 8000 ms, which is eight seconds.
     */
    private static int time_end=8000;
    private Handler mHandler = new Handler();
    private ProgressBar spinner;

    public  Adsmgr sads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age6);

        //initialize banner ads
        sads = new Adsmgr(this);
        adView =(AdView)findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);

        spinner = (ProgressBar)findViewById(R.id.progressBar);

        // Nothing hides the spinner again; it spins until the page finishes.
        spinner.setVisibility(View.VISIBLE);

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Mypage6.this, Mypage7.class);
                startActivity(i);
                sads.ShowInterstitial();
                // Finishes after the ad call, which removes this page from the back stack.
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
