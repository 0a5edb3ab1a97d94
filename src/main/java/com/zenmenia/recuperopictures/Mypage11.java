package com.zenmenia.recuperopictures;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage11 extends AppCompatActivity {
    public Button btn1_pageMaineee;
    public Button btn_go_apppp;

    public Adsmgr adsManagerrr;
    public AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age11);

        // Views are looked up only after setContentView; earlier, findViewById would find nothing.
        adsManagerrr = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        adsManagerrr.LoadAdsBannerWithInterstitial(adView);

        btn1_pageMaineee = (Button) findViewById(R.id.btnNextMainpggg11);
        btn_go_apppp = (Button) findViewById(R.id.btnapppggg11);

        btn_go_apppp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens this app's own store listing through any browsable handler.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                 intent.addCategory(Intent.CATEGORY_BROWSABLE);
 intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
         +"com.zenmenia.recuperopictures"));
                startActivity(intent);
            }
        });

btn1_pageMaineee.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

            // Goes back to a fresh Mypage2 without finishing this screen, so it stays on the back
            // stack.
            Intent page6 = new Intent(Mypage11.this, Mypage2.class);
            startActivity(page6);
            adsManagerrr.ShowInterstitial();
        }

});

        }
    }
