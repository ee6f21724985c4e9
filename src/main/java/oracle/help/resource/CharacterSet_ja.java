/*
 * Supplies Japanese-locale display labels for character encodings and encoding groups as a
 * ListResourceBundle. Each row pairs a key with the text to show for it. A key is either a Java
 * encoding name such as "SJIS" or an upper-case group name such as "JAPANESE".
 * ResourceBundle.getBundle picks this class by its "_ja" suffix and calls getContents once, on the
 * first lookup. Later getString calls are answered from the map built at that point.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

public
class CharacterSet_ja extends ListResourceBundle
{

  /**
   * Returns the table itself, not a copy. ListResourceBundle reads it into its own lookup map on
   * first use, so this method needs no other setup before it is called.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Every value is a String, so getString works for each key; for example getString("EUCJIS")
   * returns the label ending in "(EUC)". A key absent from this table, such as "Cp437", is passed
   * on to the parent bundle. It ends in MissingResourceException if no bundle in the chain has it.
   */
  private Object[][] _contents = 
  {
    {"8859_1" ,        "Western Europe (ISO 8859-1)" },
    {"MacRoman",       "Roman (Mac)" },
    {"Cp1252" ,        "Western Europe (Windows)" },
    {"Cp850"  ,        "Western Europe (PC)" },

    {"8859_2" ,        "Eastern Europe (ISO 8859-2)" },
    {"Cp1250" ,        "Eastern Europe (Windows)" },
    {"Cp852"  ,        "Eastern Europe (PC)" },

    {"8859_5" ,        "Cyrillic (ISO 8859-5)" },
    {"Cp12541",        "Cyrillic (Windows)" },
    {"MacCyrillic",    "Cyrillic (Mac)" },
    {"Cp855"  ,        "Cyrillic (PC 855)" },
    {"Cp866"  ,        "Cyrillic (PC 866)" },

    {"8859_7" ,        "Greek (ISO 8859-7)" },
    {"Cp1253" ,        "Greek (Windows)" },
    {"MacGreek",       "Greek (Mac)" },
    {"Cp737"  ,        "Greek (PC)" },
    {"Cp869"  ,        "Modern Greek (PC)" },

    {"Cp874"  ,        "Thai (Windows)" },
    {"MacThai",        "Thai (Mac)" },

    {"8859_9" ,        "Turkish (ISO 8859-9)" },
    {"Cp1254" ,        "Turkish (Windows)" },
    {"MacTurkish",     "Turkish (Mac)" },
    {"Cp857"  ,        "Turkish (PC)" },

    {"JISAutoDetect",  "\u65e5\u672c\u8a9e(auto-detect)" },
    {"EUCJIS",         "\u65e5\u672c\u8a9e(EUC)" },
    {"JIS",            "\u65e5\u672c\u8a9e(JIS / ISO-2022-JP)" },
    {"SJIS",           "\u65e5\u672c\u8a9e(Shift-JIS)" },

    {"Big5",           "Traditional Chinese (Big 5)" },
    {"CNS11643",       "Traditional Chinese (CNS 11643)" },

    {"GB2312",         "Simplified Chinese (GB 2312)" },

    {"KSC5601",        "Korean (KSC 5601)" },

    {"8859_4" ,        "Northern Europe (ISO 8859-4)" },
    {"Cp1257" ,        "Baltic (Windows)" },
    {"Cp775"  ,        "Baltic (PC)" },

    {"MacIceland",     "Iceland (Mac)" },
    {"Cp861"  ,        "Icelandic (PC)" },

    {"8859_3" ,        "Southern Europe (ISO 8859-3)" },
    {"MacCroatian",    "Croatian (Mac)" },
    {"MacRomania",     "Romania (Mac)" },
    {"MacUkraine",     "Ukrainian (Mac)" },
    {"Cp860"  ,        "Portuguese (PC)" },
    {"Cp865"  ,        "Nordic (PC)" },

    {"MacCentralEurope", "Central Europe (Mac)" },

    {"UTF8",           "UTF-8" },

    {"WESTERN_EUROPEAN",     "Western European" },
    {"EASTERN_EUROPEAN",     "Eastern European" },
    {"CYRILLIC",             "Cyrillic" },
    {"GREEK",                "Greek" },
    {"THAI",                 "Thai" },
    {"TURKISH",              "Turkish" },
    {"JAPANESE",             "Japanese" },
    {"CHINESE",              "Chinese" },
    {"KOREAN",               "Korean" },
    {"BALTIC",               "Baltic" },
    {"ICELAND",              "Iceland" },
    {"OTHER",                "Other" },
  };
}
