/*
 * Gives Polish display text for Java character-encoding names and for the encoding families they
 * are grouped under, using the ListResourceBundle form of a fixed two-column table. A
 * ResourceBundle.getBundle call for the CharacterSet base name with a Polish locale loads this
 * class. On the first lookup it asks getContents for the rows and keeps them in a map for every
 * later getString.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Being public with an implicit no-argument constructor lets ResourceBundle create it
 * reflectively. It holds no state beyond the label table.
 */
public
class CharacterSet_pl extends ListResourceBundle
{

  /**
   * Returns the per-instance array unchanged. ListResourceBundle calls this once per instance,
   * inside its own synchronized load, before answering any key.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Several keys share one regional name: "8859_2", "Cp1250", "Cp852" and "MacCentralEurope" all
   * begin with the same Europa text and differ only in the parenthesised platform. The group key
   * "EASTERN_EUROPEAN" maps to that name with nothing added. Keys must stay unique, since a
   * repeated key would replace the earlier row in the lookup map.
   */
  private Object[][] _contents = 
  {
    {"8859_1" ,        "Europa Zachodnia (ISO 8859-1)" },
    {"MacRoman",       "Roma\u0144ski (Mac)" },
    {"Cp1252" ,        "Europa Zachodnia (Windows)" },
    {"Cp850"  ,        "Europa Zachodnia (PC)" },

    {"8859_2" ,        "Europa \u015arodkowa (ISO 8859-2)" },
    {"Cp1250" ,        "Europa \u015arodkowa (Windows)" },
    {"Cp852"  ,        "Europa \u015arodkowa (PC)" },

    {"8859_5" ,        "Cyrylica (ISO 8859-5)" },
    {"Cp12541",        "Cyrylica (Windows)" },
    {"MacCyrillic",    "Cyrylica (Mac)" },
    {"Cp855"  ,        "Cyrylica (PC 855)" },
    {"Cp866"  ,        "Cyrylica (PC 866)" },

    {"8859_7" ,        "Grecki (ISO 8859-7)" },
    {"Cp1253" ,        "Grecki (Windows)" },
    {"MacGreek",       "Grecki (Mac)" },
    {"Cp737"  ,        "Grecki (PC)" },
    {"Cp869"  ,        "Grecki nowo\u017cytny (PC)" },

    {"Cp874"  ,        "Tajlandzki (Windows)" },
    {"MacThai",        "Tajlandzki (Mac)" },

    {"8859_9" ,        "Turecki (ISO 8859-9)" },
    {"Cp1254" ,        "Turecki (Windows)" },
    {"MacTurkish",     "Turecki (Mac)" },
    {"Cp857"  ,        "Turecki (PC)" },

    {"JISAutoDetect",  "Japo\u0144ski (automatycznie)" },
    {"EUCJIS",         "Japo\u0144ski (EUC)" },
    {"JIS",            "Japo\u0144ski (JIS / ISO-2022-JP)" },
    {"SJIS",           "Japo\u0144ski (Shift-JIS)" },

    {"Big5",           "Chi\u0144ski tradycyjny (Big 5)" },
    {"CNS11643",       "Chi\u0144ski tradycyjny (CNS 11643)" },

    {"GB2312",         "Chi\u0144ski uproszczony (GB 2312)" },

    {"KSC5601",        "Korea\u0144ski (KSC 5601)" },

    {"8859_4" ,        "Europa Po\u0142nocna (ISO 8859-4)" },
    {"Cp1257" ,        "Ba\u0142tycki (Windows)" },
    {"Cp775"  ,        "Ba\u0142tycki (PC)" },

    {"MacIceland",     "Islandzki (Mac)" },
    {"Cp861"  ,        "Islandzki (PC)" },

    {"8859_3" ,        "Europa Po\u0142udniowa (ISO 8859-3)" },
    {"MacCroatian",    "Chorwacki (Mac)" },
    {"MacRomania",     "Rumu\u0144ski (Mac)" },
    {"MacUkraine",     "Ukrai\u0144ski (Mac)" },

    {"Cp860"  ,        "Portugalski (PC)" },
    {"Cp865"  ,        "Nordycki (PC)" },

    {"MacCentralEurope", "Europa \u015arodkowa (Mac)" },

    {"UTF8",           "UTF-8" },

    {"WESTERN_EUROPEAN",     "Europa Zachodnia" },
    {"EASTERN_EUROPEAN",     "Europa \u015arodkowa" },
    {"CYRILLIC",             "Cyrylica" },
    {"GREEK",                "Grecki" },
    {"THAI",                 "Tajlandzki" },
    {"TURKISH",              "Turecki" },
    {"JAPANESE",             "Japo\u0144ski" },
    {"CHINESE",              "Chi\u0144ski" },
    {"KOREAN",               "Korea\u0144ski" },
    {"BALTIC",               "Ba\u0142tycki" },
    {"ICELAND",              "Islandzki" },
    {"OTHER",                "Inny" },
  };
}
