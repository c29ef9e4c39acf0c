package example;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Translates one message as a caller of the catalogs does.
 * Arguments: catalog base name, locale (ro, pt_BR, ...), msgid, and optionally msgid_plural and a count n.
 */
public class Translate {
    public static void main(String[] args) {
        if (args.length != 3 && args.length != 5) {
            System.err.println("usage: Translate <base name> <locale> <msgid> [<msgid_plural> <n>]");
            System.exit(2);
        }
        String[] language = args[1].split("_", 2);
        Locale locale = language.length == 2 ? new Locale(language[0], language[1]) : new Locale(language[0]);
        ResourceBundle catalog = ResourceBundle.getBundle(args[0], locale);
        if (args.length == 3) {
            System.out.println(GettextResource.gettext(catalog, args[2]));
        } else {
            long n = Long.parseLong(args[4]);
            System.out.println(MessageFormat.format(GettextResource.ngettext(catalog, args[2], args[3], n), n));
        }
    }
}
