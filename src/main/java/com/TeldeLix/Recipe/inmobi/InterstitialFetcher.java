/*
 * Callback pair that reports whether an interstitial fetch succeeded or failed.
 */
package com.TeldeLix.Recipe.inmobi;

public interface InterstitialFetcher {

	public void onFetchSuccess();

	public void onFetchFailure();

}
