package com.soldaro.conxentric;

import android.content.Context;
import android.util.Log;

import com.google.android.gcm.GCMBroadcastReceiver;

public class CordovaGCMBroadcastReceiver extends GCMBroadcastReceiver {
	

	/**
	 * Gets the class name of the intent service that will handle GCM messages.
	 */
	@Override
	protected String getGCMIntentServiceClassName(Context context) {
		Log.d("CordovaGCMBroadcastReceiver", "com.soldaro.conxentric.GCMIntentService");
		// GCMBroadcastReceiver starts the intent service by this name, so it must match the
		// service class exactly.
		return "com.soldaro.conxentric.GCMIntentService";
	}
	

}
