package com.zenmenia.recuperopictures;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage4 extends AppCompatActivity {
    public Button btn1_Nexttttt;
    public Button btn_visite_appppppp;

     public Adsmgr adsManagerrr;
     public AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age4);



        adsManagerrr = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        adsManagerrr.LoadAdsBannerWithInterstitial(adView);




        btn1_Nexttttt = (Button) findViewById(R.id.btnNexpg4444444444);
        btn_visite_appppppp = (Button) findViewById(R.id.btnforApppppppp);


        // Next leads to Mypage5. This screen is not finished, so back returns here.
        btn1_Nexttttt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page5 = new Intent(Mypage4.this, Mypage5.class);
                startActivity(page5);
                adsManagerrr.ShowInterstitial();
            }

        });

        // Same store-listing link as on Mypage11, built from this app's package name.
        btn_visite_appppppp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
                        + "com.zenmenia.recuperopictures"));
                startActivity(intent);
            }
        });

    }
}
