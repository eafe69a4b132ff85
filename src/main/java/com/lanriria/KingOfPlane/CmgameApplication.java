/*
 * Runs once per process ahead of any activity, so the native library and ShareSDK are ready before
 * the Unity activity starts.
 */
package com.lanriria.KingOfPlane;

import android.app.Application;

import cn.sharesdk.unity3d.ShareSDKUtils;

public class CmgameApplication extends Application {
	@Override
	public void onCreate(){
		/** load native library and prepare ShareSDK */
		System.loadLibrary("megjb");
		ShareSDKUtils.prepare(this.getApplicationContext());
	}
}
