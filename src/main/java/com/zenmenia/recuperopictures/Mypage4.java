/*
 * Page with a banner ad and two buttons. Next opens Mypage5 and shows an interstitial, and the
 * other button opens the app's store listing through a browsable view intent. The ad manager is
 * set up early in onCreate, so it exists before either click can fire.
 */
package com.zenmenia.recuperopictures;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage4 extends AppCompatActivity {
    public Button btnNext;
    public Button btnVisitApp;

     public Adsmgr adsManager;
     public AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age4);



        adsManager = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // The view with id idBanner must be in x_age4, or this call receives null.
        adsManager.LoadAdsBannerWithInterstitial(adView);




        btnNext = (Button) findViewById(R.id.btnNexpg4444444444);
        btnVisitApp = (Button) findViewById(R.id.btnforApppppppp);


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page5 = new Intent(Mypage4.this, Mypage5.class);
                startActivity(page5);
                // Called after starting Mypage5, matching the order used on the other pages.
                adsManager.ShowInterstitial();
            }

        });

        btnVisitApp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // The package id is written as a literal, so it will not follow a change to the
                // application id.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
                        + "com.zenmenia.recuperopictures"));
                startActivity(intent);
            }
        });

    }
}
