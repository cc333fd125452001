/*
 * Prints the generated build constants on one line, then four generated resource ids, each read as
 * a static constant.
 */
import com.TelviVik.QPSForenics.BuildConfig;
import com.TelviVik.QPSForenics.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        // %08x zero-pads each id to eight hex digits, so the package and type bytes always line
        // up.
        System.out.printf("R.layout.__arcore_education = 0x%08x%n", R.layout.__arcore_education);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.app_icon = 0x%08x%n", R.mipmap.app_icon);
        System.out.printf("R.style.BaseUnityTheme = 0x%08x%n", R.style.BaseUnityTheme);
    }
}
