/*
 * Maps encoding names and upper-case group names to Slovak labels for display. ResourceBundle
 * chooses this class through its _sk suffix for a Slovak locale. A lookup of a key absent from
 * this table goes on to the parent bundles, and ends in MissingResourceException if no bundle
 * defines the key.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * This class is the Slovakian locale variant of CharacterSet.
 *
 * @see oracle.help.resource.CharacterSet
 */
public class CharacterSet_sk extends ListResourceBundle
{
  /**
   * Used by ListResourceBundle, which reads this array lazily on first access and stores the pairs
   * in its own lookup map. Because of that copy, the bundle's answers stay the same after that
   * point.
   */
  public Object[][] getContents() { return _contents; }

  /**
   * Rows are key/label pairs: the key is a non-null String, and it must appear once, since a later
   * duplicate overwrites an earlier one. The first block covers individual encodings, whose labels
   * name a region or script plus its standard in parentheses. For example, Cp1250 maps to the
   * Windows variant of the Eastern European label. The closing block, WESTERN_EUROPEAN to OTHER,
   * holds group labels without that suffix.
   */
  private Object[][] _contents = {
    {"8859_1", "Západoeurópska (ISO 8859-1)" },
    {"MacRoman", "Románska (Mac)" },
    {"Cp1252", "Západoeurópska (Windows)" },
    {"Cp850", "Západoeurópska (PC)" },
    {"8859_2", "Východoeurópska (ISO 8859-2)" },
    {"Cp1250", "Východoeurópska (Windows)" },
    {"Cp852", "Východoeurópska (PC)" },
    {"8859_5", "Cyrilika (ISO 8859-5)" },
    {"Cp12541", "Cyrilika (Windows)" },
    {"MacCyrillic", "Cyrilika (Mac)" },
    {"Cp855", "Cyrilika (PC 855)" },
    {"Cp866", "Cyrilika (PC 866)" },
    {"8859_7", "Grécka (ISO 8859-7)" },
    {"Cp1253", "Grécka (Windows)" },
    {"MacGreek", "Grécka (Mac)" },
    {"Cp737", "Grécka (PC)" },
    {"Cp869", "Moderná grécka (PC)" }, 
    {"Cp874", "Thajská (Windows)" },
    {"MacThai", "Thajská (Mac)" },
    {"8859_9", "Turecká (ISO 8859-9)" },
    {"Cp1254", "Turecká (Windows)" },
    {"MacTurkish", "Turecká (Mac)" },
    {"Cp857", "Turecká (PC)" },
    {"JISAutoDetect", "Japonská (auto-detect)" },
    {"EUCJIS", "Japonská (EUC)" },
    {"JIS", "Japonská (JIS / ISO-2022-JP)" },
    {"SJIS", "Japonská (Shift-JIS)" },
    {"Big5", "Tradičná čínska (Big 5)" },
    {"CNS11643", "Tradičná čínska (CNS 11643)" },
    {"GB2312", "Zjednodušená čínska (GB 2312)" },
    {"KSC5601", "Kórejská (KSC 5601)" },
    {"8859_4", "Severoeurópska (ISO 8859-4)" },
    {"Cp1257", "Baltická (Windows)" },
    {"Cp775", "Baltická (PC)" },
    {"MacIceland", "Island (Mac)" },
    {"Cp861", "Islandská (PC)" },
    {"8859_3", "Juhoeurópska (ISO 8859-3)" },
    {"MacCroatian", "Chorvátska (Mac)" },
    {"MacRomania", "Rumunská (Mac)" },
    {"MacUkraine", "Ukrajinská (Mac)" },
    {"Cp860", "Portugalská (PC)" },
    {"Cp865", "Nordická (PC)" },
    {"MacCentralEurope", "Stredoeurópska (Mac)" },
    {"UTF8", "UTF-8" },
    {"WESTERN_EUROPEAN", "Západoeurópsky" },
    {"EASTERN_EUROPEAN", "Východoeurópsky" },
    {"CYRILLIC", "Cyrilika" },
    {"GREEK", "Grécky" },
    {"THAI", "Thajský" },
    {"TURKISH", "Turecký" },
    {"JAPANESE", "Japonský" },
    {"CHINESE", "Čínsky" },
    {"KOREAN", "Kórejský" },
    {"BALTIC", "Baltický" },
    {"ICELAND", "Islandský" },
    {"OTHER", "Ostatné"} 
    
  };  
}
