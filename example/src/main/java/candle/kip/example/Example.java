package candle.kip.example;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part: makes a locale the default, loads the bundle class of that locale and
 * family by name, and prints the texts that its Bundle gives for the keys.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String family = args.length < 3 ? "" : args[1];
        String base = family.equals("kip") ? "KipBundle" : family.equals("dockip") ? "DocKipBundle" : null;
        Class<?> served = null;
        if (base != null) {
            try {
                served = Class.forName("candle.kip.resources." + base + "_" + args[0]);
            } catch (ClassNotFoundException e) {
                // no class for that locale: usage below
            }
        }
        if (served == null) {
            System.out.println("usage: Example <locale: fr, pt_BR, zh_TW ...> <kip|dockip> <key>...");
            System.exit(1);
        }
        String[] parts = args[0].split("_");
        Locale.setDefault(parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]));
        ResourceBundle resources = (ResourceBundle) served.getDeclaredConstructor().newInstance();
        System.out.println("class: " + served.getName());
        System.out.println("version: " + ((Versioned) resources).getVersion());
        System.out.println("keys: " + resources.keySet().size());
        Bundle bundle = (Bundle) served.getMethod("getBundle").invoke(null);
        for (int i = 2; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + ": no text");
            }
        }
    }
}
