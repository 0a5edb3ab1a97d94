/*
 * Shows a banner through Adsmgr and offers two buttons. One opens the app's store listing with a
 * browsable view intent. The other starts Mypage2 again and then calls ShowInterstitial. Nothing
 * is posted for later, so this page has no onDestroy cleanup.
 */
package com.ralnenor.messagesmsrecover;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Mypage11 extends AppCompatActivity {

    /**
     * A new Adsmgr is made in each onCreate and bound to this activity, so it is not shared across
     * pages.
     */
    public Adsmgr adsManager;
    public AdView adView;

    public Button btnMainPage;
    public Button btnGoApp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age11);


        //initialize banner ads
        adsManager = new Adsmgr(this);
        adView =(AdView)findViewById(R.id.idBanner);
        // The banner view must be looked up before it is handed to adsManager.
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btnMainPage  =(Button)findViewById(R.id.btnNextMainpggg11);
        btnGoApp =(Button)findViewById(R.id.btnapppggg11);

        btnGoApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No component is set, so the system matches an app by action, category and the
                // https address.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                // CATEGORY_BROWSABLE limits the match to apps that can be opened from a web link.
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ralnenor.messagesmsrecover"));
                startActivity(i);
            }
        });

        btnMainPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mypage2 is started before ShowInterstitial is called. This page is not finished,
                // so Back from Mypage2 comes back here.
                Intent page = new Intent(Mypage11.this, Mypage2.class);
                startActivity(page);
                adsManager.ShowInterstitial();

            }
        });


    }
}
