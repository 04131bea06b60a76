/*
 * Callback pair that reports whether a banner fetch succeeded or failed.
 */
package com.TeldeLix.Recipe.inmobi;

public interface BannerFetcher {

	public void onFetchSuccess();

	public void onFetchFailure();

}
