/*
 * Shows the x_age1 layout for a fixed delay, then opens Mypage2 through a Runnable posted on
 * mHandler.
 */
package com.ralnenor.messagesmsrecover;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Mypage1 extends AppCompatActivity {
    /**
     * The delay is 5000 ms, which is five seconds.
     */
    private static int SPLASH_TIME_OUT=5000;
    /**
     * Created on the main thread with the activity, so the posted Runnable also runs on the main
     * thread.
     */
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
                // Removes this page from the back stack, so Back from Mypage2 does not return to
                // it.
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
