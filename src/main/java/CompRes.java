/*
 * Supplies fixed installer text as a ListResourceBundle, mapping string keys to display names,
 * descriptions and an error message that ResourceBundle lookups resolve through getContents.
 */
import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a key with its text; the Custom_DESC_ALL key maps to an empty string.
     */
    static final Object contents[][] = {{"Complete_DESC_ALL","Installs both OUI & OSP."},
        {"Custom_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","This is the component to bundle Oracle Software Packager"},
        {"Complete_ALL", "Complete"},
        {"Typical_ALL","Minimum"},
        {"Group0_ALL","Optional"},
        {"Typical_DESC_ALL","Installs Installer only."},
        {"COMPONENT_NAME_ALL","Oracle Installation Products"},
        {"Custom_ALL","Custom"},
        {"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation"}
    };

    /**
     * Returns the shared array itself rather than a copy.
     */
    public Object[][] getContents() {
        return(contents);
    }
}
