package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing localized names for the
 * character sets
 */
public class CharacterSet_de extends ListResourceBundle 
{
   /**
    * ListResourceBundle reads this array to build its lookup table. Each row must be a {key, name}
    * pair with neither element null; a null there throws NullPointerException when the lookup is
    * built.
    */
   public Object[][] getContents() 
   { 
	   // The field itself is returned, so any modification to the array reaches this bundle's
	   // data.
	   return _contents;
   }

   /**
    * The "_de" suffix binds this table to the German locale. Keys are shared with the sibling
    * CharacterSet bundles and must be spelled exactly alike; a key absent here resolves through a
    * parent bundle instead.
    */
   private Object[][] _contents = {
       { "8859_1", "Westeuropäisch (ISO 8859-1)" }, // ISO Latin-1 character set
       { "MacRoman", "Romanisch (Mac)" },
       { "Cp1252", "Westeuropäisch (Windows)" },
       { "Cp850", "Westeuropäisch (PC)" },
       { "8859_2", "Osteuropäisch (ISO 8859-2)" }, // ISO Latin-2 character set
       { "Cp1250", "Osteuropäisch (Windows)" },
       { "Cp852", "Osteuropäisch (PC)" },
       { "8859_5", "Kyrillisch (ISO 8859-5)" }, // ISO Latin-Cyrillic charset
       { "Cp12541", "Kyrillisch (Windows)" },
       { "MacCyrillic", "Kyrillisch (Mac)" },
       { "Cp855", "Kyrillisch (PC 855)" },
       { "Cp866", "Kyrillisch (PC 866)" },
       { "8859_7", "Griechisch (ISO 8859-7)" }, // ISO Latin-Greek character set
       { "Cp1253", "Griechisch (Windows)" },
       { "MacGreek", "Griechisch (Mac)" },
       { "Cp737", "Griechisch (PC)" },
       { "Cp869", "Neugriechisch (PC)" },
       { "Cp874", "Thailändisch (Windows)" },
       { "MacThai", "Thailändisch (Mac)" },
       { "8859_9", "Türkisch (ISO 8859-9)" }, // ISO Latin-5 character set
       { "Cp1254", "Türkisch (Windows)" },
	   { "MacTurkish", "Türkisch (Mac)" },
       { "Cp857", "Türkisch (PC)" },
       { "JISAutoDetect", "Japanisch (auto-detect)" },
       { "EUCJIS", "Japanisch (EUC)" },
       { "JIS", "Japanisch (JIS / ISO-2022-JP)" },
       { "SJIS", "Japanisch (Shift-JIS)" },
       { "Big5", "Chinesisch (Taiwan) (Big 5)" },
       { "CNS11643", "Chinesisch (Taiwan) (CNS 11643)" },
       { "GB2312", "Chinesisch (VR China) (GB 2312)" },
       { "KSC5601", "Koreanisch (KSC 5601)" },
	   { "8859_4", "Nordeuropäisch (ISO 8859-4)" }, // ISO Latin-4 character set
       { "Cp1257", "Baltisch (Windows)" },
       { "Cp775", "Baltisch (PC)" },
       { "MacIceland", "Island (Mac)" },
	   { "Cp861", "Isländisch (PC)" },
	   { "8859_3", "Südeuropäisch (ISO 8859-3)" }, // ISO Latin-3 character set
	   { "MacCroatian", "Kroatisch (Mac)" },
	   { "MacRomania", "Rumänisch (Mac)" },
	   { "MacUkraine", "Ukrainisch (Mac)" },
	   { "Cp860", "Portugiesisch (PC)" }, // IBM code page for Portugal
	   { "Cp865", "Nordisch (PC)" }, // IBM code page for Denmark and Norway
	   { "MacCentralEurope", "Mitteleuropäisch (Mac)" },
       // Character set categories
       { "UTF8", "UTF-8" },
       { "WESTERN_EUROPEAN", "Westeuropäisch" }, // English, etc.
       { "EASTERN_EUROPEAN", "Osteuropäisch" }, // Hungarian, etc.
       { "CYRILLIC", "Kyrillisch" }, // Russian, etc.
       { "GREEK", "Griechisch" },
       { "THAI", "Thailändisch" },
       { "TURKISH", "Türkisch" },
       { "JAPANESE", "Japanisch" },
       { "CHINESE", "Chinesisch" },
       { "KOREAN", "Koreanisch" },
       { "BALTIC", "Baltisch" },
       { "ICELAND", "Isländisch" },
       { "OTHER", "Sonstige" }
   };
}
