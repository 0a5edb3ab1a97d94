/*
 * Waiting screen that shows a spinner and, after time_end milliseconds (8000, so eight seconds),
 * opens Mypage7, calls ShowInterstitial and finishes itself. The delayed step is posted on
 * mHandler, which onDestroy clears.
 */
package com.galnorex.recuperaraudio;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class Mypage6 extends AppCompatActivity {


    private   ProgressBar spinner;
    /**
     * Because the field is static, every instance of this page shares the same delay.
     */
    private  static int time_end = 8000;
    private Handler mHandler = new Handler();
    public AdView adView;
    public Adsmgr sads;
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age6);

        sads = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);

        spinner = (ProgressBar) findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);
        /* Passar para a próxima tela depois de time_end ms */
        mHandler.postDelayed(new Runnable() {

            public void run() {
                Intent i = new Intent(Mypage6.this, Mypage7.class);
                startActivity(i);
                sads.ShowInterstitial();

                // finish runs after startActivity and the ad call and removes this page from the
                // back stack, so Back from Mypage7 goes to the page that opened this one.
                Mypage6.this.finish();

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
