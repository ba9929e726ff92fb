package com.calvafen.mobile.consumer.ui.base;

import androidx.fragment.app.FragmentActivity;

public abstract class AbstractStyledActivity extends FragmentActivity {

	/**
	 * The name of the screen that this activity shows.
	 */
	public abstract String getCurrentScreen();
}
