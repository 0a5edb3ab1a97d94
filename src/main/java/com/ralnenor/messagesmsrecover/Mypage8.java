/*
 * Shows a banner through Adsmgr and a progress bar that a background thread fills from 0 to 100.
 * The Next button starts Mypage9 and calls ShowInterstitial only after the count reaches 100. The
 * thread raises progressStatus itself and posts each bar update through mHandler, because views
 * may only be changed on the main thread.
 */
package com.ralnenor.messagesmsrecover;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class Mypage8 extends AppCompatActivity {

    Button btnNext;

    public Adsmgr adsManager;
    public AdView adView;
    static int  id=1 ;
    private ProgressBar progressBar;
    private int progressStatus= 0;
    /**
     * Created on the main thread with the activity, so Runnables posted from the worker thread run
     * on the main thread.
     */
    private Handler mHandler= new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age8);

        //initialize banner ads
        adsManager = new Adsmgr(this);
        adView =(AdView)findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);


        progressBar= (ProgressBar)findViewById(R.id.progress_barrr);
        btnNext = (Button)findViewById(R.id.btn1_Nextpggg8);
        // fills the progress bar one step every half second
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Each pass adds 1 before it sleeps, so progressStatus reaches 100 after 99 sleeps
                // of 500 ms, about 49.5 seconds from the start. One last sleep follows before the
                // loop ends.
                while (progressStatus<100) {
                    progressStatus +=1;
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Reads progressStatus when this Runnable runs, not when it was
                            // posted, so the bar can show a value the thread set later.
                            progressBar.setProgress(progressStatus);

                        }
                    });

                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap before the bar is full does nothing and gives no feedback. Example: at
                // progressStatus 60, reached about 29.5 seconds after start, the tap is ignored.
                if (progressStatus>=100){

                    Intent i = new Intent(Mypage8.this, Mypage9.class);
                    startActivity(i);
                    adsManager.ShowInterstitial();

                }
            }
        });
    }
}
