/*
 * Shows a privacy policy dialog whose title, text, button labels and policy address all come from
 * string resources. Its negative button passes the address to openUrl, which asks the system to
 * open it in a viewing app. Its positive button only closes the dialog.
 */
package com.ralnenor.messagesmsrecover;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicyPrivacy
{
    /**
     * The dialog is not cancelable, so Back or a tap outside it does nothing and the user must
     * pick one of the two buttons. The context needs to be an Activity, because a dialog cannot be
     * shown from an application context.
     */
    public static void showPolicy(final Context context) {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policytitle));
        alertDialogBuilder.setMessage(context.getString(R.string.privacy_policytext)).setCancelable(false).setNegativeButton(context.getString(R.string.privacy_policy_visiturl), new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialogInterface, final int n) {
                openUrl(context, context.getString(R.string.privacy_policyurl));
            }
        }).setPositiveButton(context.getString(R.string.privacy_policycontinue), new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialogInterface, final int n) {
                dialogInterface.cancel();
            }
        });
        final AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Hands the address to whichever installed app handles ACTION_VIEW for it; the system picks
     * that app or asks the user.
     */
    private static void openUrl(final Context context, final String uriString) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when the context passed in is not
            // an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(uriString));
            // If no installed app can view the address, ActivityNotFoundException is caught and
            // ignored, so the tap only closes the dialog.
            context.startActivity(intent);
        }
        catch (ActivityNotFoundException ex) {}
    }
}
