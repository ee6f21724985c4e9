/*
 * Gives Italian labels for encoding identifiers such as "Cp1250" and for group keys such as
 * "BALTIC" or "OTHER". ResourceBundle.getBundle loads it for the "it" locale of the CharacterSet
 * base name. ListResourceBundle builds its lookup map from the table on the first getString or
 * getObject call and serves later lookups from that map. For example, getString("MacThai") gives
 * "Tailandese (Mac)". Any key not listed is sought in the parent bundle chain, then a
 * MissingResourceException is thrown.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Defines no methods beyond getContents, so lookup, key listing and parent fallback all come from
 * ListResourceBundle.
 */
public class CharacterSet_it extends ListResourceBundle {

  /**
   * Returns the per-instance array unchanged. ListResourceBundle reads it when it builds its
   * lookup map.
   */
  public Object[][] getContents() { return _contents;}

  /**
   * Each row is {String key, String label}. Keys must match those the other bundles use, or that
   * entry silently falls back to the parent.
   */
  private Object[][] _contents =
  {
    {"8859_1","Europa occidentale (ISO 8859-1)"},
    {"MacRoman","Roman (Mac)"},
    {"Cp1252","Europa occidentale (Windows)"},
    {"Cp850","Europa occidentale (PC)"},
    {"8859_2","Europa orientale (ISO 8859-2)"},
    {"Cp1250","Europa orientale (Windows)"},
    {"Cp852","Europa orientale (PC)"},
    {"8859_5","Cirillico (ISO 8859-5)"},
    {"Cp12541","Cirillico (Windows)"},
    {"MacCyrillic","Cirillico (Mac)"},
    {"Cp855","Cirillico (PC 855)"},
    {"Cp866","Cirillico (PC 866)"},
    {"8859_7","Greco (ISO 8859-7)"},
    {"Cp1253","Greco (Windows)"},
    {"MacGreek","Greco (Mac)"},
    {"Cp737","Greco (PC)"},
    {"Cp869","Greco moderno (PC)"},
    {"Cp874","Tailandese (Windows)"},
    {"MacThai","Tailandese (Mac)"},
    {"8859_9","Turco (ISO 8859-9)"},
    {"Cp1254","Turco (Windows)"},
    {"MacTurkish","Turco (Mac)"},
    {"Cp857","Turco (PC)"},
    {"JISAutoDetect","Giapponese (auto-detect)"},
    {"EUCJIS","Giapponese (EUC)"},
    {"JIS","Giapponese (JIS / ISO-2022-JP)"},
    {"SJIS","Giapponese (Shift-JIS)"},
    {"Big5","Cinese tradizionale (Big 5)"},
    {"CNS11643","Cinese tradizionale (CNS 11643)"},
    {"GB2312","Cinese semplificato (GB 2312)"},
    {"KSC5601","Coreano (KSC 5601)"},
    {"8859_4","Europa del Nord (ISO 8859-4)"},
    {"Cp1257","Baltico (Windows)"},
    {"Cp775","Baltico (PC)"},
    {"MacIceland","Islandese (Mac)"},
    {"Cp861","Islandese (PC)"},
    {"8859_3","Europa del Sud (ISO 8859-3)"},
    {"MacCroatian","Croato (Mac)"},
    {"MacRomania","Rumeno (Mac)"},
    {"MacUkraine","Ucraino (Mac)"},
    {"Cp860","Portoghese (PC)"},
    {"Cp865","Nordico (PC)"},
    {"MacCentralEurope","Europa centrale (Mac)"},
    {"UTF8","UTF-8"},
    {"WESTERN_EUROPEAN","Europa occidentale"},
    {"EASTERN_EUROPEAN","Europa orientale"},
    {"CYRILLIC","Cirillico"},
    {"GREEK","Greco"},
    {"THAI","Tailandese"},
    {"TURKISH","Turco"},
    {"JAPANESE","Giapponese"},
    {"CHINESE","Cinese"},
    {"KOREAN","Coreano"},
    {"BALTIC","Baltico"},
    {"ICELAND","Islandese"},
    {"OTHER","Altro"}
  };

}
