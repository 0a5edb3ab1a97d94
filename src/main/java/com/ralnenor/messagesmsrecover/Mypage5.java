/*
 * Shows a banner through Adsmgr and two buttons whose listeners do the same thing: each starts
 * Mypage6 and then calls ShowInterstitial. Neither Intent carries an extra, so Mypage6 receives
 * the same start whichever button was tapped.
 */
package com.ralnenor.messagesmsrecover;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage5 extends AppCompatActivity {
    public Adsmgr sads;
    public  AdView adView;

    public Button btnSdCard;
    public Button btnPhoneMemory;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age5);

        //initialize banner ads
        sads = new Adsmgr(this);
        adView =(AdView)findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);
        btnSdCard =(Button)findViewById(R.id.btnsddd);
        btnPhoneMemory =(Button)findViewById(R.id.btnphhh);
        // Starts Mypage6 without finishing this page, so Back from Mypage6 returns here.
        btnSdCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page = new Intent(Mypage5.this, Mypage6.class);
                startActivity(page);
                sads.ShowInterstitial();
            }
        });
        // This listener is a copy of the btnSdCard listener, so any change to where the choice
        // leads must be made in both.
        btnPhoneMemory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page = new Intent(Mypage5.this, Mypage6.class);
                startActivity(page);
                sads.ShowInterstitial();

            }
        });

    }
}
