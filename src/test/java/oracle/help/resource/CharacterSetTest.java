/*
 * Checks the CharacterSet bundle family with no fallback to the default locale: the German variant
 * keeps its non-ASCII text, locales with no variant get the English base class, and each listed
 * language loads its own class whose key set equals the base's, with every key defined in the
 * variant itself.
 */
package oracle.help.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CharacterSetTest {
    private static final String BASE = "oracle.help.resource.CharacterSet";
    private static final String[] TAGS =
        "ca cs da de el fi fr hu it ja nl no pl pt ro ru sk sv tr".split(" ");

    /** Loads with no fallback to the machine's default locale. */
    private static ResourceBundle load(Locale locale) {
        return ResourceBundle.getBundle(BASE, locale,
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    }

    @Test
    void germanNameKeepsItsUmlaut() {
        assertEquals("Westeurop\u00e4isch (ISO 8859-1)", load(Locale.GERMAN).getString("8859_1"));
    }

    @Test
    void parentGivesEnglishNamesToLocalesWithoutABundle() {
        ResourceBundle root = load(Locale.ROOT);
        assertEquals(CharacterSet.class, root.getClass());
        assertEquals("Western European (ISO 8859-1)", root.getString("8859_1"));
        assertEquals("Other", root.getString("OTHER"));
        // The test expects the base class itself for Chinese, so no zh variant takes part in the
        // lookup.
        assertEquals(CharacterSet.class, load(Locale.CHINESE).getClass());
    }

    @Test
    void eachLocaleLoadsItsOwnBundleWithTheParentsKeys() {
        Set<String> keys = load(Locale.ROOT).keySet();
        // 56 is the row count of the base table, 44 encoding names plus 12 group names.
        assertEquals(56, keys.size());
        for (String tag : TAGS) {
            ListResourceBundle bundle = (ListResourceBundle) load(Locale.forLanguageTag(tag));
            // Checking the class name shows that the variant itself loaded, not the base as a
            // fallback.
            assertEquals(BASE + "_" + tag, bundle.getClass().getName());
            // keySet() also holds the parent's keys: equal means no key beyond the parent's.
            assertEquals(keys, bundle.keySet(), tag);
            for (String key : keys) {
                // handleGetObject reads only the variant's own table, while getString would find a
                // missing key in the parent and hide the gap.
                assertNotNull(bundle.handleGetObject(key), tag + " lacks " + key);
            }
        }
        assertThrows(MissingResourceException.class, () -> load(Locale.GERMAN).getString("NOT_A_KEY"));
    }
}
