/*
 * When the page is created it shows a banner and loads an interstitial through Adsmgr. Its one
 * button starts Mypage11 and then asks Adsmgr to show the interstitial, if it has loaded by then.
 */
package com.zenmenia.recuperopictures;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage9 extends AppCompatActivity {
    public Button btnNext;
    public AdView adView;
    public Adsmgr sads;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must hold idBanner and btn1_Nextpg9, or findViewById returns null and the
        // calls made on those views fail.
        setContentView(R.layout.x_age9);

        // The Adsmgr must exist before the listener is set, because onClick reads sads.
        sads = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);
        btnNext = (Button) findViewById(R.id.btn1_Nextpg9);
        // Moves on to Mypage11 and then requests the interstitial. Mypage9 is not finished, so Back
        // returns here.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(Mypage9.this,Mypage11.class);
                startActivity(page);
                sads.ShowInterstitial();
            }
        });
    }
}
