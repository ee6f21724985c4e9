/*
 * Maps encoding identifiers (for example "8859_1" or "MacCyrillic") and upper-case encoding-group
 * keys (for example "CYRILLIC" or "OTHER") to Finnish labels for display. ResourceBundle.getBundle
 * chooses this class for the "fi" locale of the CharacterSet base name, and ListResourceBundle
 * serves every lookup from the table below. For example, getString("Cp866") yields "kyrillinen (PC
 * 866)". Keys absent here are resolved through the parent bundle chain, and if no bundle has them
 * a MissingResourceException follows.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * No logic of its own: the subclass only provides the key/label table that ListResourceBundle
 * turns into a lookup map.
 */
public class CharacterSet_fi extends ListResourceBundle {

  /**
   * Hands back the instance array directly. ListResourceBundle copies its rows into a map on the
   * first lookup, so later edits to the array are not seen by lookups.
   */
  public Object[][] getContents() { return _contents;}

  /**
   * Rows are {key, value} pairs. It uses the same keys, in the same order, as the other
   * CharacterSet bundles in this package. A repeated key would let the later row replace the
   * earlier one in the lookup map.
   */
  private Object[][] _contents =
  {
    {"8859_1","Länsi-Eurooppa (ISO 8859-1)"},
    {"MacRoman","Roman (Mac)"},
    {"Cp1252","Länsi-Eurooppa (Windows)"},
    {"Cp850","Länsi-Eurooppa (PC)"},
    {"8859_2","Itä-Eurooppa (ISO 8859-2)"},
    {"Cp1250","Itä-Eurooppa (Windows)"},
    {"Cp852","Itä-Eurooppa (PC)"},
    {"8859_5","kyrillinen (ISO 8859-5)"},
    {"Cp12541","kyrillinen (Windows)"},
    {"MacCyrillic","kyrillinen (Mac)"},
    {"Cp855","kyrillinen (PC 855)"},
    {"Cp866","kyrillinen (PC 866)"},
    {"8859_7","kreikkalainen (ISO 8859-7)"},
    {"Cp1253","kreikkalainen (Windows)"},
    {"MacGreek","kreikkalainen (Mac)"},
    {"Cp737","kreikkalainen (PC)"},
    {"Cp869","nykykreikkalainen (PC)"},
    {"Cp874","thai-kielinen (Windows)"},
    {"MacThai","thai-kielinen (Mac)"},
    {"8859_9","turkkilainen (ISO 8859-9)"},
    {"Cp1254","turkkilainen (Windows)"},
    {"MacTurkish","turkkilainen (Mac)"},
    {"Cp857","turkkilainen (PC)"},
    {"JISAutoDetect","japanilainen (auto-detect)"},
    {"EUCJIS","japanilainen (EUC)"},
    {"JIS","japanilainen (JIS / ISO-2022-JP)"},
    {"SJIS","japanilainen (Shift-JIS)"},
    {"Big5","perinteinen kiinalainen (Big 5)"},
    {"CNS11643","perinteinen kiinalainen (CNS 11643)"},
    {"GB2312","yksinkertaistettu kiinalainen (GB 2312)"},
    {"KSC5601","korealainen (KSC 5601)"},
    {"8859_4","Pohjois-Eurooppa (ISO 8859-4)"},
    {"Cp1257","balttilainen (Windows)"},
    {"Cp775","balttilainen (PC)"},
    {"MacIceland","Islanti (Mac)"},
    {"Cp861","islantilainen (PC)"},
    {"8859_3","Etelä-Eurooppa (ISO 8859-3)"},
    {"MacCroatian","kroatialainen (Mac)"},
    {"MacRomania","Romania (Mac)"},
    {"MacUkraine","ukrainalainen (Mac)"},
    {"Cp860","portugalilainen (PC)"},
    {"Cp865","pohjoismainen (PC)"},
    {"MacCentralEurope","Keski-Eurooppa (Mac)"},
    {"UTF8","UTF-8"},
    {"WESTERN_EUROPEAN","länsieurooppalainen"},
    {"EASTERN_EUROPEAN","itäeurooppalainen"},
    {"CYRILLIC","kyrillinen"},
    {"GREEK","kreikkalainen"},
    {"THAI","thai-kielinen"},
    {"TURKISH","turkkilainen"},
    {"JAPANESE","japanilainen"},
    {"CHINESE","kiinalainen"},
    {"KOREAN","korealainen"},
    {"BALTIC","balttilainen"},
    {"ICELAND","Islanti"},
    {"OTHER","Muu"}
  };

}
