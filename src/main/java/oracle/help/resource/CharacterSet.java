package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * This class is the base bundle of CharacterSet, with English names. ResourceBundle.getBundle
 * returns it for a locale that has no variant of its own, and every CharacterSet_<lang> variant
 * looks up here a key that it lacks.
 */
public class CharacterSet extends ListResourceBundle
{
  public Object[][] getContents() { return _contents; }

  /**
   * Each row pairs a key with its English display text. The locale variants hold the same keys.
   */
  private Object[][] _contents = {
    {"8859_1", "Western European (ISO 8859-1)" },
    {"MacRoman", "Roman (Mac)" },
    {"Cp1252", "Western European (Windows)" },
    {"Cp850", "Western European (PC)" },
    {"8859_2", "Eastern European (ISO 8859-2)" },
    {"Cp1250", "Eastern European (Windows)" },
    {"Cp852", "Eastern European (PC)" },
    {"8859_5", "Cyrillic (ISO 8859-5)" },
    {"Cp12541", "Cyrillic (Windows)" },
    {"MacCyrillic", "Cyrillic (Mac)" },
    {"Cp855", "Cyrillic (PC 855)" },
    {"Cp866", "Cyrillic (PC 866)" },
    {"8859_7", "Greek (ISO 8859-7)" },
    {"Cp1253", "Greek (Windows)" },
    {"MacGreek", "Greek (Mac)" },
    {"Cp737", "Greek (PC)" },
    {"Cp869", "Modern Greek (PC)" },
    {"Cp874", "Thai (Windows)" },
    {"MacThai", "Thai (Mac)" },
    {"8859_9", "Turkish (ISO 8859-9)" },
    {"Cp1254", "Turkish (Windows)" },
    {"MacTurkish", "Turkish (Mac)" },
    {"Cp857", "Turkish (PC)" },
    {"JISAutoDetect", "Japanese (auto-detect)" },
    {"EUCJIS", "Japanese (EUC)" },
    {"JIS", "Japanese (JIS / ISO-2022-JP)" },
    {"SJIS", "Japanese (Shift-JIS)" },
    {"Big5", "Traditional Chinese (Big 5)" },
    {"CNS11643", "Traditional Chinese (CNS 11643)" },
    {"GB2312", "Simplified Chinese (GB 2312)" },
    {"KSC5601", "Korean (KSC 5601)" },
    {"8859_4", "Northern European (ISO 8859-4)" },
    {"Cp1257", "Baltic (Windows)" },
    {"Cp775", "Baltic (PC)" },
    {"MacIceland", "Iceland (Mac)" },
    {"Cp861", "Icelandic (PC)" },
    {"8859_3", "Southern European (ISO 8859-3)" },
    {"MacCroatian", "Croatian (Mac)" },
    {"MacRomania", "Romanian (Mac)" },
    {"MacUkraine", "Ukrainian (Mac)" },
    {"Cp860", "Portuguese (PC)" },
    {"Cp865", "Nordic (PC)" },
    {"MacCentralEurope", "Central European (Mac)" },
    {"UTF8", "UTF-8" },
    {"WESTERN_EUROPEAN", "Western European" },
    {"EASTERN_EUROPEAN", "Eastern European" },
    {"CYRILLIC", "Cyrillic" },
    {"GREEK", "Greek" },
    {"THAI", "Thai" },
    {"TURKISH", "Turkish" },
    {"JAPANESE", "Japanese" },
    {"CHINESE", "Chinese" },
    {"KOREAN", "Korean" },
    {"BALTIC", "Baltic" },
    {"ICELAND", "Icelandic" },
    {"OTHER", "Other" }
  };
}
