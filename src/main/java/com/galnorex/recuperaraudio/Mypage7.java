/*
 * Screen with four choice buttons wired to identical handlers. Each starts Mypage8 with a plain
 * intent and then calls ShowInterstitial on the Adsmgr set up in onCreate. The button pressed is
 * neither sent nor saved, so Mypage8 behaves the same for every choice. The page is not finished,
 * so Back from Mypage8 returns here.
 */
package com.galnorex.recuperaraudio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage7 extends AppCompatActivity {
    public Button btnn1,btnn2,btnn3,btnn4;
    public AdView adView;
    public Adsmgr sads;
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age7);


        sads = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);

        btnn1=(Button)findViewById(R.id.btnchoixxx1p7);
        btnn2=(Button)findViewById(R.id.btnchoixxx2p7);
        btnn3=(Button)findViewById(R.id.btnchoixxx3p7);
        // All four lookups must find their ids in x_age7, because a missing id returns null and
        // the setOnClickListener calls below would then throw a NullPointerException.
        btnn4=(Button)findViewById(R.id.btnchoixxx4p7);




        // Each listener builds its own intent, so changing the target page means editing all four
        // handlers.
        btnn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(Mypage7.this,Mypage8.class);
                startActivity(page);
                sads.ShowInterstitial();
            }
        });

        btnn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(Mypage7.this,Mypage8.class);
                startActivity(page);
                sads.ShowInterstitial();
            }
        });

        btnn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(Mypage7.this,Mypage8.class);
                startActivity(page);
                sads.ShowInterstitial();
            }
        });

        btnn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(Mypage7.this,Mypage8.class);
                startActivity(page);
                sads.ShowInterstitial();

            }
        });
    }
}
