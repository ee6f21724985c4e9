/*
 * Translates Java character-encoding names and upper-case encoding-group keys into Romanian
 * display labels, as a ListResourceBundle. ResourceBundle.getBundle chooses it for Romanian
 * locales by the "_ro" suffix. On the first lookup it calls getContents and stores the pairs in a
 * map, which serves each later request. A key missing here falls back to the parent bundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Has no fields besides the label table and no constructor of its own, so getBundle can create it
 * with the implicit public one.
 */
public
class CharacterSet_ro extends ListResourceBundle
{

  /**
   * Returns the stored array directly. ListResourceBundle reads it once per instance and keeps its
   * own map afterwards.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Labels for encodings and for groups differ in form. The encoding rows give the name followed
   * by the platform, as in "Baltic (Windows)" for "Cp1257". The group rows give an escaped
   * variant, so getString("BALTIC") returns a different string from the one above. Lookup is by
   * key, so the blank-line grouping of rows has no effect.
   */
  private Object[][] _contents = 
  {
    {"8859_1" ,        "Vest european (ISO 8859-1)" },
    {"MacRoman",       "Roman (Mac)" },
    {"Cp1252" ,        "Vest european (Windows)" },
    {"Cp850"  ,        "Vest european (PC)" },

    {"8859_2" ,        "Est european (ISO 8859-2)" },
    {"Cp1250" ,        "Est european (Windows)" },
    {"Cp852"  ,        "Est european (PC)" },

    {"8859_5" ,        "Chirilic (ISO 8859-5)" },
    {"Cp12541",        "Chirilic (Windows)" },
    {"MacCyrillic",    "Chirilic (Mac)" },
    {"Cp855"  ,        "Chirilic (PC 855)" },
    {"Cp866"  ,        "Chirilic (PC 866)" },

    {"8859_7" ,        "Grecesc (ISO 8859-7)" },
    {"Cp1253" ,        "Grecesc (Windows)" },
    {"MacGreek",       "Grecesc (Mac)" },
    {"Cp737"  ,        "Grecesc (PC)" },
    {"Cp869"  ,        "Grecesc Modern (PC)" },

    {"Cp874"  ,        "Thai (Windows)" },
    {"MacThai",        "Thai (Mac)" },

    {"8859_9" ,        "Turcesc (ISO 8859-9)" },
    {"Cp1254" ,        "Turcesc (Windows)" },
    {"MacTurkish",     "Turcesc (Mac)" },
    {"Cp857"  ,        "Turcesc (PC)" },

    {"JISAutoDetect",  "Japonez (auto-detect)" },
    {"EUCJIS",         "Japonez (EUC)" },
    {"JIS",            "Japonez (JIS / ISO-2022-JP)" },
    {"SJIS",           "Japonez (Shift-JIS)" },

    {"Big5",           "Chinezesc tradi\u0163ional (Big 5)" },
    {"CNS11643",       "Chinezesc tradi\u0163ional (CNS 11643)" },

    {"GB2312",         "Chinezesc simplificat (GB 2312)" },

    {"KSC5601",        "Coreean (KSC 5601)" },

    {"8859_4" ,        "Nord european (ISO 8859-4)" },
    {"Cp1257" ,        "Baltic (Windows)" },
    {"Cp775"  ,        "Baltic (PC)" },

    {"MacIceland",     "Islandez (Mac)" },
    {"Cp861"  ,        "Islandez (PC)" },

    {"8859_3" ,        "Sud european (ISO 8859-3)" },
    {"MacCroatian",    "Croat (Mac)" },
    {"MacRomania",     "Rom\u00e2nesc (Mac)" },
    {"MacUkraine",     "Ucrainean (Mac)" },

    {"Cp860"  ,        "Portughez (PC)" },
    {"Cp865"  ,        "Nordic (PC)" },

    {"MacCentralEurope", "Central european (Mac)" },

    {"UTF8",           "UTF-8" },

    {"WESTERN_EUROPEAN",     "Vest european\u0103" },
    {"EASTERN_EUROPEAN",     "Est european\u0103" },
    {"CYRILLIC",             "Chirilic\u0103" },
    {"GREEK",                "Greac\u0103" },
    {"THAI",                 "Thai" },
    {"TURKISH",              "Turc\u0103" },
    {"JAPANESE",             "Japonez\u0103" },
    {"CHINESE",              "Chinez\u0103" },
    {"KOREAN",               "Coreean\u0103" },
    {"BALTIC",               "Baltic\u0103" },
    {"ICELAND",              "Islandez\u0103" },
    {"OTHER",                "Altele" },
  };
}
