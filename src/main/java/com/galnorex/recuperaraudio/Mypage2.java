/*
 * Screen where both buttons first check that Wi-Fi or mobile data is connected. With a connection,
 * Next opens Mypage3 and calls ShowInterstitial, and the other button opens the privacy policy
 * dialog. Without one, each button shows a short toast. The check is repeated inside each handler,
 * so connectivity is read fresh on every click.
 */
package com.galnorex.recuperaraudio;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class Mypage2 extends AppCompatActivity {
    public Button btnNext,btnPrivacyPolicy;
    public AdView adView;
    public Adsmgr sads;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age2);

        // The Adsmgr is built with this Activity and kept in sads so the Next handler can reuse it
        // for ShowInterstitial.
        sads = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);

        btnNext = (Button) findViewById(R.id.btn1_Nextpgggggg1);
        btnPrivacyPolicy =(Button)findViewById(R.id.btnMyPrvPolicyyyyyyyyyyy);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager conn = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Only the Wi-Fi and mobile types are checked, so a device connected through any
                // other network type counts as offline here.
                android.net.NetworkInfo wifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                android.net.NetworkInfo datac = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // getNetworkInfo returns null for network types the device does not support
                if((wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED) || (datac != null && datac.getState() == NetworkInfo.State.CONNECTED)) {
                    Intent page = new Intent(Mypage2.this,Mypage3.class);
                    startActivity(page);
                    sads.ShowInterstitial();
                }else{
                    // The toast text is a fixed string rather than a resource, so it is not
                    // translated.
                    Toast.makeText(Mypage2.this, "active internet", Toast.LENGTH_SHORT).show();
                }
            }

        });
        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager conn = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo wifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                android.net.NetworkInfo datac = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // Uses the same test as the Next button, and only the CONNECTED state passes, so a
                // network that is still connecting is treated as offline.
                if((wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED) || (datac != null && datac.getState() == NetworkInfo.State.CONNECTED)) {
                    MyPolicyPrivacy.showPolicy(Mypage2.this);

                }else{
                    Toast.makeText(Mypage2.this, "active internet", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }
}
