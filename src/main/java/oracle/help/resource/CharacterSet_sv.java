/*
 * Holds the Swedish labels shown for character encodings, keyed by encoding name, along with
 * labels for whole language or script groups under upper-case keys. ResourceBundle loads it
 * through the _sv suffix for a Swedish locale. Keys it lacks are resolved by the parent bundles,
 * and a key no bundle has raises MissingResourceException.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * This class is the Swedish locale variant of CharacterSet.
 *
 * @see oracle.help.resource.CharacterSet
 */
public class CharacterSet_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this when the bundle is first queried and copies the pairs into its
   * internal map. Editing the returned array afterwards therefore does not change what getString
   * yields.
   */
  public Object[][] getContents() { return _contents; }

  /**
   * Every row is a two-element pair of String key and label. Keys must be non-null and distinct,
   * because a duplicate replaces the label stored before it. Encoding labels carry the standard or
   * platform in parentheses; for example, key Cp866 maps to the Cyrillic label ending in (PC 866).
   * The trailing group keys, WESTERN_EUROPEAN to OTHER, map to bare language or region names, and
   * UTF8 keeps the same text as its key apart from the hyphen.
   */
  private Object[][] _contents = {
    {"8859_1", "Västeuropa (ISO 8859-1)" },
    {"MacRoman", "Latinskt (Mac)" },
    {"Cp1252", "Västeuropa (Windows)" },
    {"Cp850", "Västeuropa (PC)" },
    {"8859_2", "Östeuropa (ISO 8859-2)" },
    {"Cp1250", "Östeuropa (Windows)" },
    {"Cp852", "Östeuropa (PC)" },
    {"8859_5", "Kyrilliska (ISO 8859-5)" },
    {"Cp12541", "Kyrilliska (Windows)" },
    {"MacCyrillic", "Kyrilliska (Mac)" },
    {"Cp855", "Kyrilliska (PC 855)" },
    {"Cp866", "Kyrilliska (PC 866)" },
    {"8859_7", "Grekiska (ISO 8859-7)" },
    {"Cp1253", "Grekiska (Windows)" },
    {"MacGreek", "Grekiska (Mac)" },
    {"Cp737", "Grekiska (PC)" },
    {"Cp869", "Modern grekiska (PC)" }, 
    {"Cp874", "Thailändska (Windows)" },
    {"MacThai", "Thailändska (Mac)" },
    {"8859_9", "Turkiska (ISO 8859-9)" },
    {"Cp1254", "Turkiska (Windows)" },
    {"MacTurkish", "Turkiska (Mac)" },
    {"Cp857", "Turkiska (PC)" },
    {"JISAutoDetect", "Japanska (auto-detect)" },
    {"EUCJIS", "Japanska (EUC)" },
    {"JIS", "Japanska (JIS / ISO-2022-JP)" },
    {"SJIS", "Japanska (Shift-JIS)" },
    {"Big5", "Traditionell kinesiska (Big 5)" },
    {"CNS11643", "Traditionell kinesiska (CNS 11643)" },
    {"GB2312", "Förenklad kinesiska (GB 2312)" },
    {"KSC5601", "Koreanska (KSC 5601)" },
    {"8859_4", "Nordeuropa (ISO 8859-4)" },
    {"Cp1257", "Baltiska (Windows)" },
    {"Cp775", "Baltiska (PC)" },
    {"MacIceland", "Island (Mac)" },
    {"Cp861", "Isländska (PC)" },
    {"8859_3", "Sydeuropa (ISO 8859-3)" },
    {"MacCroatian", "Kroatiska (Mac)" },
    {"MacRomania", "Rumänien (Mac)" },
    {"MacUkraine", "Ukrainska (Mac)" },
    {"Cp860", "Portugisiska (PC)" },
    {"Cp865", "Nordiska (PC)" },
    {"MacCentralEurope", "Centraleuropa (Mac)" },
    {"UTF8", "UTF-8" },
    {"WESTERN_EUROPEAN", "Västeuropeiska" },
    {"EASTERN_EUROPEAN", "Östeuropeiska" },
    {"CYRILLIC", "Kyrilliska" },
    {"GREEK", "Grekiska" },
    {"THAI", "Thailändska" },
    {"TURKISH", "Turkiska" },
    {"JAPANESE", "Japanska" },
    {"CHINESE", "Kinesiska" },
    {"KOREAN", "Koreanska" },
    {"BALTIC", "Baltiska" },
    {"ICELAND", "Island" },
    {"OTHER", "Övriga"} 
    
  };  
}
