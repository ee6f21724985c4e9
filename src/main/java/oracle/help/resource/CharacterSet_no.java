/*
 * Provides Norwegian labels for character encodings and their regional groups to code that asks
 * ResourceBundle for the CharacterSet bundle under a Norwegian locale. The table pairs each Java
 * encoding name, and each upper-case group key such as "CYRILLIC", with a label.
 * ListResourceBundle turns the table into a lookup map on first use and answers later key requests
 * from that map.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Lookups are by exact, case-sensitive key, so "sjis" finds nothing in this table even though
 * "SJIS" does.
 */
public
class CharacterSet_no extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle when it first needs a key. The returned array must hold non-null
   * keys and values, because a null in either position makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Encoding rows name the platform in parentheses, as in "Thai (Windows)" for "Cp874", while the
   * group rows at the end give the bare name, as in getString("THAI") returning "Thai". Row order
   * only helps reading, since lookup goes through a map.
   */
  private Object[][] _contents = 
  {
    {"8859_1" ,        "Vest-Europa (ISO 8859-1)" },
    {"MacRoman",       "Roman (Mac)" },
    {"Cp1252" ,        "Vest-Europa (Windows)" },
    {"Cp850"  ,        "Vest-Europa (PC)" },

    {"8859_2" ,        "\u00d8st-Europa (ISO 8859-2)" },
    {"Cp1250" ,        "\u00d8st-Europa (Windows)" },
    {"Cp852"  ,        "\u00d8st-Europa (PC)" },

    {"8859_5" ,        "Kyrillisk (ISO 8859-5)" },
    {"Cp12541",        "Kyrillisk (Windows)" },
    {"MacCyrillic",    "Kyrillisk (Mac)" },
    {"Cp855"  ,        "Kyrillisk (PC 855)" },
    {"Cp866"  ,        "Kyrillisk (PC 866)" },

    {"8859_7" ,        "Gresk (ISO 8859-7)" },
    {"Cp1253" ,        "Gresk (Windows)" },
    {"MacGreek",       "Gresk (Mac)" },
    {"Cp737"  ,        "Gresk (PC)" },
    {"Cp869"  ,        "Moderne gresk (PC)" },

    {"Cp874"  ,        "Thai (Windows)" },
    {"MacThai",        "Thai (Mac)" },

    {"8859_9" ,        "Tyrkisk (ISO 8859-9)" },
    {"Cp1254" ,        "Tyrkisk (Windows)" },
    {"MacTurkish",     "Tyrkisk (Mac)" },
    {"Cp857"  ,        "Tyrkisk (PC)" },

    {"JISAutoDetect",  "Japansk (auto-detect)" },
    {"EUCJIS",         "Japansk (EUC)" },
    {"JIS",            "Japansk (JIS / ISO-2022-JP)" },
    {"SJIS",           "Japansk (Shift-JIS)" },

    {"Big5",           "Tradisjonell kinesisk (Big 5)" },
    {"CNS11643",       "Tradisjonell kinesisk (CNS 11643)" },

    {"GB2312",         "Forenklet kinesisk (GB 2312)" },

    {"KSC5601",        "Koreansk (KSC 5601)" },

    {"8859_4" ,        "Nord-Europa (ISO 8859-4)" },
    {"Cp1257" ,        "Baltisk (Windows)" },
    {"Cp775"  ,        "Baltisk (PC)" },

    {"MacIceland",     "Island (Mac)" },
    {"Cp861"  ,        "Islandsk (PC)" },

    {"8859_3" ,        "S\u00f8r-Europa (ISO 8859-3)" },
    {"MacCroatian",    "Kroatisk (Mac)" },
    {"MacRomania",     "Rumensk (Mac)" },
    {"MacUkraine",     "Ukrainsk (Mac)" },

    {"Cp860"  ,        "Portugisisk (PC)" },
    {"Cp865"  ,        "Nordisk (PC)" },

    {"MacCentralEurope", "Sentral-Europa (Mac)" },

    {"UTF8",           "UTF-8" },

    {"WESTERN_EUROPEAN",     "Vesteuropeisk" },
    {"EASTERN_EUROPEAN",     "\u00d8steuropeisk" },
    {"CYRILLIC",             "Kyrillisk" },
    {"GREEK",                "Gresk" },
    {"THAI",                 "Thai" },
    {"TURKISH",              "Tyrkisk" },
    {"JAPANESE",             "Japansk" },
    {"CHINESE",              "Kinesisk" },
    {"KOREAN",               "Koreansk" },
    {"BALTIC",               "Baltisk" },
    {"ICELAND",              "Island" },
    {"OTHER",                "Annet" },
  };
}
