/*
 * Screen offering two storage choices whose handlers are identical. Each one opens Mypage6 and
 * then calls ShowInterstitial, so the choice made is neither passed on nor stored.
 */
package com.galnorex.recuperaraudio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage5 extends AppCompatActivity {
    public Button btnSdCard,btnPhoneMemory;
    public AdView adView;
    public Adsmgr sads;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age5);

        sads = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);

        btnSdCard = (Button) findViewById(R.id.btnsddd);
        btnPhoneMemory = (Button) findViewById(R.id.btnphhh);

        btnSdCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(Mypage5.this,Mypage6.class);
                startActivity(page);
                sads.ShowInterstitial();
            }
        });
        btnPhoneMemory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This intent has the same target and no extras, just like the other button's, so
                // Mypage6 cannot tell which button was pressed.
                Intent page = new Intent(Mypage5.this,Mypage6.class);
                startActivity(page);
                sads.ShowInterstitial();
            }
        });


    }
}
