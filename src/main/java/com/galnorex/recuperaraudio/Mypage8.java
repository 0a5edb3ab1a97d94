/*
 * Timed progress screen with no other work. A background thread raises progressStatus by 1 and
 * posts each value to progressBar through mHandler, which runs it on the main thread. The Next
 * button opens Mypage9 and calls ShowInterstitial only after progressStatus reaches 100.
 */
package com.galnorex.recuperaraudio;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class Mypage8 extends AppCompatActivity {


    static int id =1;

    private int progressStatus=0;
    private ProgressBar progressBar;
    private Handler mHandler = new Handler();
    Button btnNext;
    public AdView adView;
    public Adsmgr adsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age8);

        adsManager = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);


        //on associe la progressBar de l'interface à la variable progressBar
        progressBar = (ProgressBar) findViewById(R.id.progress_barrr);
        btnNext = (Button) findViewById(R.id.btn1_Nextpggg8);

        //On démarre un autre thread pour ne pas bloquer l'interface

        new Thread(new Runnable() {
            public void run() {
                while (progressStatus < 100) {
                    progressStatus +=1;
                    // on met à jour la progressBar
                    mHandler.post(new Runnable() {
                        public void run() {
                            // The runnable reads progressStatus when it runs rather than when it
                            // was posted, so the bar can show a later value than the step that
                            // posted it.
                            progressBar.setProgress(progressStatus);
                        }
                    });

                    //on laisse le temps au thread de s'exécuter
                    try {
                        // Each step sleeps for 500 ms: 100 steps × 500 ms = 50 seconds before Next
                        // starts to work.
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        // An interrupt is only logged, and the loop carries on with the next step.
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        btnNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Taps made before progressStatus reaches 100 are ignored and give no feedback.
                if ( progressStatus >=100) {
                    Intent i = new Intent(Mypage8.this, Mypage9.class);
                    startActivity(i);
                    adsManager.ShowInterstitial();
                }
            }
        });
    }
}
