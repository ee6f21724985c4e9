/*
 * Holds Hungarian labels for encoding identifiers and encoding-group keys.
 * ResourceBundle.getBundle selects it for the "hu" locale of the CharacterSet base name.
 * ListResourceBundle answers lookups from the table, so getString("Cp857") returns "Török (PC)". A
 * key missing here goes to the parent bundle, and fails with MissingResourceException if none has
 * it.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle only to provide the table. Lookup and fallback come from the
 * superclass.
 */
public class CharacterSet_hu extends ListResourceBundle {

  /**
   * Gives ListResourceBundle the array itself. It is read when the lookup map is first built.
   */
  public Object[][] getContents() { return _contents;}

  /**
   * Rows pair a key with its label, using the same keys as the other locale bundles. The GB2312
   * label is written with a Unicode escape, which javac resolves, so the stored string holds the
   * character itself.
   */
  private Object[][] _contents =
  {
    {"8859_1","Nyugat-európai (ISO 8859-1)"},
    {"MacRoman","Roman (Mac)"},
    {"Cp1252","Nyugat-európai (Windows)"},
    {"Cp850","Nyugat-európai (PC)"},
    {"8859_2","Kelet-európai (ISO 8859-2)"},
    {"Cp1250","Kelet-európai (Windows)"},
    {"Cp852","Kelet-európai (PC)"},
    {"8859_5","Cirill (ISO 8859-5)"},
    {"Cp12541","Cirill (Windows)"},
    {"MacCyrillic","Cirill (Mac)"},
    {"Cp855","Cirill (PC 855)"},
    {"Cp866","Cirill (PC 866)"},
    {"8859_7","Görög (ISO 8859-7)"},
    {"Cp1253","Görög (Windows)"},
    {"MacGreek","Görög (Mac)"},
    {"Cp737","Görög (PC)"},
    {"Cp869","Modern görög (PC)"},
    {"Cp874","Thai (Windows)"},
    {"MacThai","Thai (Mac)"},
    {"8859_9","Török (ISO 8859-9)"},
    {"Cp1254","Török (Windows)"},
    {"MacTurkish","Török (Mac)"},
    {"Cp857","Török (PC)"},
    {"JISAutoDetect","Japán (auto-detect)"},
    {"EUCJIS","Japán (EUC)"},
    {"JIS","Japán (JIS / ISO-2022-JP)"},
    {"SJIS","Japán (Shift-JIS)"},
    {"Big5","Tradicionális kínai (Big 5)"},
    {"CNS11643","Tradicionális kínai (CNS 11643)"},
    {"GB2312","Egyszer\u0171sített kínai (GB 2312)"},
    {"KSC5601","Koreai (KSC 5601)"},
    {"8859_4","Észak-európai (ISO 8859-4)"},
    {"Cp1257","Balti (Windows)"},
    {"Cp775","Balti (PC)"},
    {"MacIceland","Izlandi (Mac)"},
    {"Cp861","Izlandi (PC)"},
    {"8859_3","Dél-Európai (ISO 8859-3)"},
    {"MacCroatian","Horvát (Mac)"},
    {"MacRomania","Román (Mac)"},
    {"MacUkraine","Ukrán (Mac)"},
    {"Cp860","Portugál (PC)"},
    {"Cp865","Északi (PC)"},
    {"MacCentralEurope","Közép-európai (Mac)"},
    {"UTF8","UTF-8"},
    {"WESTERN_EUROPEAN","Nyugat-európai"},
    {"EASTERN_EUROPEAN","Kelet-európai"},
    {"CYRILLIC","Cirill"},
    {"GREEK","Görög"},
    {"THAI","Thai"},
    {"TURKISH","Török"},
    {"JAPANESE","Japán"},
    {"CHINESE","Kínai"},
    {"KOREAN","Koreai"},
    {"BALTIC","Balti"},
    {"ICELAND","Izlandi"},
    {"OTHER","Egyéb"}
  };

}
