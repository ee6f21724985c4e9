/*
 * Loads the CompRes bundle for the default locale and checks that install-type keys return their
 * names and that a missing key throws.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class CompResTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("CompRes");

    @Test
    void givesInstallTypeNames() {
        assertEquals("Complete", bundle.getString("Complete_ALL"));
        assertEquals("Minimum", bundle.getString("Typical_ALL"));
    }

    @Test
    void emptyTextIsFoundAndAbsentKeyThrows() {
        // An empty value still counts as present; only a key with no entry at all throws
        // MissingResourceException.
        assertEquals("", bundle.getString("Custom_DESC_ALL"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("Custom_NAME_ALL"));
    }
}
