/*
 * Provides Danish translations for the tunnel web interface using a hashed pair layout. A 302-slot
 * string array holds 151 source/translation pairs; the static initializer fills it once and
 * nothing writes it afterwards. handleGetObject finds a source string by double hashing over the
 * even slots, while getKeys walks those slots in order and skips empty ones. Both depend on null
 * key slots marking free positions. Unknown keys return null, so ResourceBundle falls back to the
 * parent bundle.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_da extends ResourceBundle {
    /**
     * Pairs are stored as key at an even index and translation at the next odd index; a null key
     * means the pair is unused.
     */
    private static final String[] table;

    static {
        // The length 302 equals 2 × 151, and the prime 151 is the primary modulus in the lookup.
        // The step modulus 149 must stay below it for the probe to cover every pair.
        String[] table0 = new String[302];
        // The empty key carries the catalog header (project, language and plural-rule metadata)
        // instead of a user-visible string.
        table0[0] = "";
        table0[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-08-12 18:50+0000\nLast-Translator: translator-a\nLanguage-Team: Danish (http://www.transifex.com/otf/I2P/language/da/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: da\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        table0[2] = "Total";
        table0[3] = "Total";
        table0[6] = "Standard server";
        table0[7] = "Standard server";
        table0[8] = "HTTP server";
        table0[9] = "HTTP server";
        table0[12] = "Port not set";
        table0[13] = "Port er ikke indstillet";
        table0[14] = "Control";
        table0[15] = "Kontrol";
        table0[16] = "Start";
        table0[17] = "Start";
        table0[20] = "Generate";
        table0[21] = "Generer";
        table0[22] = "Standard";
        table0[23] = "Standard";
        table0[24] = "IRC server";
        table0[25] = "Server for IRC";
        table0[26] = "Client";
        table0[27] = "Klient";
        table0[30] = "Username";
        table0[31] = "Brugernavn";
        table0[32] = "Name";
        table0[33] = "Navn";
        table0[36] = "Starting tunnel";
        table0[37] = "Starter tunnel";
        table0[38] = "Streamr server";
        table0[39] = "Server for Streamr";
        table0[44] = "Clear";
        table0[45] = "Ryd";
        table0[46] = "Access Point";
        table0[47] = "Adgangspunkt";
        table0[50] = "minutes";
        table0[51] = "minutter";
        table0[52] = "I2P webserver (eepsite)";
        table0[53] = "I2P webserver (eepsite)";
        table0[54] = "Running";
        table0[55] = "K\u00f8rer";
        table0[62] = "internal";
        table0[63] = "intern";
        table0[64] = "Configuration reloaded for all tunnels";
        table0[65] = "Konfiguration er genindl\u00e6st for alle tunneler";
        table0[66] = "Server";
        table0[67] = "Server";
        table0[68] = "HTTP bidir";
        table0[69] = "HTTP bidir";
        table0[70] = "Refresh";
        table0[71] = "Genopfrisk";
        table0[72] = "If the problem persists, verify that you have cookies enabled in your browser.";
        table0[73] = "Hvis problemet forts\u00e6tter, kontrollere, at du har sl\u00e5et cookies til i din browser.";
        table0[76] = "Encryption Key";
        table0[77] = "Krybterings n\u00f8gle";
        table0[82] = "Enable";
        table0[83] = "Aktiver";
        table0[90] = "Invalid port";
        table0[91] = "Ugyldig port";
        table0[92] = "Warning - ports less than 1024 are not recommended";
        table0[93] = "Advarsel - porte lavere end 1024 frar\u00e5des";
        table0[98] = "Status";
        table0[99] = "Status";
        table0[100] = "Default";
        table0[101] = "Standard";
        table0[106] = "Invalid address";
        table0[107] = "Ugyldig adresse";
        table0[114] = "Cancel";
        table0[115] = "Annuller";
        table0[122] = "Reachable by";
        table0[123] = "Kan n\u00e5s med";
        table0[124] = "Save";
        table0[125] = "Gem";
        table0[126] = "Length";
        table0[127] = "L\u00e6ngde";
        table0[140] = "Hostname";
        table0[141] = "Hostnavn";
        table0[146] = "File";
        table0[147] = "Fil";
        table0[148] = "Port";
        table0[149] = "Port";
        table0[150] = "SOCKS 4/4a/5 proxy";
        table0[151] = "SOCKS 4/4a/5 proxy";
        table0[154] = "required";
        table0[155] = "kr\u00e6vet";
        table0[156] = "Previous";
        table0[157] = "Foreg\u00e5ende";
        table0[158] = "Finish";
        table0[159] = "Afslut";
        table0[160] = "Type";
        table0[161] = "Type";
        table0[162] = "New Tunnel";
        table0[163] = "Ny Tunnel";
        table0[164] = "CONNECT/SSL/HTTPS proxy";
        table0[165] = "CONNECT/SSL/HTTPS proxy";
        table0[166] = "Host not set";
        table0[167] = "V\u00e6rt er ikke indstillet";
        table0[174] = "Destination";
        table0[175] = "Destination";
        table0[188] = "Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.";
        table0[189] = "Ugyldig formularafsendelse, sandsynligvis fordi du brugte 'tilbage' eller 'reload' knappen i din browser. Pr\u00f8v venligst at sende igen.";
        table0[192] = "Outbound";
        table0[193] = "Udadg\u00e5ende";
        table0[196] = "Count";
        table0[197] = "Antal";
        table0[200] = "Target";
        table0[201] = "M\u00e5l";
        table0[206] = "Enabled";
        table0[207] = "Aktiveret";
        table0[210] = "Hidden Services Manager";
        table0[211] = "Skjulte Tjenster Manager";
        table0[222] = "none";
        table0[223] = "ingen";
        table0[230] = "Preview";
        table0[231] = "Forh\u00e5ndsvisning";
        table0[232] = "Revoke";
        table0[233] = "Tilbagekald";
        table0[238] = "Host";
        table0[239] = "V\u00e6rt";
        table0[240] = "Create";
        table0[241] = "Opret";
        table0[246] = "SOCKS IRC proxy";
        table0[247] = "SOCKS IRC proxy";
        table0[256] = "New proxy settings";
        table0[257] = "Nye proxy indstillinger";
        table0[258] = "Disable";
        table0[259] = "Deaktivere";
        table0[262] = "Add";
        table0[263] = "Tilf\u00f8j";
        table0[264] = "Standard client";
        table0[265] = "Standard klient";
        table0[266] = "Add to local addressbook";
        table0[267] = "F\u00f8je til den lokale adressebog";
        table0[268] = "Delete";
        table0[269] = "Slet";
        table0[272] = "Inbound";
        table0[273] = "Indadg\u00e5ende";
        table0[274] = "Stopping tunnel";
        table0[275] = "Stopper tunnel";
        table0[276] = "Description";
        table0[277] = "Beskrivelse";
        table0[278] = "Next";
        table0[279] = "N\u00e6ste";
        table0[280] = "Edit proxy settings";
        table0[281] = "Rediger proxy indstillinger";
        table0[282] = "IRC client";
        table0[283] = "Klient for IRC";
        table0[288] = "Password";
        table0[289] = "Adgangskode";
        table0[292] = "Stop";
        table0[293] = "Stop";
        table0[296] = "Streamr client";
        table0[297] = "Klient for Streamr";
        // The field is published only after every pair is written, and static initialization
        // completes before any lookup or enumeration can run.
        table = table0;
    }

    /**
     * Each call returns an independent enumerator over this bundle's own keys only; parent keys
     * are not included.
     */
    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
            // Holds the even index of the next key to hand out; reaching table.length means the
            // enumeration is finished.
            private int idx = 0;

            {
                // Skips any empty pairs at the start so the first hasMoreElements answer is
                // correct. Index 0 already holds a key here.
                while (idx < table.length && table[idx] == null)
                    idx+=2;
            }

            public boolean hasMoreElements() {
                // Because idx always lands on an occupied key slot or past the end, comparing with
                // the length is enough.
                return idx < table.length;
            }

            public Object nextElement() {
                // The index is read directly, so hasMoreElements has to be checked before every
                // call.
                Object key = table[idx];
                // Advances at least one pair, then passes over unused pairs so the next call
                // starts on a real key.
                do {
                    idx+=2;
                } while (idx < table.length && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Computes a home slot, then steps by a second hash until it finds an equal key or an empty
     * slot. Example with a masked hash of 1000: the home slot is (1000 % 151) × 2 = 188.
     */
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // open-addressed table with double hashing: keys at even slots, translations at the following odd slot
        int hash=key.hashCode();
        // Clearing the sign bit keeps the remainder non-negative for negative hash codes, and
        // shifting left one bit doubles the pair number into an even key index.
        int idx=((hash & 0x7FFFFFFF) % 151) << 1;
        Object found = table[idx];
        // An empty home slot means the key is absent. Returning null lets ResourceBundle.getObject
        // consult the parent bundle.
        if (found==null) return null;
        if (key.equals(found)) return table[idx+1];
        // The step ranges from 1 to 149 pairs and is never zero; with 151 pairs, a prime, any step
        // visits every pair before repeating. For the example, 1000 % 149 = 106, so the step is
        // 107 pairs, or 214 indices.
        int idx2 = (((hash & 0x7FFFFFFF) % 149) + 1) << 1;
        // The loop ends only on a match or a null key slot. The table leaves many pairs empty, so
        // an absent key terminates.
        for (;;) {
            idx+=idx2;
            // One subtraction wraps correctly because both idx and the step are below 302. In the
            // example, 188 + 214 = 402 becomes 100.
            if (idx>=table.length) idx-=table.length;
            found = table[idx];
            if (found==null) return null;
            if (key.equals(found)) return table[idx+1];
        }
    }

    /**
     * Returns the parent bundle that ResourceBundle assigns when chaining locales, or null if none
     * was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
