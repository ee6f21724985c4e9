/*
 * Provides Turkish labels for character encodings, keyed by encoding name, and for language or
 * script groups, keyed by upper-case names. ResourceBundle selects this class from its _tr suffix
 * for a Turkish locale. A key absent here falls back to the parent bundles, and a key that none of
 * them defines raises MissingResourceException.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * This class is the Turkish locale variant of CharacterSet.
 *
 * @see oracle.help.resource.CharacterSet
 */
public class CharacterSet_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first use of the bundle and copies the pairs into its own
   * lookup map. Later edits to the returned array do not reach that map.
   */
  public Object[][] getContents() { return _contents; }

  /**
   * Pairs each non-null, unique String key with a label, and a duplicate key would override the
   * earlier row. Many labels are written as a concatenation of two string literals. The compiler
   * folds these into a single constant, so "Yunanca" + " (ISO 8859-7)" is stored as "Yunanca (ISO
   * 8859-7)", and the joined strings carry no runtime cost. The spacing of each label is exactly
   * what its two literals hold. The group rows from WESTERN_EUROPEAN to OTHER are single literals
   * with no parenthesized suffix.
   */
  private Object[][] _contents = {
    {"8859_1", "Batı Avrupa Dilleri"+"(ISO 8859-1)" },
    {"MacRoman", "Roman Dili"+"(Mac)" },
    {"Cp1252", "Batı Avrupa Dilleri"+"(Windows)" },
    {"Cp850", "Batı Avrupa Dilleri"+"(PC)" },
    {"8859_2", "Doğu Avrupa Dilleri"+"(ISO 8859-2)" },
    {"Cp1250", "Doğu Avrupa Dilleri"+"(Windows)" },
    {"Cp852", "Doğu Avrupa Dilleri"+"(PC)" },
    {"8859_5", "Kiril Alfabesi"+"(ISO 8859-5)" },
    {"Cp12541", "Kiril Alfabesi"+"(Windows)" },
    {"MacCyrillic", "Kiril Alfabesi"+"(Mac)" },
    {"Cp855", "Kiril Alfabesi"+"(PC 855)" },
    {"Cp866", "Kiril Alfabesi"+"(PC 866)" },
    {"8859_7", "Yunanca" + " (ISO 8859-7)" },
    {"Cp1253", "Yunanca" + " (Windows)" },
    {"MacGreek", "Yunanca" + " (Mac)" },
    {"Cp737", "Yunanca" + " (PC)" },
    {"Cp869", "Modern Yunanca" + " (PC)" }, 
    {"Cp874", "Tay Dili" + " (Windows)" },
    {"MacThai", "Tay Dili" + " (Mac)" },
    {"8859_9", "Türkçe" + " (ISO 8859-9)" },
    {"Cp1254", "Türkçe" + " (Windows)" },
    {"MacTurkish", "Türkçe" + " (Mac)" },
    {"Cp857", "Türkçe"+" (PC)" },
    {"JISAutoDetect", "Japonca"+" (otomatik algılama)" },
    {"EUCJIS", "Japonca" + " (EUC)" },
    {"JIS", "Japonca" + " (JIS / ISO-2022-JP)" },
    {"SJIS", "Japonca" + " (Shift-JIS)" },
    {"Big5", "Geleneksel Çince" +" (Big 5)" },
    {"CNS11643", "Geleneksel Çince" +" (CNS 11643)" },
    {"GB2312", "Basitleştirilmiş Çince" +" (GB 2312)" },
    {"KSC5601", "Korece" +" (KSC 5601)" },
    {"8859_4", "Kuzey Avrupa Dilleri" + " (ISO 8859-4)" },
    {"Cp1257", "Baltık Dilleri" + " (Windows)" },
    {"Cp775", "Baltık Dilleri" + " (PC)" },
    {"MacIceland", "İzlandaca" + " (Mac)" },
    {"Cp861", "İzlandaca"+" (PC)" },
    {"8859_3", "Güney Avrupa Dilleri" + " (ISO 8859-3)" },
    {"MacCroatian", "Hırvatça" + " (Mac)" },
    {"MacRomania", "Rumance" + " (Mac)" },
    {"MacUkraine", "Ukrayna Dili" + " (Mac)" },
    {"Cp860", "Portekizce" + " (PC)" },
    {"Cp865", "Norveçce"+" (PC)" },
    {"MacCentralEurope", "Orta Avrupa Dilleri" + " (Mac)" },
    {"UTF8", "UTF-8" },
    {"WESTERN_EUROPEAN", "Batı Avrupa Dilleri" },
    {"EASTERN_EUROPEAN", "Doğu Avrupa Dilleri" },
    {"CYRILLIC", "Kiril Alfabesi" },
    {"GREEK", "Yunanca" },
    {"THAI", "Tay Dili" },
    {"TURKISH", "Türkçe" },
    {"JAPANESE", "Japonca" },
    {"CHINESE", "Çince" },
    {"KOREAN", "Kore Dili" },
    {"BALTIC", "Baltık Dilleri" },
    {"ICELAND", "İzlandaca" },
    {"OTHER", "Diğer"} 
  };  
}
