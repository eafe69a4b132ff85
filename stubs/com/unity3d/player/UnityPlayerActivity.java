/*
 * Stand-in for Unity's engine player, which is not available here.
 * In place of the game it shows one plain view: a word on a solid colour, filling the window.
 */
package com.unity3d.player;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class UnityPlayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView player = new TextView(this);
		player.setText("Unity player");
		player.setTextColor(Color.WHITE);
		player.setBackgroundColor(Color.rgb(0, 64, 128));
		setContentView(player);
	}
}
