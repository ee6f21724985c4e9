package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing localized names for the
 * character sets
 */
public class CharacterSet_cs extends ListResourceBundle 
{
   /**
    * ListResourceBundle builds its lookup from these rows. Each row needs exactly a key and a
    * display string, both non-null, or the load fails.
    */
   public Object[][] getContents() 
   { 
	   // The live array is handed back, so a caller writing into it changes what this bundle
	   // holds.
	   return _contents;
   }

   /**
    * The "_cs" suffix selects this table for the Czech locale by the ResourceBundle naming rule.
    * Keys must match the other CharacterSet bundles exactly, or lookups fall back to a parent
    * bundle.
    */
   private Object[][] _contents = {
	   { "8859_1", "Západoevropská (ISO 8859-1)" }, // ISO Latin-1 character set
       { "MacRoman", "Roman (Mac)" },
       { "Cp1252", "Západoevropská (Windows)" },
       { "Cp850", "Západoevropská (PC)" },
       { "8859_2", "Středoevropská (ISO 8859-2)" }, // ISO Latin-2 character set
       { "Cp1250", "Středoevropská (Windows)" },
       { "Cp852", "Středoevropská (PC)" },
       { "8859_5", "Cyrilice (ISO 8859-5)" }, // ISO Latin-Cyrillic charset
       { "Cp12541", "Cyrilice (Windows)" },
       { "MacCyrillic", "Cyrilice (Mac)" },
       { "Cp855", "Cyrilice (PC 855)" },
       { "Cp866", "Cyrilice (PC 866)" },
       { "8859_7", "Řecká (ISO 8859-7)" }, // ISO Latin-Greek character set
       { "Cp1253", "Řecká (Windows)" },
       { "MacGreek", "Řecká (Mac)" },
       { "Cp737", "Řecká (PC)" },
       { "Cp869", "Moderní řecká (PC)" },
       { "Cp874", "Thajská (Windows)" },
       { "MacThai", "Thajská (Mac)" },
       { "8859_9", "Turecká (ISO 8859-9)" }, // ISO Latin-5 character set
       { "Cp1254", "Turecká (Windows)" },
	   { "MacTurkish", "Turecká (Mac)" },
       { "Cp857", "Turecká (PC)" },
       { "JISAutoDetect", "Japonská (autom.detekce)" },
       { "EUCJIS", "Japonská (EUC)" },
       { "JIS", "Japonská (JIS / ISO-2022-JP)" },
       { "SJIS", "Japonská (Shift-JIS)" },
       { "Big5", "Tradiční čínská (Big 5)" },
       { "CNS11643", "Tradiční čínská (CNS 11643)" },
       { "GB2312", "Zjednodušená čínská (GB 2312)" },
       { "KSC5601", "Korejská (KSC 5601)" },
	   { "8859_4", "Severoevropská (ISO 8859-4)" }, // ISO Latin-4 character set
       { "Cp1257", "Baltická (Windows)" },
       { "Cp775", "Baltická (PC)" },
       { "MacIceland", "Islandská (Mac)" },
	   { "Cp861", "Islandská (PC)" },
	   { "8859_3", "Jihoevropská (ISO 8859-3)" }, // ISO Latin-3 character set
	   { "MacCroatian", "Chorvatská (Mac)" },
	   { "MacRomania", "Rumunská (Mac)" },
	   { "MacUkraine", "Ukrajinská (Mac)" },
	   { "Cp860", "Portugalská (PC)" }, // IBM code page for Portugal
	   { "Cp865", "Nordická (PC)" }, // IBM code page for Denmark and Norway
	   { "MacCentralEurope", "Středoevropská (Mac)" },
       // Character set categories
       { "UTF8", "UTF-8" },
       { "WESTERN_EUROPEAN", "Západoevropská" }, // English, etc.
       { "EASTERN_EUROPEAN", "Středevropská" }, // Hungarian, etc.
       { "CYRILLIC", "Východoevropská" }, // Russian, etc.
       { "GREEK", "Řecká" },
       { "THAI", "Thajská" },
       { "TURKISH", "Turecká" },
       { "JAPANESE", "Japonská" },
       { "CHINESE", "Čínská" },
       { "KOREAN", "Korejská" },
       { "BALTIC", "Baltická" },
       { "ICELAND", "Islandská" },
       { "OTHER", "Ostatní" }
   };
}
