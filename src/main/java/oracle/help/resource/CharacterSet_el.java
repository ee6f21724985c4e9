/*
 * Supplies Greek display labels for character encodings and for encoding groups, keyed by encoding
 * identifiers such as "Cp1253" and by upper-case group keys such as "GREEK".
 * ResourceBundle.getBundle picks this class for the "el" locale of the CharacterSet base name.
 * Lookups then go through ListResourceBundle. For example, getString("Cp1253") returns "Ελληνική
 * (Windows)". A key not listed here is looked up in the parent bundle, if one is found, and
 * otherwise raises MissingResourceException.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the table, so ListResourceBundle's map lookup is all the behaviour the
 * class has.
 */
public class CharacterSet_el extends ListResourceBundle {

  /**
   * Returns the field itself, not a copy, so a caller could change the table through this
   * reference. ListResourceBundle reads it once to build its lookup map.
   */
  public Object[][] getContents() { return _contents;}

  /**
   * Each row is a {String key, label} pair. Keys must stay identical to those in the other locale
   * bundles, or that entry falls back to the parent. A null key or value makes the first lookup
   * fail with NullPointerException.
   */
  private Object[][] _contents =
  {
    {"8859_1","Δυτική Ευρώπη (ISO 8859-1)"},
    {"MacRoman","Roman (Mac)"},
    {"Cp1252","Δυτική Ευρώπη (Windows)"},
    {"Cp850","Δυτική Ευρώπη (PC)"},
    {"8859_2","Ανατολική Ευρώπη (ISO 8859-2)"},
    {"Cp1250","Ανατολική Ευρώπη (Windows)"},
    {"Cp852","Ανατολική Ευρώπη (PC)"},
    {"8859_5","Κυριλλική (ISO 8859-5)"},
    {"Cp12541","Κυριλλική (Windows)"},
    {"MacCyrillic","Κυριλλική (Mac)"},
    {"Cp855","Κυριλλική (PC 855)"},
    {"Cp866","Κυριλλική (PC 866)"},
    {"8859_7","Ελληνική (ISO 8859-7)"},
    {"Cp1253","Ελληνική (Windows)"},
    {"MacGreek","Ελληνική (Mac)"},
    {"Cp737","Ελληνική (PC)"},
    {"Cp869","Σύγχρονη Ελληνική (PC)"},
    {"Cp874","Ταϊλανδική (Windows)"},
    {"MacThai","Ταϊλανδική (Mac)"},
    {"8859_9","Τουρκική (ISO 8859-9)"},
    {"Cp1254","Τουρκική (Windows)"},
    {"MacTurkish","Τουρκική (Mac)"},
    {"Cp857","Τουρκική (PC)"},
    {"JISAutoDetect","Ιαπωνική (auto-detect)"},
    {"EUCJIS","Ιαπωνική (EUC)"},
    {"JIS","Ιαπωνική (JIS / ISO-2022-JP)"},
    {"SJIS","Ιαπωνική (Shift-JIS)"},
    {"Big5","Παραδοσιακή Κινεζική (Big 5)"},
    {"CNS11643","Παραδοσιακή Κινεζική (CNS 11643)"},
    {"GB2312","Απλοποιημένη Κινεζική (GB 2312)"},
    {"KSC5601","Κορεατική (KSC 5601)"},
    {"8859_4","Βόρεια Ευρώπη (ISO 8859-4)"},
    {"Cp1257","Βαλτική (Windows)"},
    {"Cp775","Βαλτική (PC)"},
    {"MacIceland","Ισλανδία (Mac)"},
    {"Cp861","Ισλανδική (PC)"},
    {"8859_3","Νότια Ευρώπη (ISO 8859-3)"},
    {"MacCroatian","Κροατική (Mac)"},
    {"MacRomania","Ρουμανική (Mac)"},
    {"MacUkraine","Ουκρανική (Mac)"},
    {"Cp860","Πορτογαλική (PC)"},
    {"Cp865","Νορβηγική (PC)"},
    {"MacCentralEurope","Κεντρική Ευρώπη (Mac)"},
    {"UTF8","UTF-8"},
    {"WESTERN_EUROPEAN","Δυτικής Ευρώπης"},
    {"EASTERN_EUROPEAN","Ανατολικής Ευρώπης"},
    {"CYRILLIC","Κυριλλική"},
    {"GREEK","Ελληνική"},
    {"THAI","Ταϊλανδική"},
    {"TURKISH","Τουρκική"},
    {"JAPANESE","Ιαπωνική"},
    {"CHINESE","Κινεζική"},
    {"KOREAN","Κορεατική"},
    {"BALTIC","Βαλτική"},
    {"ICELAND","Ισλανδία"},
    {"OTHER","Άλλες"}
  };

}
