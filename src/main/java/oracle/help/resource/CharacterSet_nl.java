/*
 * Maps encoding names and encoding-group keys to Dutch display labels through the
 * ListResourceBundle table mechanism. getBundle chooses this class for Dutch locales by its "_nl"
 * suffix. The first lookup calls getContents and turns the rows into a key-to-label map. Later
 * getString calls read from that map.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Uses the same keys as the Japanese, Norwegian, Polish, Portuguese and Romanian CharacterSet
 * bundles beside it, so a caller asks for the same key whatever the locale.
 */
public
class CharacterSet_nl extends ListResourceBundle
{

  /**
   * Hands back the field itself. ListResourceBundle copies the pairs into its own map once, so
   * edits made to the array after the first lookup do not change what getString returns.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Each inner array is one pair in key-then-label order; swapping the two would make the Dutch
   * text the key. Example: getString("MacRomania") returns the label ending in "(Mac)", and
   * getString("OTHER") returns "Overige". Unicode escapes keep the source file ASCII-only while
   * the label still holds the accented character.
   */
  private Object[][] _contents = 
  {
    {"8859_1" ,        "West-Europa (ISO 8859-1)" },
    {"MacRoman",       "Romeins (Mac)" },
    {"Cp1252" ,        "West-Europa (Windows)" },
    {"Cp850"  ,        "West-Europa (PC)" },

    {"8859_2" ,        "Oost-Europa (ISO 8859-2)" },
    {"Cp1250" ,        "Oost-Europa (Windows)" },
    {"Cp852"  ,        "Oost-Europa (PC)" },

    {"8859_5" ,        "Cyrillisch (ISO 8859-5)" },
    {"Cp12541",        "Cyrillisch (Windows)" },
    {"MacCyrillic",    "Cyrillisch (Mac)" },
    {"Cp855"  ,        "Cyrillisch (PC 855)" },
    {"Cp866"  ,        "Cyrillisch (PC 866)" },

    {"8859_7" ,        "Grieks (ISO 8859-7)" },
    {"Cp1253" ,        "Grieks (Windows)" },
    {"MacGreek",       "Grieks (Mac)" },
    {"Cp737"  ,        "Grieks (PC)" },
    {"Cp869"  ,        "Modern Grieks (PC)" },

    {"Cp874"  ,        "Thais (Windows)" },
    {"MacThai",        "Thais (Mac)" },

    {"8859_9" ,        "Turks (ISO 8859-9)" },
    {"Cp1254" ,        "Turks (Windows)" },
    {"MacTurkish",     "Turks (Mac)" },
    {"Cp857"  ,        "Turks (PC)" },

    {"JISAutoDetect",  "Japans (Automatisch vaststellen)" },
    {"EUCJIS",         "Japans (EUC)" },
    {"JIS",            "Japans (JIS / ISO-2022-JP)" },
    {"SJIS",           "Japans (Shift-JIS)" },

    {"Big5",           "Traditioneel Chinees (Big 5)" },
    {"CNS11643",       "Traditioneel Chinees (CNS 11643)" },

    {"GB2312",         "Vereenvoudigd Chinees (GB 2312)" },

    {"KSC5601",        "Koreaans (KSC 5601)" },

    {"8859_4" ,        "Noord-Europa (ISO 8859-4)" },
    {"Cp1257" ,        "Baltisch (Windows)" },
    {"Cp775"  ,        "Baltisch (PC)" },

    {"MacIceland",     "IJsland (Mac)" },
    {"Cp861"  ,        "IJslands (PC)" },

    {"8859_3" ,        "Zuid-Europa (ISO 8859-3)" },
    {"MacCroatian",    "Kroatisch (Mac)" },
    {"MacRomania",     "Roemeni\u00eb (Mac)" },
    {"MacUkraine",     "Oekra\u00efens (Mac)" },

    {"Cp860"  ,        "Portugees (PC)" },
    {"Cp865"  ,        "Skandinavisch (PC)" },

    {"MacCentralEurope", "Midden-Europa (Mac)" },

    {"UTF8",           "UTF-8" },

    {"WESTERN_EUROPEAN",     "West-Europees" },
    {"EASTERN_EUROPEAN",     "Oost-Europees" },
    {"CYRILLIC",             "Cyrillisch" },
    {"GREEK",                "Grieks" },
    {"THAI",                 "Thais" },
    {"TURKISH",              "Turks" },
    {"JAPANESE",             "Japans" },
    {"CHINESE",              "Chinees" },
    {"KOREAN",               "Koreaans" },
    {"BALTIC",               "Baltisch" },
    {"ICELAND",              "IJsland" },
    {"OTHER",                "Overige" },
  };
}
