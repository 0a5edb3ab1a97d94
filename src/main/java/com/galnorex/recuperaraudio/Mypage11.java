/*
 * Screen that sets up a banner through Adsmgr and offers two buttons. One opens the app's store
 * listing in a browsable view intent, and the other starts Mypage2 and then calls ShowInterstitial
 * on the same Adsmgr. The Adsmgr is created in onCreate before any button can be pressed, so both
 * handlers can rely on the field being set.
 */
package com.galnorex.recuperaraudio;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage11 extends AppCompatActivity {
    public Button btnMainPage;
    public AdView adView;
    public Adsmgr adsManager;
    public Button btnGoApp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age11);

        adsManager = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btnMainPage = (Button) findViewById(R.id.btnNextMainpggg11);
        btnGoApp =(Button)findViewById(R.id.btnapppggg11);
        btnGoApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galnorex.recuperaraudio"));
                startActivity(intent);
            }
        });
        btnMainPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(Mypage11.this,Mypage2.class);
                startActivity(page);
                // The next page is started first and this page is not finished, so Back returns
                // here.
                adsManager.ShowInterstitial();
            }
        });

    }
}
