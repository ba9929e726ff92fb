/*
 * Application class that, on start, initialises Firebase and then builds the Dagger object graph
 * around an AppModule wrapping this same application, keeping the graph for later callers of
 * getAppComponent. It also gives out the default locale's language and country codes, one shared
 * rewards list and a WorkManager configuration.
 */
package com.calvafen.mobile.consumer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import com.google.firebase.FirebaseApp;
import com.calvafen.mobile.consumer.v2.dagger.AppComponent;
import com.calvafen.mobile.consumer.v2.dagger.AppModule;
import com.calvafen.mobile.consumer.v2.dagger.DaggerAppComponent;

import java.util.ArrayList;
import java.util.Locale;

public class CalvaFenApplication extends Application implements Configuration.Provider {

	/**
	 * Made once per application instance and returned by reference, so any holder of this list,
	 * such as the loyalty facade in the tests, sees every change made to it.
	 */
	private final ArrayList<String> rewardsList = new ArrayList<>();
	private AppComponent appComponent;

	@Override
	public void onCreate() {
		super.onCreate();
		// Firebase first: the component's RegistrationFacade reads FirebaseInstanceId.
		FirebaseApp.initializeApp(this);
		appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
	}

	public AppComponent getAppComponent() {
		return appComponent;
	}

	public String getLanguageString() {
		return Locale.getDefault().getLanguage();
	}

	public String getRegionString() {
		return Locale.getDefault().getCountry();
	}

	public ArrayList<String> getRewardsList() {
		return rewardsList;
	}

	@NonNull
	@Override
	public Configuration getWorkManagerConfiguration() {
		// A builder with nothing set yields WorkManager's default configuration.
		return new Configuration.Builder().build();
	}
}
