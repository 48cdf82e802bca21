// Stand-in for the AdMob SDK's AdMobAdapter, which is not served here: a plain class whose
// only use is as the key of its network extras in an AdRequest.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
