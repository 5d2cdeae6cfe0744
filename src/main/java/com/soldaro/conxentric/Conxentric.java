/*
 * Starts the app as a Cordova activity that sets up the web view, empties its cache and loads the
 * bundled index page from the app's assets.
 */
package com.soldaro.conxentric;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class Conxentric extends CordovaActivity {

	static final String TAG = "Conxentric";

	public static String regid;
	Context context;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.init();

		context = getApplicationContext();

		// Comes after init so appView exists; true also drops disk-cached files.
		appView.clearCache(true);

		super.loadUrl("file:///android_asset/dist/index.html?1352");

	}

	@Override
	protected void onResume() {
		Log.d(TAG, "onResume");
		super.onResume();
	}
}
