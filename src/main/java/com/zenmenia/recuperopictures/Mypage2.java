/*
 * Screen that makes two actions depend on network connectivity: moving on to Mypage3 with an
 * interstitial, and showing the privacy policy dialog. Both click handlers ask ConnectivityManager
 * for the mobile and Wi-Fi networks and go ahead if either reports CONNECTED. Otherwise they show
 * a short toast and stay on this page. A banner ad is loaded through Adsmgr in onCreate, and the
 * same Adsmgr instance supplies the interstitial.
 */
package com.zenmenia.recuperopictures;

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


    public Adsmgr sads;
    public AdView adView;

    public Button btnNext;

    public Button btnPrivacyPolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.x_age2);

        sads = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);

        btnNext = (Button) findViewById(R.id.btn1_Nextpgggggg1);
        btnPrivacyPolicy = (Button) findViewById(R.id.btnMyPrvPolicyyyyyyyyyyy);


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Connectivity is read at click time and never cached, so a change between two
                // taps is seen. Only the mobile and Wi-Fi types are checked, so a connection of
                // another type alone does not pass.
                ConnectivityManager myConnectionManage = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo mobileInfo = myConnectionManage.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = myConnectionManage.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // getNetworkInfo returns null for a type the device lacks, e.g. mobile on a Wi-Fi-only device
                if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                        || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
                    // Example: mobile is null on a Wi-Fi-only device, but Wi-Fi is CONNECTED, so
                    // the second clause is true and navigation proceeds.
                    Intent page3 = new Intent(Mypage2.this, Mypage3.class);
                    startActivity(page3);
                    // Shown after Mypage3 has been started; this page is not finished and stays on
                    // the back stack.
                    sads.ShowInterstitial();
                } else {
                    // The toast text is a fixed literal rather than a string resource, so it is
                    // not translated.
                    Toast.makeText(Mypage2.this, "active internet", Toast.LENGTH_SHORT).show();
                }

            }

        });

        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ConnectivityManager myConnectionManage = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo mobileInfo = myConnectionManage.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = myConnectionManage.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // This is the same check as the Next button, repeated inline, so any change to the
                // rule must be made in both handlers.
                if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                        || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
                    // The dialog is built with this activity as its context, so it appears over
                    // this page.
                    MyPolicyPrivacy.showPolicy(Mypage2.this);
                } else {
                    Toast.makeText(Mypage2.this, "active internet", Toast.LENGTH_SHORT).show();
                }


            }
        });

    }

}
