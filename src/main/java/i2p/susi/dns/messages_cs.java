/*
 * Maps English interface strings to Czech text for a ResourceBundle lookup, using a fixed
 * open-addressing hash table built once in a static initializer. Keys sit at even indices with
 * their translations at the next odd index. handleGetObject finds a key by double hashing over the
 * 107 key/value pairs, and getKeys walks the even slots in array order, skipping empty ones.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** 
 *  Czech translation. 
 */
public class messages_cs extends ResourceBundle {
	/**
	 * An even slot that holds null is empty, and an empty slot ends a lookup.
	 */
	private static final String[] table;

	static {
		// 214 slots make 107 pairs; the constants 214, 107 and 105 in the methods below must match
		// this length.
		String[] data = new String[214];
		data[0] = "";
		// Catalog header stored under its own key, including the plural rule that defines four
		// forms.
		data[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-08-14 13:39+0000\nLast-Translator: sample_translator\nLanguage-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: cs\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
		data[10] = "Storage";
		data[11] = "Úložiště";
		data[12] = "Certificate";
		data[13] = "Certifikát";
		data[14] = "Destination";
		data[15] = "Cíl";
		data[20] = "Replace";
		data[21] = "Nahradit";
		data[38] = "Import";
		data[39] = "Import";
		data[44] = "Hidden";
		data[45] = "Skryté";
		data[46] = "Add new destination";
		data[47] = "Přidat nový cíl";
		data[48] = "Save";
		data[49] = "Uložit";
		data[50] = "Showing {0} of {1}";
		data[51] = "Zobrazuji {0} z {1}";
		data[58] = "Source";
		data[59] = "Zdrojový kód";
		data[60] = "Published";
		data[61] = "Zveřejněný";
		data[62] = "Host name cannot contain \"{0}\"";
		data[63] = "Jméno hostitele nesmí obsahovat \"{0}\"";
		data[68] = "Invalid Base 64 destination.";
		data[69] = "Neplatný cíl ve formátu Base 64.";
		data[86] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		data[87] = "Neplatný formulář. Pravděpodobně jste klikli na tlačítko \"Zpět\" a nebo \"Znovu načíst\" ve Vašem prohlížeči.";
		data[88] = "Configuration";
		data[89] = "Konfigurace";
		data[92] = "Host name \"{0}\" contains illegal character {1}";
		data[93] = "Jméno hostitele \"{0}\" obsahuje zakázané znaky {1}";
		data[104] = "all";
		data[105] = "vše";
		data[108] = "Overview";
		data[109] = "Přehled";
		data[116] = "None";
		data[117] = "Žádný";
		data[118] = "Reload";
		data[119] = "Načíst znovu";
		data[120] = "Destination changed for {0}.";
		data[121] = "Cíl pro {0} změněn.";
		data[122] = "Mark for deletion";
		data[123] = "Označit pro smazání";
		data[126] = "Hostname";
		data[127] = "Hostitelské jméno";
		data[132] = "Configuration saved.";
		data[133] = "Nastavení uloženo.";
		data[134] = "Filter";
		data[135] = "Filtr";
		data[138] = "Search";
		data[139] = "Hledat";
		data[142] = "Options";
		data[143] = "Možnosti";
		data[146] = "Host name cannot start with \"{0}\"";
		data[147] = "Jméno hostitele nemůže začínat na  \"{0}\"";
		data[148] = "Add";
		data[149] = "Přídat";
		data[152] = "File";
		data[153] = "Soubor";
		data[162] = "Destination added for {0}.";
		data[163] = "Přídán cíl pro {0}";
		data[164] = "Notes";
		data[165] = "Poznámky";
		data[166] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
		data[167] = "Jméno hostitele \"{0}\" vyžaduje konverzi do ASCII ale konverzní knihovna je na tomto JVM nedostupná";
		data[172] = "Subscriptions";
		data[173] = "Subscriptions";
		data[174] = "Private";
		data[175] = "Soukromé ";
		data[178] = "Public Key";
		data[179] = "Veřejný klíč";
		data[180] = "Current filter";
		data[181] = "Současný filtr";
		data[186] = "Host name cannot end with \"{0}\"";
		data[187] = "Jméno hostitele nesmí končit na \"{0}\"";
		data[194] = "Configuration reloaded.";
		data[195] = "Konfigurace znovu načtena.";
		data[200] = "Destination {0} deleted.";
		data[201] = "Cíl {0} byl smazán.";
		data[202] = "Delete Selected";
		data[203] = "Zvoleno smazání";
		data[204] = "Cancel";
		data[205] = "Zrušit";
		data[212] = "Key";
		data[213] = "Klíč";
		// Published only after every slot is filled, so readers never see a partial table.
		table = data;
	}
	/**
	 * Returns the Czech text, or null when the key is absent; ResourceBundle then tries the parent
	 * bundle and throws MissingResourceException if nothing is found.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// For example, "Key".hashCode() is 75327, and 75327 % 107 is 106, so the first probe is
		// slot 212, which holds "Key" and returns "Klíč".
		int idx = ((hash & 0x7fffffff) % 107) << 1;
		{
			Object found = table[idx];
			if (found == null) return null;
			if (key.equals(found)) return table[idx + 1];
		}
		// The step is always even and lies between 2 and 210; since 107 is prime and step/2 is
		// below 107, probing visits every pair before it repeats.
		int step = (1 + ((hash & 0x7fffffff) % 105)) << 1;
		for (;;) {
			idx = idx + step;
			// Wraps back into range; idx stays even, so it always lands on a key slot.
			if (idx >= 214)
				idx = idx - 214;
			Object found = table[idx];
			// The loop ends at the first empty slot, and the table has several empty slots.
			if (found == null) return null;
			if (key.equals(found)) return table[idx + 1];
		}
	}
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Moves to the first occupied key slot so hasMoreElements is correct before the
				// first call.
				while (idx < 214 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 214);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Advances past empty slots so idx is either the next key or 214.
				do idx += 2; while (idx < 214 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Exposes the parent field inherited from ResourceBundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
