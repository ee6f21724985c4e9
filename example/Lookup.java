import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Example caller: prints one string of a bundle.
 * Usage: java -cp ... example/Lookup.java BASE_NAME LOCALE_TAG KEY
 */
public class Lookup {
    public static void main(String[] args) {
        System.out.println(ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1])).getString(args[2]));
    }
}
