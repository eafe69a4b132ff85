/*
 * Stand-in for ShareSDK's Unity bridge, which is not available here.
 * It shares and signs in nothing; prepare keeps the context it is given.
 */
package cn.sharesdk.unity3d;

import android.content.Context;

public class ShareSDKUtils {
	public static Context context;

	public static void prepare(Context context) {
		ShareSDKUtils.context = context;
	}
}
