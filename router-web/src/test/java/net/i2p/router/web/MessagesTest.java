/*
 * Checks the Japanese router console catalog loaded through ResourceBundle.getBundle, covering
 * direct translations, one plural form for any count, English fallback through GettextResource, a
 * complete and duplicate-free key listing, and how plural entries pair with the msgid_plural table
 * of messages_ja. All of the tests read the one bundle held in JA.
 */
package net.i2p.router.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.gettext.GettextResource;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** The router console catalog, loaded as a caller loads it. */
class MessagesTest {
    private static final ResourceBundle JA = ResourceBundle.getBundle("net.i2p.router.web.messages", new Locale("ja"));

    @Test
    void translatesKnownMessages() {
        assertEquals("保存", JA.getString("Save"));
        assertEquals("ステータス", JA.getString("Status"));
        assertEquals("二度としない", JA.getString("Never"));
    }

    @Test
    void japaneseHasOnePluralFormForAnyCount() {
        // Counts 1 and 5 return the same string, so this catalog has only one plural form.
        assertEquals("{0} ピア", GettextResource.ngettext(JA, "{0} peer", "{0} peers", 1));
        assertEquals("{0} ピア", GettextResource.ngettext(JA, "{0} peer", "{0} peers", 5));
    }

    @Test
    void untranslatedMessageFallsBackToEnglish() {
        // getString throws for the missing message, while gettext returns the msgid and ngettext
        // uses the English forms: singular for 1, plural for 3.
        assertThrows(MissingResourceException.class, () -> JA.getString("No such message"));
        assertEquals("No such message", GettextResource.gettext(JA, "No such message"));
        assertEquals("{0} router", GettextResource.ngettext(JA, "{0} router", "{0} routers", 1));
        assertEquals("{0} routers", GettextResource.ngettext(JA, "{0} router", "{0} routers", 3));
    }

    @Test
    void listsEveryMessageOnceAndFindsItAgain() {
        List<String> keys = Collections.list(JA.getKeys());
        // The 932 keys include the empty key; a HashSet of the same size shows there are no
        // duplicates, and getObject throws for any key it cannot resolve.
        assertEquals(932, keys.size());
        assertEquals(932, new HashSet<>(keys).size());
        assertTrue(keys.contains(""));
        for (String key : keys)
            assertNotNull(JA.getObject(key), key);
    }

    @Test
    void pluralEntriesPairWithThePluralTable() {
        String[] msgidPlurals = messages_ja.get_msgid_plural_table();
        List<String> pairs = new ArrayList<>();
        // The nth key whose lookup gives a String[] takes msgidPlurals[n], so plural entries must
        // come out of getKeys in table order, and the final length check catches leftover table
        // entries.
        for (String key : Collections.list(JA.getKeys()))
            if (((messages_ja) JA).lookup(key) instanceof String[])
                pairs.add(key + " -> " + msgidPlurals[pairs.size()]);
        assertEquals(List.of(
                "Please wait for routing commitment to expire for {0} tunnel -> Please wait for routing commitments to expire for {0} tunnels",
                "{0} peer -> {0} peers",
                "Reseed fetched only 1 router. -> Reseed fetched only {0} routers.",
                "Reseed successful, fetched {0} router info -> Reseed successful, fetched {0} router infos",
                "Reseed successful, loaded {0} router info from file -> Reseed successful, loaded {0} router infos from file"),
            pairs);
        assertEquals(msgidPlurals.length, pairs.size());
    }
}
