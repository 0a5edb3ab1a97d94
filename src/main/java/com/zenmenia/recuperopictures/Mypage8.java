/*
 * Page that fills a progress bar from 0 to 100 over about fifty seconds on a background thread.
 * Its Next button opens Mypage9 only once the count reaches 100. The worker thread increments the
 * progressStatus field and posts each step to the main thread through the Handler, since views may
 * be changed only there. The click handler reads the same field to decide whether to move on.
 */
package com.zenmenia.recuperopictures;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class Mypage8 extends AppCompatActivity{


    public Adsmgr adsManager;
    public AdView adView;

    private ProgressBar progressBar;
    /**
     * Shared counter from 0 to 100: the worker thread writes it, while the posted Runnables and
     * the click handler read it on the main thread.
     */
    private int progressStatus = 0;
    private Handler mHandler = new Handler();
    Button btnNext;

    static int id=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age8);

        adsManager = new Adsmgr(this);
        adView = (AdView) findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);



        progressBar = (ProgressBar) findViewById(R.id.progress_barrr);
        btnNext = (Button) findViewById(R.id.btn1_Nextpggg8);



        new Thread(new Runnable() {
            public void run() {
                // Takes 100 steps of 500 ms each, so 100 × 0.5 s = 50 s until the bar is full and
                // Next starts working.
                while (progressStatus < 100) {
                    progressStatus += 1;
                    // Update the progress bar
                    mHandler.post(new Runnable() {
                        public void run() {

                            // The Runnable reads progressStatus when it runs, not when it was
                            // posted, so the bar may show a value a step ahead of the one just
                            // set.
                            progressBar.setProgress(progressStatus);
                        }
                    });
                    try {
                        // Sleep for 500 milliseconds.
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace, and the loop goes on to the
                        // next step, so interrupting the thread does not stop the count.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Taps before the count reaches 100 do nothing, and the user sees no message.
                if(progressStatus>=100) {

                    Intent i = new Intent(Mypage8.this, Mypage9.class);
                    startActivity(i);
                    // This page is not finished, so Back from Mypage9 returns to the full progress
                    // bar.
                    adsManager.ShowInterstitial();
                }




        }

        });
    }
}
