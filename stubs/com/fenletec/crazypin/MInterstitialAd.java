package com.fenletec.crazypin;

/**
 * Stand-in for an ad network's interstitial ad. There is no ad network here, so it shows nothing:
 * it only counts the requests it gets, so that a run can see them.
 */
public class MInterstitialAd
{
	static int requests = 0;

	static void show()
	{
		requests++;
	}
}
