/*
 * Shows a banner through Adsmgr and two buttons. Each button first checks whether the mobile or
 * Wi-Fi network is connected. When one is connected, Next opens Mypage3 and calls
 * ShowInterstitial, and the policy button shows the MyPolicyPrivacy dialog. When neither is
 * connected, both buttons show a short toast and stay on the page. The network test is written out
 * in each listener, so a change to it must be made in both.
 */
package com.ralnenor.messagesmsrecover;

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

        //initialize banner ads
        sads = new Adsmgr(this);
        adView =(AdView)findViewById(R.id.idBanner);
        sads.LoadAdsBannerWithInterstitial(adView);

        btnNext =(Button)findViewById(R.id.btn1_Nextpgggggg1);
        btnPrivacyPolicy =(Button)findViewById(R.id.btnMyPrvPolicyyyyyyyyyyy);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager cnnManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // devices without a mobile or wifi radio return null here
                NetworkInfo mobileInfo = cnnManager.getNetworkInfo(0);
                NetworkInfo wifiInfo = cnnManager.getNetworkInfo(1);
                // Only State.CONNECTED counts; CONNECTING or SUSPENDED are treated as offline.
                // Example: with mobileInfo null and Wi-Fi connected, the first clause is false
                // because of the null check, without throwing, and the second clause makes the
                // test true.
                if((mobileInfo != null && mobileInfo.getState()==NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState()==NetworkInfo.State.CONNECTED))
                {
                    Intent page = new Intent(Mypage2.this, Mypage3.class);
                    startActivity(page);
                    sads.ShowInterstitial();
                }
                else
                {
                    // Reached when neither network is connected; the user stays on this page and
                    // nothing is started.
                    Toast.makeText(Mypage2.this,"active internet",Toast.LENGTH_SHORT).show();

                }
            }
        });




        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager cnnManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobileInfo = cnnManager.getNetworkInfo(0);
                NetworkInfo wifiInfo = cnnManager.getNetworkInfo(1);
                // This is the same test as the Next button. As a result, the dialog that offers to
                // open the policy address appears only while mobile or Wi-Fi is connected.
                if((mobileInfo != null && mobileInfo.getState()==NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState()==NetworkInfo.State.CONNECTED))
                {
                    MyPolicyPrivacy.showPolicy(Mypage2.this);
                }
                else
                {
                    Toast.makeText(Mypage2.this,"active internet",Toast.LENGTH_SHORT).show();

                }


            }
        });


    }
}
