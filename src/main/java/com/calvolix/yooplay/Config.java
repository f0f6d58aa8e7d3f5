package com.calvolix.yooplay;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Config for Webview
 */
public class Config {

    // append the alpha-2 lang. code to the default user agent
    public static final boolean APPEND_LANG_CODE = false;

    // set the HOST of the app. (everything else will be treated as external)
    public static final String HOST = "webapp.example";

    // set the HOME_URL of the app.
    public static String HOME_URL = "https://webapp.example";

    // automatically include any return parameters to callbacks for the built-in WebView
    public static final boolean AUTO_INJECT_VARIABLES = false;

    // show an ad after this many page loads
    public static final int SHOW_AD_AFTER_X = 5;

    // count redirects towards the ad counter
    public static final boolean INCREMENT_WITH_REDIRECTS = true;

    // count taps towards the ad counter
    public static final boolean INCREMENT_WITH_TAPS = true;

    // show an ad after this many taps
    public static final int SHOW_AD_AFTER_X_TAPS = 5;

    // set the FACEBOOK url to be invoked when user clicks on facebook option
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/";

    // enter the default orientation for Phones
    public static final String PHONE_ORIENTATION = "auto";

    // enter the default orientation for Tablets
    public static final String TABLET_ORIENTATION = "auto";

    // enable showing a pull to refresh indicator at the top
    public static final boolean ENABLE_PULL_REFRESH = true;

    // enable navigating back and forward by swiping
    public static final boolean ENABLE_SWIPE_NAVIGATE = true;

    // enable zooming
    public static final boolean ENABLE_ZOOM = true;

    // automatically refresh the page
    public static final boolean AUTO_REFRESH_ENABLED = false;

    // disable dark mode on WebView
    public static final boolean DISABLE_DARK_MODE = false;

    // hide the vertical scrollbar
    public static final boolean HIDE_VERTICAL_SCROLLBAR = false;

    // hide the horizontal scrollbar
    public static final boolean HIDE_HORIZONTAL_SCROLLBAR = false;

    // hide the navigation bar in landscape mode
    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;

    // enter the maximum allowed text zoom of the document
    public static final int MAX_TEXT_ZOOM = 0;

    // enable deep linking
    public static final boolean IS_DEEP_LINKING_ENABLED = true;

    // background color of the offline layout
    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#ffffff";

    // purchase code of the app
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    // domains allowed to open in the browser
    public static String[] BROWSER_WHITELIST = {};

    // domains not allowed to open in the browser
    public static String[] BROWSER_BLACKLIST = {};

    // URLs to always handle inapp
    public static String[] ALWAYS_OPEN_IN_INAPP_TAB = {"www.alwaysopeninaninapptab.com"};

    // URLs which to never handle inapp
    public static String[] NEVER_OPEN_IN_INAPP_TAB = {"www.neveropeninaninapptab.com"};

    // how to handle external links
    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 2;

    // how to handle special links
    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 2;

    // how to handle URLs from QR codes
    public static final int QR_CODE_URL_OPTIONS = 0;

    // activate the splash screen
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;

    // keep showing the splash screen
    public static final boolean REMAIN_SPLASH_OPTION = false;

    // clear the cache when the app exits
    public static final boolean CLEAR_CACHE_ON_EXIT = false;

    // clear the cache when the app starts
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;

    // This is to set the scale of the splashscreen in percent
    public static final double SCALE_SPLASH_IMAGE = 65;

    // splash screen timeout
    public static final int SPLASH_TIMEOUT = 1300;

    // activate progressbar in the app
    public static final boolean ACTIVATE_PROGRESS_BAR = true;

    // keep the screen on while the app is open
    public static final boolean PREVENT_SLEEP = true;

    //Enable or disable custom rate dialog
    public static boolean SHOW_RATE_DIALOG = false;
    /**
     * A compile-time constant, so Java copies its value into every class that reads it. Changing
     * it means recompiling those classes too. The same holds for every final primitive or String
     * field in this class.
     */
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    /**
     * Pairs with the launch count above. Unlike SHOW_RATE_DIALOG, it is final and cannot be
     * changed while the app runs.
     */
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;


    // AdMob ads
    public static final boolean SHOW_ADSENSE_AD = true;
    /**
     * These three flags are final while SHOW_ADSENSE_AD sits beside them. A change to any of them
     * only takes effect after a rebuild.
     */
    public static final boolean SHOW_FULL_SCREEN_AD = true;
    /**
     * Final like the flags around it, so it cannot be switched at runtime.
     */
    public static final boolean SHOW_BANNER_AD = true;
    /**
     * Final like the flags around it, so it cannot be switched at runtime.
     */
    public static final boolean ASK_FOR_AD_CONSENT = true;

    // The COOKIE_SYNC_TIME in milliseconds (1s = 1000ms)
    public static final int COOKIE_SYNC_TIME = 5000;

    // enable this in order to use manual cookie session sync (only when facing issues)
    public static final boolean MANUAL_COOKIE_SYNC = false;

    // set any mediafiles that are allowed to download
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav"));

    // set a custom useragent
    public static final String USER_AGENT = "";

    /**
     * Final, so this setting is fixed when the app is built. Any class in any package can read it,
     * but none can change it.
     */
    public static final boolean AUTO_DOWNLOAD_FILES = true;

    /**
     * Final like AUTO_DOWNLOAD_FILES, so it is fixed when the app is built.
     */
    public static final boolean ALLOW_IMAGE_DOWNLOAD = true;


    // specify trigger URLs for the rewarded ad to be shown
    public static List<String> AD_TRIGGER_URLS = Arrays.asList("thanks.html");

    // play fullscreen video in landscape mode
    public static final boolean LANDSCAPE_FULLSCREEN_VIDEO = true;

    /**
     * Final, so this setting is fixed when the app is built.
     */
    public static final boolean UUID_ENHANCE_WEBVIEW_URL = false;

    //-------------------------------------------
    //Firebase Push Notification
    // Turn this feature on or off. Using the BOOLEAN.
    public static final boolean FIREBASE_PUSH_ENABLED = false;

    // enable push notifications
    public static final boolean PUSH_ENABLED = true;

    // Firebase channel topic
    public static final String firebasechanneltopic = "NONE";

    // add user id for personalized push-campaigns
    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;

    //-------------------------------------------
    //Pushwoosh
    // Turn this feature on or off. Using the BOOLEAN.
    public static final boolean PUSHWOOSH_ENABLED = false;

    // add user id for personalized push-campaigns
    public static final boolean PUSHWOOSH_ENHANCE_WEBVIEW_URL = false;

    //enable this if yours needs it
    public static final boolean HARDWARE_ACCELERATION = false;

    // Check if the user is in one of those sites to enhance the push for id-targeting
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;

    //reloads the WebView once the user got an push token back
    public static final boolean PUSH_RELOAD_ON_USERID = false;

    // enable to use facebook native ads
    public static boolean USE_FACEBOOK_ADS = false;


    /**
     * Public and not final, so any class can change it while the app runs. Readers get the current
     * value each time, not a copy made at build time.
     */
    public static boolean ENABLE_REWARDED_ADS = true;
    /**
     * Mutable like ENABLE_REWARDED_ADS. The two are separate fields, and setting one never changes
     * the other.
     */
    public static boolean USE_REWARDED_ADS_WHERE_POSSIBLE = true;

    // load the app from the local html folder
    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    /**
     * Final like USE_LOCAL_HTML_FOLDER above it, so both keep their built-in values for the whole
     * run.
     */
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false;

    /**
     * Package-private and not final. Only classes in com.calvolix.yooplay can read or change it, and
     * they may do so at runtime.
     */
    static boolean blackStatusBarText = false;
    /**
     * Package-private but final, so its value is fixed when the app is built. Classes that read it
     * hold a copy of the value and need recompiling after a change.
     */
    static final int filePickerMode = 0;


    /**
     * Package-private and mutable, like blackStatusBarText. Classes outside this package cannot
     * see it.
     */
    static boolean enableBioMetricAuth = false;

    // Facebook Config


    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    // enter the display handler state
    public static boolean SHOW_FACEBOOK_DIALOG = false;

    /**
     * Final, unlike SHOW_FACEBOOK_DIALOG, which sits between it and FACEBOOK_DAYS_UNTIL_PROMPT and
     * can change at runtime.
     */
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    // enter the display handler state of the first run dialog
    public static boolean SHOW_FIRSTRUN_DIALOG = false;

    /**
     * Public and not final, so any class may change it while the app runs.
     */
    public static boolean LINK_DRAG_AND_DROP = true;

    // prevent screenshots and screen recording
    public static boolean PREVENT_SCREEN_CAPTURE = false;

    // block pages with self-signed or faulty SSL certificates
    public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = false;

    // enable root check if you like to prevent usage on rooted devices
    public static boolean BLOCK_ROOTED_DEVICES = false;

    // enable to automatically ask the user for his permission
    static boolean requireLocation = true;

    // enable if your app is using background location
    static boolean requireBackgroundLocation = true;

    // enable to automatically ask the user for his permission
    static boolean requireStorage = true;

    // enable to automatically ask the user for his permission
    static boolean requireCamera = true;

    // enable to automatically ask the user for his permission
    static boolean requireRecordAudio = true;

    //show/hide Exit Dialog on Back Button Tap
    public static final boolean EXIT_APP_DIALOG = true;

    //exit app while tapping back button from homepage
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;

    //exit app while tapping back button always
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;

    //Google OAuth workaround
    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = {};

    //Facebook OAuth workaround
    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = {};

    //Specify the logout URL
    public static String HOME_URL_LOGOUT = "https://www.example.com/logout";

    //Set the full URLs where the user is able to use the manual sync function
    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = {};

    //Open notification links or images in system browser
    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

}
