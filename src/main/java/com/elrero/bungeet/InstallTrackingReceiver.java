/*
 * Forwards each broadcast it receives, unchanged, to a newly created Tenjin referrer receiver and
 * then a newly created Adjust referrer receiver, so one registered receiver feeds both
 * install-attribution libraries.
 */
package com.elrero.bungeet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;
import com.tenjin.android.TenjinReferrerReceiver;

public class InstallTrackingReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        TenjinReferrerReceiver tenjinReferrerReceiver = new TenjinReferrerReceiver();
        tenjinReferrerReceiver.onReceive(context, intent);
        AdjustReferrerReceiver adjustReferrerReceiver = new AdjustReferrerReceiver();
        adjustReferrerReceiver.onReceive(context, intent);
    }
}
