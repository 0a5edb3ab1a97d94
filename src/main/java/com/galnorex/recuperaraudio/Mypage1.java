package com.galnorex.recuperaraudio;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Mypage1 extends AppCompatActivity {

    private static int SPLASH_TIME_OUT = 5000 ;
    private Handler mHandler = new Handler();

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_age1);

        // After SPLASH_TIME_OUT (5000 ms, 5 s) this opens Mypage2. The Handler is bound to the
        // main thread, so run() executes on the UI thread.
        mHandler.postDelayed(new Runnable() {

            public void run() {
                /* Criar um Intent que irá iniciar a atividade principal */
                /* e fechar a tela de boas vindas */

                Intent i = new Intent(Mypage1.this, Mypage2.class);
                startActivity(i);

                // Finishing removes the splash from the back stack, so Back from Mypage2 does not
                // return here.
                Mypage1.this.finish();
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
