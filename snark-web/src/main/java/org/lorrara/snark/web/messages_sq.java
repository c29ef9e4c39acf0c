/*
 * Translates the web interface's English message keys into Albanian through the standard
 * ResourceBundle lookup. A static block fills one String array with keys in even slots and
 * translations in the following odd slots, placed by double hashing. handleGetObject probes it
 * directly, and getKeys walks the key slots in array order. No entry has a plural form, so the
 * table holds only strings.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Generated translation catalog. Keys and translations are stored as
 * consecutive pairs in an open-addressed hash table.
 */
public class messages_sq extends ResourceBundle {
  /**
   * Every value slot is a plain String, so this can be a String[]. Empty pairs stay null, and a
   * null key slot ends a probe.
   */
  private static final String[] table;
  static {
    // 158 slots hold 79 key/value pairs, matching the modulus 79 used in handleGetObject.
    String[] t = new String[158];
    // Pair 0 has the empty key, with the catalog header as its value.
    t[0] = "";
    t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-11-18 17:55+0000\nLast-Translator: exampletranslator\nLanguage-Team: Albanian (http://www.transifex.com/otf/I2P/language/sq/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sq\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
    t[2] = "Private";
    t[3] = "Private";
    t[4] = "Skipped";
    t[5] = "E anashkaluar";
    t[8] = "Created";
    t[9] = "U krijua";
    t[12] = "Next";
    t[13] = "Pasuesi";
    t[16] = "Start";
    t[17] = "Nisje";
    t[22] = "Comments";
    t[23] = "Komente";
    t[24] = "Directory";
    t[25] = "Drejtori";
    t[30] = "Mark for deletion";
    t[31] = "Vëri shenjë për fshirje";
    t[32] = "Add";
    t[33] = "Shtoje";
    t[34] = "Refresh page";
    t[35] = "faqe refresh";
    t[38] = "Files";
    t[39] = "Skedarët";
    t[40] = "Last";
    t[41] = "I fundit";
    t[48] = "High";
    t[49] = "E lartë";
    t[50] = "minutes";
    t[51] = "minuta";
    t[58] = "I2CP listener restarted for \"{0}\"";
    t[59] = "Dëgjuesi i I2CP''s\u00eb në restartim për \"{0}\"";
    t[60] = "Status";
    t[61] = "Gjendje";
    t[66] = "Delete Selected";
    t[67] = "Fshi të Përzgjedhurën";
    t[72] = "Open";
    t[73] = "Hape";
    t[74] = "Stop";
    t[75] = "Ndale";
    t[76] = "Last activity";
    t[77] = "Veprimtaria e fundit";
    t[84] = "Configure";
    t[85] = "Formësoni";
    t[86] = "Remaining";
    t[87] = "Të mbetur";
    t[88] = "Preview";
    t[89] = "Paraparje";
    t[90] = "Updating";
    t[91] = "Duke Përditësuar";
    t[92] = "Remove";
    t[93] = "Hiqe";
    t[94] = "Starting";
    t[95] = "Po niset";
    t[96] = "Complete";
    t[97] = "E plotësuar";
    t[98] = "Up BW limit changed to {0}KBps";
    t[99] = "Limiti i Up BW''s\u00eb ndryshuar në {0}KBps";
    t[100] = "Standard";
    t[101] = "Standard";
    t[104] = "I2CP settings changed to {0}";
    t[105] = "Cilësimet e I2CP''s\u00eb ndryshuar te {0} ";
    t[106] = "Unknown";
    t[107] = "E panjohur";
    t[110] = "Language";
    t[111] = "Gjuhë";
    t[112] = "Minimum up bandwidth limit is {0}KBps";
    t[113] = "Limiti minimal i bandwith''it është {0}KBps";
    t[114] = "Never";
    t[115] = "Kurrë";
    t[116] = "First";
    t[117] = "I pari";
    t[118] = "Configuration";
    t[119] = "Formësim";
    t[128] = "Page size";
    t[129] = "Madhësi faqeje";
    t[130] = "Completed";
    t[131] = "E plotësuar";
    t[132] = "Size";
    t[133] = "Madhësi";
    t[134] = "none";
    t[135] = "asnjë";
    t[136] = "Resource";
    t[137] = "Burimi";
    t[138] = "Comment";
    t[139] = "Koment";
    t[142] = "Theme";
    t[143] = "Temë";
    t[144] = "Name";
    t[145] = "Emër";
    t[146] = "Info";
    t[147] = "Info";
    t[148] = "Delete";
    t[149] = "Fshije";
    t[150] = "OK";
    t[151] = "OK";
    table = t;
  }

  // Double hashing over 79 key/value slots
  public Object handleGetObject (String key)
    throws MissingResourceException
  {
    // The sign bit is cleared so that both remainders below are non-negative.
    int hash_val = key.hashCode() & 0x7fffffff;
    // For a hash of 1000, the home pair is 1000 % 79 = 52, so the key at index 104 is checked
    // first.
    int idx = hash_val % 79;
    // The step lies between 1 and 77. Because 79 is prime, every step is coprime with it, so
    // probing visits every pair before repeating. For a hash of 1000 the step is 76 + 1 = 77.
    int incr = hash_val % 77 + 1;
    String found = table[idx << 1];
    if (found == null)
      return null;
    if (key.equals(found))
      return table[(idx << 1) + 1];
    for (;;) {
      // Continuing the example, 52 + 77 = 129 wraps to 50, so the next key checked is at index
      // 100.
      idx += incr; if (idx >= 79) idx -= 79;
      found = table[idx << 1];
      if (found == null)
        return null;
      if (key.equals(found))
        return table[(idx << 1) + 1];
    }
  }

  /**
   * Yields only key slots, in array order with the empty header key first. nextElement throws
   * ArrayIndexOutOfBoundsException if called after hasMoreElements returns false.
   */
  public Enumeration getKeys () {
    return
      new Enumeration() {
        private int idx = 0;
        { while (idx < table.length && table[idx] == null) idx += 2; }
        public boolean hasMoreElements () {
          return (idx < table.length);
        }
        public Object nextElement () {
          String key = table[idx];
          do idx += 2; while (idx < table.length && table[idx] == null);
          return key;
        }
      };
  }

  /**
   * Exposes the inherited parent field, which ResourceBundle.getBundle sets when it chains
   * locales.
   */
  public ResourceBundle getParent() { return parent; }
}
