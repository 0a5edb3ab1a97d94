/*
 * Choice page whose two buttons, SD card and phone memory, do exactly the same thing: open Mypage6
 * and then show an interstitial. The choice is not put into the intent, so Mypage6 cannot tell
 * which button was pressed. A banner ad is loaded in onCreate.
 */
package com.zenmenia.recuperopictures;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage5 extends AppCompatActivity{

    public Adsmgr sads;
    public AdView adView;

    public Button btnSdCard;
    public Button btnPhoneMemory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age5);

        sads = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // The banner must be loaded before the buttons can be used, because the same sads instance
        // serves the interstitial in both handlers.
        sads.LoadAdsBannerWithInterstitial(adView);


        btnSdCard = (Button) findViewById(R.id.btnsddd);
        btnPhoneMemory = (Button) findViewById(R.id.btnphhh);

        btnSdCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent page = new Intent(Mypage5.this, Mypage6.class);

                startActivity(page);

                sads.ShowInterstitial();
            }
        });

        // Identical to the SD card handler; a change to one must be copied to the other.
        btnPhoneMemory.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent page = new Intent(Mypage5.this, Mypage6.class);

                startActivity(page);

                sads.ShowInterstitial();
            }
        });
    }

}
