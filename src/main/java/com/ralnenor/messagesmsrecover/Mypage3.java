/*
 * Shows a banner through Adsmgr and one Next button that starts Mypage4 and then calls
 * ShowInterstitial. The page is not finished, so Back from Mypage4 returns here.
 */
package com.ralnenor.messagesmsrecover;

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

        //initialize banner ads
        sads = new Adsmgr(this);
        // Each page looks up its banner by R.id.idBanner, so x_age3 must contain an AdView with
        // that id for the cast and the Adsmgr call to work.
        adView =(AdView)findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);

        btnNext =(Button)findViewById(R.id.btn1_Nextpg3333333);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page = new Intent(Mypage3.this, Mypage4.class);
                startActivity(page);
                sads.ShowInterstitial();

            }
        });




    }
}
