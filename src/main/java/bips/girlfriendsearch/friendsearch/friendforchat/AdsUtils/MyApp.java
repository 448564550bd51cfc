/*
 * Holds ad unit and test device identifiers as compile-time string constants, grouped by FB and AM
 * prefixes, read statically by other code.
 */
package bips.girlfriendsearch.friendsearch.friendforchat.AdsUtils;

public class MyApp {

    public static final String FB_NATIVE_AD_ID = "YOUR_FB_NATIVE_AD_ID";
    public static final String FB_NATIVEBANNER_AD_ID = "YOUR_FB_NATIVEBANNER_AD_ID";
    public static final String FB_INTERSTITIAL_AD_ID = "YOUR_FB_INTERSTITIAL_AD_ID";
    public static final String FB_FIRST_EXIT_INTERSTITIAL_AD_ID = "YOUR_FB_FIRST_EXIT_INTERSTITIAL_AD_ID";

    public static final String AM_NATIVEBANNER_AD_ID = "YOUR_AM_NATIVEBANNER_AD_ID";
    /**
     * Named like an ad ID, but its value describes a test device identifier.
     */
    public static final String AM_TEST_AD_ID = "YOUR_AM_TEST_DEVICE_ID";
    public static final String AM_EXIT_INTERSTITIAL_AD_ID = "YOUR_AM_EXIT_INTERSTITIAL_AD_ID";
    public static final String AM_SPLASH_INTERSTITIAL_AD_ID = "YOUR_AM_SPLASH_INTERSTITIAL_AD_ID";

    /**
     * Test device identifier for the FB group.
     */
    public static final String FB_TESTDEVICE_ID = "YOUR_FB_TEST_DEVICE_ID";
}
