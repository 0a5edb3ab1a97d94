/*
 * Screen with a banner and two buttons. Next opens Mypage5 and then calls ShowInterstitial. The
 * other button opens the app's store page through a browsable view intent and makes no ad call.
 * Both handlers use objects set in onCreate, and this page is not finished when either one runs.
 */
package com.galnorex.recuperaraudio;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage4 extends AppCompatActivity {

    public Button btnNext,btnVisitApp;
    public AdView adView;
    public Adsmgr adsManager;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age4);

        adsManager = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);
        btnNext = (Button) findViewById(R.id.btnNexpg4444444444);
        btnVisitApp = (Button) findViewById(R.id.btnforApppppppp);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(Mypage4.this,Mypage5.class);
                startActivity(page);
                adsManager.ShowInterstitial();

            }
        });

        btnVisitApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // CATEGORY_BROWSABLE restricts the match to activities that accept links opened
                // from a browser, so the https URL resolves to a store app or a browser.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galnorex.recuperaraudio"));
                startActivity(intent);
            }
        });
    }
}
