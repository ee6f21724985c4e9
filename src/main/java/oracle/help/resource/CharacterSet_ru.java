/*
 * Supplies Russian display labels for character encodings, keyed by encoding name, and shorter
 * labels for language or script groups, keyed by upper-case names such as CYRILLIC. ResourceBundle
 * picks this class by its _ru suffix when a Russian locale is asked for. A key missing here is
 * looked up along the parent chain, and a key found nowhere raises MissingResourceException.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * This class is the Russian locale variant of CharacterSet.
 *
 * @see oracle.help.resource.CharacterSet
 */
public class CharacterSet_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map, so later changes to the returned array do not alter lookup results.
   */
  public Object[][] getContents() { return _contents; }

  /**
   * Each row pairs a String key with its label. Keys must be non-null, and a repeated key would
   * replace the earlier label. Encoding rows add the standard or platform in parentheses; for
   * example, 8859_5 gives a label ending in (ISO 8859-5). The group rows from WESTERN_EUROPEAN
   * through OTHER have no such suffix. The TURKISH label is written with Unicode escapes, which
   * the compiler turns into ordinary characters, so getString returns it like the other labels.
   */
  private Object[][] _contents = {
    {"8859_1", "Западная Европа (ISO 8859-1)" },
    {"MacRoman", "Roman (Mac)" },
    {"Cp1252", "Западная Европа (Windows)" },
    {"Cp850", "Западная Европа (PC)" },
    {"8859_2", "Восточная Европа (ISO 8859-2)" },
    {"Cp1250", "Восточная Европа (Windows)" },
    {"Cp852", "Восточная Европа (PC)" },
    {"8859_5", "Кириллица (ISO 8859-5)" },
    {"Cp12541", "Кириллица (Windows)" },
    {"MacCyrillic", "Кириллица (Mac)" },
    {"Cp855", "Кириллица (PC 855)" },
    {"Cp866", "Кириллица (PC 866)" },
    {"8859_7", "Греческий (ISO 8859-7)" },
    {"Cp1253", "Греческий (Windows)" },
    {"MacGreek", "Греческий (Mac)" },
    {"Cp737", "Греческий (PC)" },
    {"Cp869", "Новогреческий (PC)" }, 
    {"Cp874", "Тайский (Windows)" },
    {"MacThai", "Тайский (Mac)" },
    {"8859_9", "Турция (ISO 8859-9)" },
    {"Cp1254", "Турция (Windows)" },
    {"MacTurkish", "Турция (Mac)" },
    {"Cp857", "Турция (PC)" },
    {"JISAutoDetect", "Японский (auto-detect)" },
    {"EUCJIS", "Японский (EUC)" },
    {"JIS", "Япония (JIS / ISO-2022-JP)" },
    {"SJIS", "Японский (Shift-JIS)" },
    {"Big5", "Китайский традиционный (Big 5)" },
    {"CNS11643", "Китайский традиционный (CNS 11643)" },
    {"GB2312", "Китайский упрощенный (GB 2312)" },
    {"KSC5601", "Корейский (KSC 5601)" },
    {"8859_4", "Северная Европа (ISO 8859-4)" },
    {"Cp1257", "Прибалтика (Windows)" },
    {"Cp775", "Прибалтика (PC)" },
    {"MacIceland", "Исландия (Mac)" },
    {"Cp861", "Исландский (PC)" },
    {"8859_3", "Южная Европа (ISO 8859-3)" },
    {"MacCroatian", "Хорватский (Mac)" },
    {"MacRomania", "Румынский (Mac)" },
    {"MacUkraine", "Украинский (Mac)" },
    {"Cp860", "Португальский (PC)" },
    {"Cp865", "Скандинавия (PC)" },
    {"MacCentralEurope", "Центральная Европа (Mac)" },
    {"UTF8", "UTF-8" },
    {"WESTERN_EUROPEAN", "Западная Европа" },
    {"EASTERN_EUROPEAN", "Восточная Европа" },
    {"CYRILLIC", "Кириллица" },
    {"GREEK", "Греция" },
    {"THAI", "Тайский" },
    {"TURKISH", "\u0422\u0443\u0440\u0435\u0446\u0438\u044f" },
    {"JAPANESE", "Япония" },
    {"CHINESE", "Китай" },
    {"KOREAN", "Корея" },
    {"BALTIC", "Прибалтика" },
    {"ICELAND", "Исландия" },
    {"OTHER", "Другой"} 
    
  };  
}
