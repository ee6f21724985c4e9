/*
 * Holds Portuguese display labels for Java character-encoding names and for encoding groups, in
 * the form ListResourceBundle expects. getBundle selects this class for Portuguese locales through
 * the "_pt" suffix. The first key lookup calls getContents and builds a map from the rows, and
 * each later getString or getObject reads that map. Keys not listed here are sought in the parent
 * bundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied. Key enumeration and lookup
 * come from the superclass.
 */
public
class CharacterSet_pt extends ListResourceBundle
{

  /**
   * Gives ListResourceBundle the array that backs this instance. The array is not copied here, so
   * it must not be altered before the first lookup reads it.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Each label comes back exactly as written, escapes included; for example getString("Cp865")
   * returns a label ending in "(PC)", and getString("UTF8") returns "UTF-8". The group rows at the
   * bottom carry the bare regional or language name that the encoding rows above repeat before
   * their parentheses.
   */
  private Object[][] _contents = 
  {
    {"8859_1" ,        "Europa Ocidental (ISO 8859-1)" },
    {"MacRoman",       "Latino (Mac)" },
    {"Cp1252" ,        "Europa Ocidental (Windows)" },
    {"Cp850"  ,        "Europa Ocidental (PC)" },

    {"8859_2" ,        "Europa de Leste (ISO 8859-2)" },
    {"Cp1250" ,        "Europa de Leste (Windows)" },
    {"Cp852"  ,        "Europa de Leste (PC)" },

    {"8859_5" ,        "Cir\u00edlico (ISO 8859-5)" },
    {"Cp12541",        "Cir\u00edlico (Windows)" },
    {"MacCyrillic",    "Cir\u00edlico (Mac)" },
    {"Cp855"  ,        "Cir\u00edlico (PC 855)" },
    {"Cp866"  ,        "Cir\u00edlico (PC 866)" },

    {"8859_7" ,        "Grego (ISO 8859-7)" },
    {"Cp1253" ,        "Grego (Windows)" },
    {"MacGreek",       "Grego (Mac)" },
    {"Cp737"  ,        "Grego (PC)" },
    {"Cp869"  ,        "Grego Moderno (PC)" },

    {"Cp874"  ,        "Siam\u00eas (Windows)" },
    {"MacThai",        "Siam\u00eas (Mac)" },

    {"8859_9" ,        "Turco (ISO 8859-9)" },
    {"Cp1254" ,        "Turco (Windows)" },
    {"MacTurkish",     "Turco (Mac)" },
    {"Cp857"  ,        "Turco (PC)" },

    {"JISAutoDetect",  "Japon\u00eas  (auto-detect)" },
    {"EUCJIS",         "Japon\u00eas  (EUC)" },
    {"JIS",            "Japon\u00eas  (JIS / ISO-2022-JP)" },
    {"SJIS",           "Japon\u00eas  (Shift-JIS)" },

    {"Big5",           "Chin\u00eas Tradicional  (Big 5)" },
    {"CNS11643",       "Chin\u00eas Tradicional  (CNS 11643)" },

    {"GB2312",         "Chin\u00eas Simplificado (GB 2312)" },

    {"KSC5601",        "Coreano (KSC 5601)" },

    {"8859_4" ,        "Europa do Norte (ISO 8859-4)" },
    {"Cp1257" ,        "Pa\u00edses B\u00e1lticos (Windows)" },
    {"Cp775"  ,        "Pa\u00edses B\u00e1lticos (PC)" },

    {"MacIceland",     "Isl\u00e2ndia (Mac)" },
    {"Cp861"  ,        "Island\u00eas (PC)" },

    {"8859_3" ,        "Europa do Sul (ISO 8859-3)" },
    {"MacCroatian",    "Croata (Mac)" },
    {"MacRomania",     "Romeno (Mac)" },
    {"MacUkraine",     "Ucraniano (Mac)" },
    {"Cp860"  ,        "Portugu\u00eas (PC)" },
    {"Cp865"  ,        "Pa\u00edses N\u00f3rdicos (PC)" },

    {"MacCentralEurope", "Europa Central (Mac)" },

    {"UTF8",           "UTF-8" },

    {"WESTERN_EUROPEAN",     "Europa Ocidental" },
    {"EASTERN_EUROPEAN",     "Europa de Leste" },
    {"CYRILLIC",             "Cir\u00edlico" },
    {"GREEK",                "Grego" },
    {"THAI",                 "Siam\u00eas" },
    {"TURKISH",              "Turco" },
    {"JAPANESE",             "Japon\u00eas" },
    {"CHINESE",              "Chin\u00eas" },
    {"KOREAN",               "Coreano" },
    {"BALTIC",               "Pa\u00edses B\u00e1lticos" },
    {"ICELAND",              "Isl\u00e2ndia" },
    {"OTHER",                "Outras" },
  };
}
