/*
 * Page with four choice buttons and a banner ad. Every button opens Mypage8 and then shows an
 * interstitial, so the choice has no effect on what follows. Each handler has its own copy of the
 * same steps, and all of them use the one Adsmgr created in onCreate. No data is attached to the
 * intents.
 */
package com.zenmenia.recuperopictures;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage7 extends AppCompatActivity {
    /**
     * The four view ids looked up below must all exist in x_age7; otherwise findViewById returns
     * null and the matching setOnClickListener call throws a NullPointerException.
     */
    public Button btnn1,btnn2,btnn3,btnn4;
    public Adsmgr sads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age7);

        sads = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);

        btnn1 = (Button) findViewById(R.id.btnchoixxx1p7);
        btnn2 = (Button) findViewById(R.id.btnchoixxx2p7);
      btnn3 = (Button) findViewById(R.id.btnchoixxx3p7);
        btnn4 = (Button) findViewById(R.id.btnchoixxx4p7);


        // The four handlers are identical, so keep them in step when changing any one of them.
        btnn1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent page = new Intent(Mypage7.this, Mypage8.class);

                startActivity(page);

                // The interstitial is requested after startActivity, so Mypage8 is already
                // launching beneath it.
                sads.ShowInterstitial();
            }
        });

        btnn2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent page = new Intent(Mypage7.this, Mypage8.class);

                startActivity(page);

                sads.ShowInterstitial();
            }
        });

        btnn3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent page = new Intent(Mypage7.this, Mypage8.class);

                startActivity(page);

                sads.ShowInterstitial();
            }
        });

        btnn4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent page = new Intent(Mypage7.this, Mypage8.class);

                startActivity(page);

                sads.ShowInterstitial();
            }
        });

    }
}
