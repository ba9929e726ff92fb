/*
 * Wraps one Volley RequestQueue that caches responses on disk and sends requests through an
 * HttpURLConnection-based stack; the queue is started inside the constructor, so it is ready as
 * soon as the object exists. The memory class given to the constructor is stored alongside it.
 */
package com.calvafen.mobile.consumer.predictspringapi.util;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

public class AsyncNetworkManager {

	private static final String CACHE_DIR = "volley";

	private final int memClass;
	private final RequestQueue requestQueue;

	/**
	 * Builds and starts the app's one request queue, caching on disk in the app context's cache
	 * folder.
	 */
	public AsyncNetworkManager(Context context, int memClass) {
		this.memClass = memClass;
		// The cache folder comes from the application context, so any context passed in leads to
		// the same folder.
		Context appContext = context.getApplicationContext();
		requestQueue = new RequestQueue(new DiskBasedCache(new File(appContext.getCacheDir(), CACHE_DIR)),
				new BasicNetwork(new HurlStack()));
		// start() launches the queue's cache and network dispatcher threads; requests added to a
		// queue that was never started are never dispatched.
		requestQueue.start();
	}

	public RequestQueue getRequestQueue() {
		return requestQueue;
	}
}
