/*
 * Shows a banner through Adsmgr and four choice buttons, btnn1 to btnn4. Their listeners are
 * copies of one another: each starts Mypage8 and then calls ShowInterstitial. No Intent records
 * which button was tapped, so Mypage8 starts the same way for every choice. The page stays on the
 * back stack, so Back from Mypage8 returns here.
 */
package com.ralnenor.messagesmsrecover;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage7 extends AppCompatActivity {

    public  Adsmgr sads;
    public  AdView adView;
    public  Button btnn1;
    public  Button btnn2;
    public  Button btnn3;
    public  Button btnn4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age7);

        //initialize banner ads
        sads = new Adsmgr(this);
        adView =(AdView)findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);

        // All four ids must exist in x_age7, because findViewById returns null for a missing id
        // and the setOnClickListener call on it would then fail.
        btnn1 =(Button)findViewById(R.id.btnchoixxx1p7);
        btnn2 =(Button)findViewById(R.id.btnchoixxx2p7);
        btnn3 =(Button)findViewById(R.id.btnchoixxx3p7);
        btnn4 =(Button)findViewById(R.id.btnchoixxx4p7);

        // The four listeners below are separate copies, so a change to where a choice leads must
        // be repeated in each of them.
        btnn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page = new Intent(Mypage7.this, Mypage8.class);
                startActivity(page);
                sads.ShowInterstitial();
            }
        });
        btnn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page = new Intent(Mypage7.this, Mypage8.class);
                startActivity(page);
                sads.ShowInterstitial();
            }
        });
        btnn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page = new Intent(Mypage7.this, Mypage8.class);
                startActivity(page);
                sads.ShowInterstitial();
            }
        });
        btnn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page = new Intent(Mypage7.this, Mypage8.class);
                startActivity(page);
                sads.ShowInterstitial();
            }
        });
    }
}
