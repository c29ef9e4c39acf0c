/*
 * Checks the Czech, Danish and Romanian I2PTunnel web catalogs as loaded by
 * ResourceBundle.getBundle, with GettextResource doing plural and fallback lookups. The tests
 * cover direct translations, the Romanian plural rule, English fallback for unknown messages,
 * complete and duplicate-free key listings, and how plural entries pair with the msgid_plural
 * table of messages_ro. The class holds no fields, and each test loads its bundles through the
 * bundle helper.
 */
package net.i2p.i2ptunnel.web;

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
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** The I2PTunnel web catalogs, loaded as a caller loads them. */
class MessagesTest {
    /**
     * Builds a locale from the language alone, so getBundle looks the catalog up just as it would
     * for a caller with that locale.
     */
    private static ResourceBundle bundle(String language) {
        return ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages", new Locale(language));
    }

    @Test
    void translatesKnownMessages() {
        assertEquals("Zastavuji tunel", bundle("cs").getString("Stopping tunnel"));
        assertEquals("Host není nastaven", bundle("cs").getString("Host not set"));
        assertEquals("Vært er ikke indstillet", bundle("da").getString("Host not set"));
        assertEquals("Gem", bundle("da").getString("Save"));
        assertEquals("Oprirea tunelului", bundle("ro").getString("Stopping tunnel"));
        assertEquals("Salvează", bundle("ro").getString("Save"));
    }

    @Test
    void romanianPluralFollowsItsRule() {
        ResourceBundle ro = bundle("ro");
        assertEquals("{0} tunel de intrare", GettextResource.ngettext(ro, "{0} inbound tunnel", "{0} inbound tunnels", 1));
        assertEquals("{0} tuneluri de intrare", GettextResource.ngettext(ro, "{0} inbound tunnel", "{0} inbound tunnels", 2));
        assertEquals("{0} tuneluri de intrare", GettextResource.ngettext(ro, "{0} inbound tunnel", "{0} inbound tunnels", 20));
        // forms 1 and 2 read alike in this catalog, so which one n picks is asked of the rule itself
        assertEquals(1, messages_ro.pluralEval(2));
        // Count 2 gives form 1 but count 20 gives form 2, so the rule separates counts that a
        // plain one-versus-many rule would treat alike.
        assertEquals(2, messages_ro.pluralEval(20));
    }

    @Test
    void untranslatedMessageFallsBackToEnglish() {
        for (String language : new String[] {"cs", "da", "ro"}) {
            ResourceBundle catalog = bundle(language);
            // getString throws because the catalog has no entry, while gettext returns the msgid
            // unchanged and ngettext falls back to the English forms: singular at 1, plural at 3.
            assertThrows(MissingResourceException.class, () -> catalog.getString("No such message"), language);
            assertEquals("No such message", GettextResource.gettext(catalog, "No such message"), language);
            assertEquals("{0} widget", GettextResource.ngettext(catalog, "{0} widget", "{0} widgets", 1), language);
            assertEquals("{0} widgets", GettextResource.ngettext(catalog, "{0} widget", "{0} widgets", 3), language);
        }
    }

    @Test
    void listsEveryMessageOnceAndFindsItAgain() {
        // Each count includes the empty key checked below, and a HashSet of the same size shows
        // that getKeys listed no key twice.
        Map.of("cs", 91, "da", 76, "ro", 425).forEach((language, count) -> {
            ResourceBundle catalog = bundle(language);
            List<String> keys = Collections.list(catalog.getKeys());
            assertEquals(count, keys.size(), language);
            assertEquals(count, new HashSet<>(keys).size(), language);
            assertTrue(keys.contains(""), language);
            // getObject throws MissingResourceException for a key it cannot find, so every listed
            // key must resolve to a value.
            for (String key : keys)
                assertNotNull(catalog.getObject(key), language + ": " + key);
        });
    }

    @Test
    void pluralEntriesPairWithThePluralTable() {
        ResourceBundle ro = bundle("ro");
        String[] msgidPlurals = messages_ro.get_msgid_plural_table();
        List<String> pairs = new ArrayList<>();
        // The nth key whose lookup gives a String[] is paired with msgidPlurals[n], so plural
        // entries must come out of getKeys in table order; one plural entry too many would index
        // past the end of the table.
        for (String key : Collections.list(ro.getKeys()))
            if (((messages_ro) ro).lookup(key) instanceof String[])
                pairs.add(key + " -> " + msgidPlurals[pairs.size()]);
        assertEquals(List.of(
                "{0} outbound tunnel -> {0} outbound tunnels",
                "{0} inbound tunnel -> {0} inbound tunnels",
                "{0} inbound, {0} outbound tunnel -> {0} inbound, {0} outbound tunnels"),
            pairs);
        // Equal lengths mean no msgid_plural is left unpaired.
        assertEquals(msgidPlurals.length, pairs.size());
    }
}
