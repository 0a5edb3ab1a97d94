/*
 * Shows a banner through Adsmgr and two buttons. Next starts Mypage5 and then calls
 * ShowInterstitial. The other button opens the app's store listing through a browsable view
 * intent, as Mypage11 does, and shows no interstitial.
 */
package com.ralnenor.messagesmsrecover;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage4 extends AppCompatActivity {

    public Adsmgr adsManager;
    public AdView adView;
    public Button btnNext;
    public Button btnVisitApp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age4);

        //initialize banner ads
        adsManager = new Adsmgr(this);
        adView =(AdView)findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btnNext =(Button)findViewById(R.id.btnNexpg4444444444);
        btnVisitApp =(Button)findViewById(R.id.btnforApppppppp);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This page is not finished, so Back from Mypage5 returns here.
                Intent page = new Intent(Mypage4.this, Mypage5.class);
                startActivity(page);
                adsManager.ShowInterstitial();

            }
        });

        btnVisitApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No component is set, so the system chooses an app that can view the https
                // address.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                // The store address is written into the code, so a package rename requires
                // changing this string and the matching one in Mypage11.
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ralnenor.messagesmsrecover"));
                startActivity(i);
            }
        });
    }
}
