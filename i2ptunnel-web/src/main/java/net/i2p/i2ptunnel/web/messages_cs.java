/*
 * Supplies Czech translations for the tunnel web interface as a ResourceBundle backed by one flat
 * string array that a static initializer builds once. Each even index holds an English source
 * string and the next odd index holds its translation. Each pair's position comes from a hash of
 * the source string, and handleGetObject probes from that same hash to find it. getKeys walks the
 * same array in pairs and yields only occupied key slots. Nothing writes the array after class
 * initialization, so lookups and enumerators share it without further setup.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_cs extends ResourceBundle {
    /**
     * Flat array of 269 key/value pairs; a null at an even index marks an empty slot, which stops
     * a lookup and is skipped during enumeration.
     */
    private static final String[] table;

    static {
        // The size 538 is twice the prime 269 used as the primary modulus in handleGetObject.
        // Because the modulus is prime, every possible probe step is coprime to the slot count and
        // can reach every pair.
        String[] table0 = new String[538];
        // The empty key maps to the catalog header block (project, language and plural-rule
        // metadata) rather than to an interface string.
        table0[0] = "";
        table0[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-08-12 18:50+0000\nLast-Translator: translator-a\nLanguage-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: cs\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
        table0[4] = "lower bandwidth and reliability";
        table0[5] = "sn\u00ed\u017eit \u0161\u00ed\u0159ku p\u00e1sma a spolehlivost";
        table0[8] = "Default";
        table0[9] = "V\u00fdchoz\u00ed";
        table0[10] = "Generate";
        table0[11] = "Generovat";
        table0[16] = "Host";
        table0[17] = "Host";
        table0[24] = "Access Point";
        table0[25] = "P\u0159\u00edstupov\u00e9 m\u00edsto (access point)";
        table0[26] = "Status";
        table0[27] = "Stav";
        table0[34] = "Finish";
        table0[35] = "Dokon\u010dit";
        table0[40] = "Shared Client";
        table0[41] = "Sd\u00edlen\u00fd klient";
        table0[44] = "Add to local addressbook";
        table0[45] = "P\u0159idat do lok\u00e1ln\u00ed knihy kontakt\u016f (addressbook)";
        table0[46] = "IRC client";
        table0[47] = "Klient pro IRC";
        table0[58] = "Add";
        table0[59] = "P\u0159idat";
        table0[66] = "Create";
        table0[67] = "Vytvo\u0159it";
        table0[70] = "Restricted Access List";
        table0[71] = "Seznam t\u011bch s omezen\u00fdm p\u0159\u00edstupem";
        table0[72] = "Preview";
        table0[73] = "N\u00e1hled";
        table0[88] = "Enabled";
        table0[89] = "Povoleno";
        table0[96] = "Stopping tunnel";
        table0[97] = "Zastavuji tunel";
        table0[104] = "SOCKS IRC proxy";
        table0[105] = "SOCKS IRC proxy";
        table0[108] = "Host not set";
        table0[109] = "Host nen\u00ed nastaven";
        table0[114] = "required";
        table0[115] = "po\u017eadov\u00e1no";
        table0[116] = "Length";
        table0[117] = "D\u00e9lka";
        table0[122] = "Streamr server";
        table0[123] = "Streamr server";
        table0[126] = "Inbound connection limits (0=unlimited)";
        table0[127] = "Limit p\u0159\u00edchoz\u00edch spojen\u00ed (0 = bez omezen\u00ed)";
        table0[128] = "File";
        table0[129] = "Soubor";
        table0[132] = "Reachable by";
        table0[133] = "Dosa\u017eiteln\u00e9 (k\u00fdm)";
        table0[140] = "Standard client";
        table0[141] = "Standardn\u00ed klient";
        table0[146] = "Enable";
        table0[147] = "Zapnout";
        table0[160] = "Max concurrent connections (0=unlimited)";
        table0[161] = "Maxim\u00e1ln\u00ed po\u010det sou\u010dasn\u00fdch spojen\u00ed (0 = bez omezen\u00ed)";
        table0[168] = "Restart All";
        table0[169] = "Spustit v\u0161e znovu (restartovat)";
        table0[172] = "Type";
        table0[173] = "Typ";
        table0[176] = "Stop";
        table0[177] = "Zastaveno";
        table0[182] = "Hostname";
        table0[183] = "Hostitelsk\u00e9 jm\u00e9no";
        table0[184] = "Configuration reloaded for all tunnels";
        table0[185] = "Nastaven\u00ed pro v\u0161echny tunely bylo op\u011btovn\u011b nahr\u00e1no.";
        table0[186] = "Stopped";
        table0[187] = "Zastaven";
        table0[190] = "Start";
        table0[191] = "Zapnout";
        table0[192] = "Password";
        table0[193] = "Heslo";
        table0[196] = "Next";
        table0[197] = "Dal\u0161\u00ed";
        table0[202] = "Points at";
        table0[203] = "Ukazuje na";
        table0[214] = "Standard";
        table0[215] = "Standarn\u00ed";
        table0[216] = "Inbound";
        table0[217] = "P\u0159\u00edchoz\u00ed";
        table0[230] = "SOCKS 4/4a/5 proxy";
        table0[231] = "SOCKS 4/4a/5 proxy";
        table0[232] = "Target";
        table0[233] = "C\u00edl";
        table0[242] = "Refresh";
        table0[243] = "Obnovit";
        table0[244] = "standard bandwidth and reliability";
        table0[245] = "standartn\u00ed \u0161\u00ed\u0159ka p\u00e1sma a spolehlivost";
        table0[250] = "No Preview";
        table0[251] = "Bez n\u00e1hledu";
        table0[256] = "Interface";
        table0[257] = "Rozhran\u00ed";
        table0[260] = "IRC server";
        table0[261] = "IRC server";
        table0[262] = "New Tunnel";
        table0[263] = "Nov\u00fd tunel";
        table0[264] = "higher bandwidth and reliability";
        table0[265] = "vy\u0161\u0161\u00ed \u0161\u00ed\u0159ka p\u00e1sma a spolehlivost";
        table0[268] = "Private key file";
        table0[269] = "Soubor s priv\u00e1tn\u00edm kl\u00ed\u010dem";
        table0[274] = "Cancel";
        table0[275] = "Zru\u0161it";
        table0[282] = "Save";
        table0[283] = "Ulo\u017eit";
        table0[286] = "Encrypted";
        table0[287] = "Za\u0161ifrov\u00e1no";
        table0[290] = "Tunnel Destination";
        table0[291] = "C\u00edl tunelu";
        table0[292] = "b32 not recommended";
        table0[293] = "nen\u00ed doporu\u010deno b32";
        table0[298] = "Profile";
        table0[299] = "Profil";
        table0[300] = "Clear";
        table0[301] = "Smazat";
        table0[316] = "Delete";
        table0[317] = "Smazat";
        table0[320] = "Server";
        table0[321] = "Server";
        table0[328] = "Disable";
        table0[329] = "Zak\u00e1zat";
        table0[342] = "Control";
        table0[343] = "Control";
        table0[354] = "Standard server";
        table0[355] = "Standardn\u00ed server";
        table0[360] = "Total";
        table0[361] = "Celkov\u011b";
        table0[372] = "New proxy settings";
        table0[373] = "Nov\u00e9 nastaven\u00ed proxy";
        table0[380] = "Running";
        table0[381] = "B\u011b\u017e\u00ed";
        table0[384] = "Destination";
        table0[385] = "C\u00edl";
        table0[394] = "Outproxies";
        table0[395] = "V\u00fdstupn\u00ed proxy (Outproxies)";
        table0[404] = "Name";
        table0[405] = "Jm\u00e9no";
        table0[416] = "Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.";
        table0[417] = "Neplatn\u011b odeslan\u00fd formul\u00e1\u0159, nejsp\u00ed\u0161e jste pou\u017eili tla\u010d\u00edtka 'Zp\u011bt' nebo 'Znovu na\u010d\u00edst' ve va\u0161em prohl\u00ed\u017ee\u010di. Pros\u00edm ode\u0161lete formul\u00e1\u0159 znovu.";
        table0[426] = "none";
        table0[427] = "\u017e\u00e1dn\u00fd";
        table0[428] = "Stop All";
        table0[429] = "Zastavit v\u0161e";
        table0[440] = "internal";
        table0[441] = "vnit\u0159n\u00ed";
        table0[446] = "Streamr client";
        table0[447] = "Streamr klient";
        table0[448] = "Encryption Key";
        table0[449] = "\u0160ifrovac\u00ed kl\u00ed\u010d";
        table0[452] = "Starting tunnel";
        table0[453] = "Startuji tunel";
        table0[460] = "Start All";
        table0[461] = "Spustit v\u0161e";
        table0[468] = "Starting...";
        table0[469] = "Spou\u0161t\u00edm";
        table0[472] = "HTTP bidir";
        table0[473] = "HTTP bidir";
        table0[476] = "Advanced networking options";
        table0[477] = "Roz\u0161\u00ed\u0159en\u00e1 s\u00ed\u0165ov\u00e1 nastaven\u00ed";
        table0[478] = "Description";
        table0[479] = "Popis";
        table0[480] = "Port";
        table0[481] = "Port";
        table0[488] = "Outbound";
        table0[489] = "Odchoz\u00ed";
        table0[490] = "Previous";
        table0[491] = "P\u0159edchoz\u00ed";
        table0[492] = "CONNECT/SSL/HTTPS proxy";
        table0[493] = "CONNECT/SSL/HTTPS proxy";
        table0[500] = "(leave blank for outproxies)";
        table0[501] = "(nechejte pr\u00e1zdn\u00e9 pro v\u00fdstupn\u00ed proxiny)";
        table0[502] = "Website name";
        table0[503] = "Jm\u00e9no webov\u00e9 str\u00e1nky";
        table0[504] = "HTTP server";
        table0[505] = "HTTP server";
        table0[510] = "Port not set";
        table0[511] = "Port nen\u00ed nastaven";
        table0[514] = "minutes";
        table0[515] = "minut";
        table0[522] = "Edit proxy settings";
        table0[523] = "Editovat nastaven\u00ed proxy";
        table0[532] = "Username";
        table0[533] = "U\u017eivatelsk\u00e9 jm\u00e9no";
        // The array is assigned only once it is fully populated. Class initialization finishes
        // before any method can read it.
        table = table0;
    }

    /**
     * Builds a fresh enumerator on each call, so separate enumerations over the shared table do
     * not disturb each other. Only this bundle's keys are reported; keys of the parent bundle are
     * not merged in.
     */
    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
            // Always points at the key slot (even index) of the next pair to return, or at or
            // beyond table.length once the pairs run out.
            private int idx = 0;

            {
                // This instance initializer moves idx past leading empty pairs, so hasMoreElements
                // is accurate before the first nextElement call. Here index 0 is occupied, so idx
                // stays at 0.
                while (idx < table.length && table[idx] == null)
                    idx += 2;
            }

            public boolean hasMoreElements() {
                // This test is enough because idx is always advanced past empty pairs, so any
                // index below the length holds a real key.
                return idx < table.length;
            }

            public Object nextElement() {
                // The index is read without a bounds check, so callers must test hasMoreElements
                // before each call.
                Object key = table[idx];
                // The do-while moves at least one pair so the key just read is not returned again,
                // then keeps skipping empty pairs.
                do {
                    idx += 2;
                } while (idx < table.length && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the odd-slot translation for an exact String.equals match, or null when the probe
     * reaches an empty key slot. A null key fails at hashCode with a NullPointerException.
     */
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // open-addressed table with double hashing: keys at even slots, translations at the following odd slot
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder in 0..268 even for negative hash codes, and the
        // shift turns the pair number into its even key index. Example: a masked hash of 1000
        // gives 1000 % 269 = 193, so the first probe is index 386.
        int idx = ((hash & 0x7FFFFFFF) % 269) << 1;
        {
            Object found = table[idx];
            // An empty slot ends the search: the key is not in this table. The null return lets
            // ResourceBundle.getObject try the parent bundle instead.
            if (found == null)
                return null;
            if (key.equals(found))
                return table[idx + 1];
        }
        // The secondary step is 1..267 pairs, never zero, so each probe moves to a new pair. Since
        // 269 is prime, any such step cycles through all 269 pairs before repeating. Continuing
        // the example, 1000 % 267 = 199, so the step is 200 pairs, or 400 indices.
        int idx2 = (((hash & 0x7FFFFFFF) % 267) + 1) << 1;
        // The loop exits only on a match or an empty slot. Most pairs in this table are null, so a
        // lookup for an absent key reaches one.
        for (; ; ) {
            idx += idx2;
            // A single subtraction is enough because idx and the step are each below table.length.
            // In the example, 386 + 400 = 786 wraps to 248.
            if (idx >= table.length)
                idx -= table.length;
            Object found = table[idx];
            if (found == null)
                return null;
            if (key.equals(found))
                return table[idx + 1];
        }
    }

    /**
     * Exposes the protected parent field that ResourceBundle sets when bundles are chained; it
     * stays null when no parent was assigned.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
