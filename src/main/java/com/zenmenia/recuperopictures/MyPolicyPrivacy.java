/*
 * Shows a modal dialog with the privacy policy title and text, both read from string resources.
 * The dialog has two buttons: one opens the policy URL in whatever app handles a view intent, and
 * the other closes the dialog. showPolicy builds and shows the dialog, and openUrl is called only
 * from the negative button's handler.
 */
package com.zenmenia.recuperopictures;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicyPrivacy {

    public static void showPolicy(final Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policytitle));

        // setCancelable(false) stops Back and outside taps from dismissing the dialog, so the user
        // must press one of the two buttons.
        alertDialogBuilder.setMessage(context.getString(R.string.privacy_policytext)).setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visiturl),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The URL also comes from a string resource, so changing the link
                                // needs no code change.
                                openUrl(context, context.getString(R.string.privacy_policyurl));
                            }
                        })
                .setPositiveButton(context.getString(R.string.privacy_policycontinue),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }

    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the given context is not
            // an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            // If no installed app can view the URL, the ActivityNotFoundException is swallowed
            // below and the tap simply has no effect.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {

        }
    }
}
