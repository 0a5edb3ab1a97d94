/*
 * Splash screen that shows the x_age1 layout and, after a fixed delay, opens Mypage2. It finishes
 * itself so that Back from Mypage2 does not return here. The delayed move runs through a Handler
 * on the main thread.
 */
package com.zenmenia.recuperopictures;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Mypage1 extends AppCompatActivity {

    /**
     * Delay in milliseconds: 5000 ms is five seconds.
     */
    private static int SPLASH_TIME_OUT = 5000;
    private Handler mHandler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.x_age1);


        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Mypage1.this, Mypage2.class);
                startActivity(i);
                // Finishing after startActivity keeps the splash off the back stack.
                finish();

            }

        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        // Leaving this page (Back) before the delay drops the pending move to the next page.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
