/*
 * Checks the Hungarian, Brazilian Portuguese and Albanian I2PSnark web catalogs, each loaded once
 * through ResourceBundle.getBundle into a static field. The tests cover direct translations, each
 * catalog's plural rule through GettextResource.ngettext, English fallback for unknown messages,
 * complete and duplicate-free key listings, and how plural entries pair with their msgid_plural
 * table. The pluralPairs helper reaches the catalog class's methods by reflection, so one helper
 * serves each catalog without naming its class.
 */
package org.lorrara.snark.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.gettext.GettextResource;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** The I2PSnark web catalogs, loaded as a caller loads them. */
class MessagesTest {
    private static final String BASE = "org.lorrara.snark.web.messages";
    private static final ResourceBundle HU = ResourceBundle.getBundle(BASE, new Locale("hu"));
    /**
     * A locale with language and country makes getBundle try the pt_BR catalog before falling back
     * to a pt-only one.
     */
    private static final ResourceBundle PT_BR = ResourceBundle.getBundle(BASE, new Locale("pt", "BR"));
    private static final ResourceBundle SQ = ResourceBundle.getBundle(BASE, new Locale("sq"));

    @Test
    void translatesKnownMessages() {
        assertEquals("Soha", HU.getString("Never"));
        assertEquals("Állapot", HU.getString("Status"));
        assertEquals("Nunca", PT_BR.getString("Never"));
        assertEquals("Configuração", PT_BR.getString("Configuration"));
        assertEquals("Kurrë", SQ.getString("Never"));
        assertEquals("Gjendje", SQ.getString("Status"));
    }

    @Test
    void pluralFormFollowsEachCatalogsRule() {
        assertEquals("1 társ", GettextResource.ngettext(HU, "1 peer", "{0} peers", 1));
        assertEquals("{0} társ", GettextResource.ngettext(HU, "1 peer", "{0} peers", 3));
        // Count 0 still yields the singular entry here, so this catalog's rule treats 0 like 1,
        // where English would pick the plural.
        assertEquals("1 peer", GettextResource.ngettext(PT_BR, "1 peer", "{0} peers", 0));
        assertEquals("{0} pares", GettextResource.ngettext(PT_BR, "1 peer", "{0} peers", 2));
    }

    @Test
    void untranslatedMessageFallsBackToEnglish() {
        for (ResourceBundle catalog : List.of(HU, PT_BR, SQ)) {
            // The bundle's own locale, such as hu or pt_BR, labels any assertion that fails.
            String language = catalog.getLocale().toString();
            // getString throws for the unknown message, but gettext returns the msgid unchanged
            // and ngettext falls back to the English forms: singular at 1, plural at 3.
            assertThrows(MissingResourceException.class, () -> catalog.getString("No such message"), language);
            assertEquals("No such message", GettextResource.gettext(catalog, "No such message"), language);
            assertEquals("{0} widget", GettextResource.ngettext(catalog, "{0} widget", "{0} widgets", 1), language);
            assertEquals("{0} widgets", GettextResource.ngettext(catalog, "{0} widget", "{0} widgets", 3), language);
        }
    }

    @Test
    void listsEveryMessageOnceAndFindsItAgain() {
        // Each count includes the empty key; a HashSet of equal size shows no duplicates, and
        // getObject throws for unknown keys, so every listed key must resolve.
        Map.of(HU, 216, PT_BR, 155, SQ, 48).forEach((catalog, count) -> {
            List<String> keys = Collections.list(catalog.getKeys());
            assertEquals(count, keys.size(), catalog.getLocale().toString());
            assertEquals(count, new HashSet<>(keys).size(), catalog.getLocale().toString());
            assertTrue(keys.contains(""), catalog.getLocale().toString());
            for (String key : keys)
                assertNotNull(catalog.getObject(key), catalog.getLocale() + ": " + key);
        });
    }

    @Test
    void pluralEntriesPairWithThePluralTable() throws Exception {
        assertEquals(List.of(
                "1 connected peer -> {0} connected peers",
                "1 hop -> {0} hops",
                "1 tunnel -> {0} tunnels",
                "1 torrent -> {0} torrents",
                "1 peer -> {0} peers"),
            pluralPairs(HU));
        assertEquals(List.of(
                "1 peer -> {0} peers",
                "1 connected peer -> {0} connected peers",
                "1 torrent -> {0} torrents"),
            pluralPairs(PT_BR));
    }

    /** Each plural entry in getKeys order beside its msgid_plural, as msgunfmt --java pairs them. */
    private static List<String> pluralPairs(ResourceBundle catalog) throws Exception {
        // getMethod finds only public methods, and invoking get_msgid_plural_table on a null
        // target succeeds only for a static method.
        Method lookup = catalog.getClass().getMethod("lookup", String.class);
        String[] msgidPlurals = (String[]) catalog.getClass().getMethod("get_msgid_plural_table").invoke(null);
        List<String> pairs = new ArrayList<>();
        // The nth key whose lookup returns a String[] takes msgidPlurals[n], so plural entries
        // must appear in getKeys in table order; one entry too many would run past the end of the
        // array.
        for (String key : Collections.list(catalog.getKeys()))
            if (lookup.invoke(catalog, key) instanceof String[])
                pairs.add(key + " -> " + msgidPlurals[pairs.size()]);
        // Equal lengths mean every msgid_plural was matched to an entry.
        assertEquals(msgidPlurals.length, pairs.size());
        return pairs;
    }
}
