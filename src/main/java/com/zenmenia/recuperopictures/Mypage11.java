/*
 * Screen with a banner ad and two buttons. One opens this app's store listing through a browsable
 * view intent, and the other returns to Mypage2 and then shows an interstitial. The Adsmgr
 * instance is created in onCreate before the buttons are wired, because the second handler calls
 * ShowInterstitial on it.
 */
package com.zenmenia.recuperopictures;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage11 extends AppCompatActivity {
    public Button btnMainPage;
    public Button btnGoApp;

    public Adsmgr adsManager;
    public AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age11);

        adsManager = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        // Passes the layout's banner view to the ad manager; it must run after setContentView,
        // since findViewById returns null before a layout is set.
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btnMainPage = (Button) findViewById(R.id.btnNextMainpggg11);
        btnGoApp = (Button) findViewById(R.id.btnapppggg11);

        btnGoApp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                 // CATEGORY_BROWSABLE limits matches to activities that declare they can be opened
                 // from a link, such as a browser or the store app.
                 intent.addCategory(Intent.CATEGORY_BROWSABLE);
 intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
         +"com.zenmenia.recuperopictures"));
                startActivity(intent);
            }
        });

btnMainPage.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

            Intent page6 = new Intent(Mypage11.this, Mypage2.class);
            startActivity(page6);
            // The interstitial is requested after the next page has been started, and this page
            // stays on the back stack because finish is not called.
            adsManager.ShowInterstitial();
        }

});

        }
    }
