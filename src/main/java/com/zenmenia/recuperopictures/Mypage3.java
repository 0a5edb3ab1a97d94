/*
 * Intermediate page that loads a banner ad and has a single Next button. The button opens Mypage4
 * and then shows an interstitial from the same Adsmgr instance. This page is never finished, so
 * Back from Mypage4 returns here.
 */
package com.zenmenia.recuperopictures;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage3 extends AppCompatActivity {

    public Adsmgr sads;
    public AdView adView;

    public Button btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age3);

        sads = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);

        btnNext = (Button) findViewById(R.id.btn1_Nextpg3333333);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page4 = new Intent(Mypage3.this, Mypage4.class);
                startActivity(page4);
                // The interstitial is requested only after startActivity, so the next page is
                // already launching when the ad appears.
                sads.ShowInterstitial();
            }

        });

    }
}
