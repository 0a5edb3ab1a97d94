/*
 * Shows a privacy policy dialog whose title, text, button labels and link all come from string
 * resources. One button hands the policy URL to openUrl and the other closes the dialog. The
 * dialog needs a Context that can display windows, and openUrl is reached only from the visit
 * button.
 */
package com.galnorex.recuperaraudio;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicyPrivacy {
    public  static void showPolicy(final Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

    alertDialogBuilder.setTitle(context.getString(R.string.privacy_policytitle));

    alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policytext))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visiturl), new DialogInterface.OnClickListener() {
    public void onClick(DialogInterface dialog,int id) {
                        openUrl(context,context.getString(R.string.privacy_policyurl));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_policycontinue), new DialogInterface.OnClickListener() {
    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });


            AlertDialog alertDialog = alertDialogBuilder.create();


            alertDialog.show();
        }

    private static void openUrl(Context context, String url) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);

        try {
                // NEW_TASK lets startActivity succeed even when the Context passed in is not an
                // Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse(url));
                // If no installed app can handle the view intent, the exception is swallowed and
                // the tap does nothing.
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {}
    }

}
