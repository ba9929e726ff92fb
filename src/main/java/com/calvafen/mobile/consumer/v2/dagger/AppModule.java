/*
 * Dagger module around the Application passed to its constructor: it returns that application as
 * both Application and Context, and derives resources, private preferences, the notification
 * service, one Gson and WorkManager from it. Singleton providers run once per component; the
 * unscoped ones run each time a binding needs them.
 */
package com.calvafen.mobile.consumer.v2.dagger;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.work.WorkManager;

import com.google.gson.Gson;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * The Android objects that FacadeRepoModule asks for, all from the running application.
 */
@dagger.Module
public class AppModule {

	/**
	 * Changing this name points the app at a different preferences file, so values stored under
	 * the old name are no longer read.
	 */
	private static final String PREFERENCES = "calvafen_preferences";

	private final Application application;

	public AppModule(Application application) {
		this.application = application;
	}

	@Provides
	public Application providesApplication() {
		return application;
	}

	@Provides
	public Context providesContext() {
		return application;
	}

	@Provides
	public Resources providesResources() {
		return application.getResources();
	}

	@Provides
	@Singleton
	public SharedPreferences providesSharedPreferences() {
		return application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	@Provides
	@Singleton
	public NotificationManager providesNotificationManager() {
		return (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@Provides
	@Singleton
	public Gson providesGson() {
		return new Gson();
	}

	@Provides
	@Singleton
	public WorkManager providesWorkManager() {
		return WorkManager.getInstance(application);
	}
}
