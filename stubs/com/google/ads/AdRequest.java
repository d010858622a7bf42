// Stand-in for the AdMob SDK (com.google.ads): a request for an ad, and the type of why one failed.
package com.google.ads;

public class AdRequest {
	/**
	 * Has no constants in this stub. The SDK's ErrorCode lists failure reasons such as NO_FILL.
	 */
	public enum ErrorCode {
	}
}
