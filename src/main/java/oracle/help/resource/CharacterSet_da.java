package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing localized names for the
 * character sets
 */
public class CharacterSet_da extends ListResourceBundle 
{
   /**
    * ListResourceBundle turns these rows into its key lookup. Each row must be a non-null key
    * followed by a non-null name, or building the lookup throws NullPointerException.
    */
   public Object[][] getContents() 
   { 
	   // No copy is made here, so callers that edit the returned array change this bundle.
	   return _contents;
   }

   /**
    * The "_da" suffix maps this class to the Danish locale. Encoding keys come first, then the
    * upper-case category keys. Changing a key's spelling breaks its lookup, and a missing key is
    * looked up in a parent bundle.
    */
   private Object[][] _contents = {
	   { "8859_1", "Vesteuropæisk (ISO 8859-1)" }, // ISO Latin-1 character set
       { "MacRoman", "Latinsk (Mac)" },
       { "Cp1252", "Vesteuropæisk (Windows)" },
       { "Cp850", "Vesteuropæisk (PC)" },
       { "8859_2", "Østeuropæisk (ISO 8859-2)" }, // ISO Latin-2 character set
       { "Cp1250", "Østeuropæisk (Windows)" },
       { "Cp852", "Østeuropæisk (PC)" },
       { "8859_5", "Kyrillisk (ISO 8859-5)" }, // ISO Latin-Cyrillic charset
       { "Cp12541", "Kyrillisk (Windows)" },
       { "MacCyrillic", "Kyrillisk (Mac)" },
       { "Cp855", "Kyrillisk (PC 855)" },
       { "Cp866", "Kyrillisk (PC 866)" },
       { "8859_7", "Græsk (ISO 8859-7)" }, // ISO Latin-Greek character set
       { "Cp1253", "Græsk (Windows)" },
       { "MacGreek", "Græsk (Mac)" },
       { "Cp737", "Græsk (PC)" },
       { "Cp869", "Moderne græsk (PC)" },
       { "Cp874", "Thai (Windows)" },
       { "MacThai", "Thai (Mac)" },
       { "8859_9", "Tyrkisk (ISO 8859-9)" }, // ISO Latin-5 character set
       { "Cp1254", "Tyrkisk (Windows)" },
	   { "MacTurkish", "Tyrkisk (Mac)" },
       { "Cp857", "Tyrkisk (PC)" },
       { "JISAutoDetect", "Japansk (find automatisk)" },
       { "EUCJIS", "Japansk (EUC)" },
       { "JIS", "Japansk (JIS / ISO-2022-JP)" },
       { "SJIS", "Japansk (Shift-JIS)" },
       { "Big5", "Kinesisk - traditionelt (Big 5)" },
       { "CNS11643", "Kinesisk - traditionelt (CNS 11643)" },
       { "GB2312", "Kinesisk - forenklet (GB 2312)" },
       { "KSC5601", "Koreansk (KSC 5601)" },
	   { "8859_4", "Nordeuropæisk (ISO 8859-4)" }, // ISO Latin-4 character set
       { "Cp1257", "Baltisk (Windows)" },
       { "Cp775", "Baltisk (PC)" },
       { "MacIceland", "Islandsk (Mac)" },
	   { "Cp861", "Islandsk (PC)" },
	   { "8859_3", "Sydeuropæisk (ISO 8859-3)" }, // ISO Latin-3 character set
	   { "MacCroatian", "Kroatisk (Mac)" },
	   { "MacRomania", "Rumænsk (Mac)" },
	   { "MacUkraine", "Ukrainsk (Mac)" },
	   { "Cp860", "Portugisisk (PC)" }, // IBM code page for Portugal
	   { "Cp865", "Nordisk (PC)" }, // IBM code page for Denmark and Norway
	   { "MacCentralEurope", "Centraleuropæisk (Mac)" },
       // Character set categories
       { "UTF8", "UTF-8" },
       { "WESTERN_EUROPEAN", "Vesteuropæisk" }, // English, etc.
       { "EASTERN_EUROPEAN", "Østeuropæisk" }, // Hungarian, etc.
       { "CYRILLIC", "Kyrillisk" }, // Russian, etc.
       { "GREEK", "Græsk" },
       { "THAI", "Thai" },
       { "TURKISH", "Tyrkisk" },
       { "JAPANESE", "Japansk" },
       { "CHINESE", "Kinesisk" },
       { "KOREAN", "Koreansk" },
       { "BALTIC", "Baltisk" },
       { "ICELAND", "Islandsk" },
       { "OTHER", "Andet" }
   };
}
