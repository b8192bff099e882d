package com.torvatro.android.screens.videoplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears the HDMI plug broadcast and remembers whether the last one said plugged in.
 */
public class HdmiPlugReceiver extends BroadcastReceiver {

    private boolean hdmiPlugged;

    @Override
    public void onReceive(Context context, Intent intent) {
        hdmiPlugged = intent.getBooleanExtra("state", false);
    }

    public boolean isHdmiEvent() {
        return hdmiPlugged;
    }
}
