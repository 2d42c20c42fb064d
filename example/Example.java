/**
 * Prints two lines to standard output: the app's application ID and version name, then the
 * library's app name, flavor and A_URL constants.
 */
public final class Example {
    public static void main(String[] args) {
        System.out.println("app " + com.sydalin.app.z9dcookie.BuildConfig.APPLICATION_ID + " " + com.sydalin.app.z9dcookie.BuildConfig.VERSION_NAME);
        System.out.println("library " + com.syvirex.games.naticode.BuildConfig.APP_NAME + " " + com.syvirex.games.naticode.BuildConfig.FLAVOR + " " + com.syvirex.games.naticode.BuildConfig.A_URL);
    }
}
