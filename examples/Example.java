/*
 * Prints the generated build constants and five resource ids to standard output, reading each
 * static constant directly with nothing computed or shared.
 */
import de.mitanor.disky.BuildConfig;
import de.mitanor.disky.R;

/** Reads the build identity and a few resource ids, as a caller of the library would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // The debug suffix appears only when DEBUG is true.
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE + (BuildConfig.DEBUG ? ", debug" : ""));
        // %08x zero-pads each id to eight hex digits, so all ids line up in one column.
        System.out.printf("R.string.app_name         = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.activity_main    = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.toolbar              = 0x%08x%n", R.id.toolbar);
        System.out.printf("R.array.sortoptions       = 0x%08x%n", R.array.sortoptions);
        System.out.printf("R.drawable.icon_logo      = 0x%08x%n", R.drawable.icon_logo);
    }
}
