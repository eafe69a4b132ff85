/*
 * Hosts the Unity player by inheritance; its onCreate adds nothing beyond calling the superclass.
 */
package com.lanriria.KingOfPlane;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
