/*
 * Shows the activity_main layout and adds nothing to BaseActivity's setup.
 */
package com.mingle.twine.activities;

import android.os.Bundle;

import mingle.android.mingle.R;

/**
 * The launcher screen.
 */
public class MainActivity extends BaseActivity {

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		setContentView(R.layout.activity_main);
	}
}
