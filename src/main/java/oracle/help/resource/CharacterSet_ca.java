package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing localized names for the
 * character sets
 */
public class CharacterSet_ca extends ListResourceBundle 
{
   /**
    * ListResourceBundle calls this to build its key lookup, so every row must be a two-element
    * {key, localized name} pair. A null key or value makes that build throw NullPointerException.
    */
   public Object[][] getContents() 
   { 
	   // This returns the field itself, not a copy, so changes made through the returned array
	   // affect this bundle's contents.
	   return _contents;
   }

   /**
    * The class suffix "_ca" ties this table to the Catalan locale. A key left out here falls back
    * to a parent bundle. The keys must stay identical across the locale bundles.
    */
   private Object[][] _contents = {
	   { "8859_1", "Europa occidental (ISO 8859-1)" }, // ISO Latin-1 character set
       { "MacRoman", "Romà (Mac)" },
       { "Cp1252", "Europa occidental (Windows)" },
       { "Cp850", "Europa occidental (PC)" },
       { "8859_2", "Europa oriental (ISO 8859-2)" }, // ISO Latin-2 character set
       { "Cp1250", "Europa oriental (Windows)" },
       { "Cp852", "Europa oriental (PC)" },
       { "8859_5", "Ciríl·lic (ISO 8859-5)" }, // ISO Latin-Cyrillic charset
       { "Cp12541", "Ciríl·lic (Windows)" },
       { "MacCyrillic", "Ciríl·lic (Mac)" },
       { "Cp855", "Ciríl·lic (PC 855)" },
       { "Cp866", "Ciríl·lic (PC 866)" },
       { "8859_7", "Grec (ISO 8859-7)" }, // ISO Latin-Greek character set
       { "Cp1253", "Grec (Windows)" },
       { "MacGreek", "Grec (Mac)" },
       { "Cp737", "Grec (PC)" },
       { "Cp869", "Grec modern (PC)" },
       { "Cp874", "Tailandès (Windows)" },
       { "MacThai", "Tailandès (Mac)" },
       { "8859_9", "Turc (ISO 8859-9)" }, // ISO Latin-5 character set
       { "Cp1254", "Turc (Windows)" },
	   { "MacTurkish", "Turc (Mac)" },
       { "Cp857", "Turc (PC)" },
       { "JISAutoDetect", "Japonès (auto-detect)" },
       { "EUCJIS", "Japonès (EUC)" },
       { "JIS", "Japonès (JIS / ISO-2022-JP)" },
       { "SJIS", "Japonès (Shift-JIS)" },
       { "Big5", "Xinès tradicional (Big 5)" },
       { "CNS11643", "Xinès tradicional (CNS 11643)" },
       { "GB2312", "Xinès simplificat (GB 2312)" },
       { "KSC5601", "Coreà (KSC 5601)" },
	   { "8859_4", "Europa del nord (ISO 8859-4)" }, // ISO Latin-4 character set
       { "Cp1257", "Bàltic (Windows)" },
       { "Cp775", "Bàltic (PC)" },
       { "MacIceland", "Islàndia (Mac)" },
	   { "Cp861", "Islandès (PC)" },
	   { "8859_3", "Europa del sud (ISO 8859-3)" }, // ISO Latin-3 character set
	   { "MacCroatian", "Croat (Mac)" },
	   { "MacRomania", "Romania (Mac)" },
	   { "MacUkraine", "Ucrainès (Mac)" },
	   { "Cp860", "Portuguès (PC)" }, // IBM code page for Portugal
	   { "Cp865", "Nòrdic (PC)" }, // IBM code page for Denmark and Norway
	   { "MacCentralEurope", "Europa central (Mac)" },
       // Character set categories
       { "UTF8", "UTF-8" },
       { "WESTERN_EUROPEAN", "Europeu occidental" }, // English, etc.
       { "EASTERN_EUROPEAN", "Europeu oriental" }, // Hungarian, etc.
       { "CYRILLIC", "Ciríl·lic" }, // Russian, etc.
       { "GREEK", "Grec" },
       { "THAI", "Tailandès" },
       { "TURKISH", "Turc" },
       { "JAPANESE", "Japonès" },
       { "CHINESE", "Xinès" },
       { "KOREAN", "Coreà" },
       { "BALTIC", "Bàltic" },
       { "ICELAND", "Islàndia" },
       { "OTHER", "Altres" }
   };
}
