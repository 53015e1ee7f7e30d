// Stand-in for the ads SDK's AdRequest (no registry here serves the ads SDK): a request that
// carries nothing, built by its Builder.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	/**
	 * Offers only build(); the ads SDK's Builder also has setters such as addKeyword, which are
	 * absent here.
	 */
	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
