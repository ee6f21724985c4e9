/*
 * Gives French display names for character encodings and encoding groups. ResourceBundle.getBundle
 * loads it for the "fr" locale of the CharacterSet base name. ListResourceBundle builds a
 * key-to-label map from the table on first use and answers getString from it, so
 * getString("8859_2") returns "Europe de l'Est (ISO 8859-2)". Labels for single encodings carry
 * the platform or standard in parentheses. Group keys such as "WESTERN_EUROPEAN" get a bare region
 * or script name.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * All behaviour is inherited from ListResourceBundle: lookup, key enumeration and fallback to a
 * parent bundle.
 */
public class CharacterSet_fr extends ListResourceBundle {

  /**
   * Returns the shared table array, not a copy. ListResourceBundle calls it when building its
   * lookup map.
   */
  public Object[][] getContents() { return _contents;}

  /**
   * Each entry must be a two-element row with a String key. A null in either position stops the
   * lookup map from being built.
   */
  private Object[][] _contents =
  {
    {"8859_1","Europe de l'Ouest (ISO 8859-1)"},
    {"MacRoman","Roman (Mac)"},
    {"Cp1252","Europe de l'Ouest (Windows)"},
    {"Cp850","Europe de l'Ouest (PC)"},
    {"8859_2","Europe de l'Est (ISO 8859-2)"},
    {"Cp1250","Europe de l'Est (Windows)"},
    {"Cp852","Europe de l'Est (PC)"},
    {"8859_5","Cyrillique (ISO 8859-5)"},
    {"Cp12541","Cyrillique (Windows)"},
    {"MacCyrillic","Cyrillique (Mac)"},
    {"Cp855","Cyrillique (PC 855)"},
    {"Cp866","Cyrillique (PC 866)"},
    {"8859_7","Grec (ISO 8859-7)"},
    {"Cp1253","Grec (Windows)"},
    {"MacGreek","Grec (Mac)"},
    {"Cp737","Grec (PC)"},
    {"Cp869","Grec moderne (PC)"},
    {"Cp874","Thaï (Windows)"},
    {"MacThai","Thaï (Mac)"},
    {"8859_9","Turc (ISO 8859-9)"},
    {"Cp1254","Turc (Windows)"},
    {"MacTurkish","Turc (Mac)"},
    {"Cp857","Turc (PC)"},
    {"JISAutoDetect","Japonais (auto-detect)"},
    {"EUCJIS","Japonais (EUC)"},
    {"JIS","Japonais (JIS / ISO-2022-JP)"},
    {"SJIS","Japonais (Shift-JIS)"},
    {"Big5","Chinois traditionnel (Big 5)"},
    {"CNS11643","Chinois traditionnel (CNS 11643)"},
    {"GB2312","Chinois simplifié (GB 2312)"},
    {"KSC5601","Coréen (KSC 5601)"},
    {"8859_4","Europe du Nord (ISO 8859-4)"},
    {"Cp1257","Baltique (Windows)"},
    {"Cp775","Baltique (PC)"},
    {"MacIceland","Islande (Mac)"},
    {"Cp861","Islandais (PC)"},
    {"8859_3","Europe du Sud (ISO 8859-3)"},
    {"MacCroatian","Croate (Mac)"},
    {"MacRomania","Roumain (Mac)"},
    {"MacUkraine","Ukrainien (Mac)"},
    {"Cp860","Portugais (PC)"},
    {"Cp865","Nordique (PC)"},
    {"MacCentralEurope","Europe centrale (Mac)"},
    {"UTF8","UTF-8"},
    {"WESTERN_EUROPEAN","Europe de l'Ouest"},
    {"EASTERN_EUROPEAN","Europe de l'Est"},
    {"CYRILLIC","Cyrillique"},
    {"GREEK","Grec"},
    {"THAI","Thaï"},
    {"TURKISH","Turc"},
    {"JAPANESE","Japonais"},
    {"CHINESE","Chinois"},
    {"KOREAN","Coréen"},
    {"BALTIC","Baltique"},
    {"ICELAND","Islande"},
    {"OTHER","Autre"}
  };

}
