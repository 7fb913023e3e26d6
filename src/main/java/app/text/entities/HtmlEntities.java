/*
 * When the class loads, reads named character references from a bundled properties resource into a
 * static map. unescape then uses that map to turn an "&name;" reference into its text, and handles
 * decimal and hex numeric references itself.
 */
package app.text.entities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public abstract class HtmlEntities {
    public static final HashMap entities;

    static {
        HashMap hashMap = new HashMap();
        InputStream resourceAsStream = HtmlEntities.class.getResourceAsStream("/org/commonmark/internal/util/entities.properties");
        Charset UTF_8 = StandardCharsets.UTF_8;
        // Each non-empty line has the form name=replacement
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(resourceAsStream, UTF_8))) {
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                if (line.length() == 0) {
                    continue;
                }
                // The key is everything before the first '=' and the value everything after it, so
                // a value may itself contain '='.
                int equalsIndex = line.indexOf("=");
                hashMap.put(line.substring(0, equalsIndex), line.substring(equalsIndex + 1));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Failed reading data for HTML named character references", e);
        }
        // Added after loading, so this entry overrides any NewLine line in the resource.
        hashMap.put("NewLine", "\n");
        entities = hashMap;
    }

    public static String unescape(String text) {
        // Text not shaped like "&...;" is returned unchanged.
        if (text.startsWith("&") && text.endsWith(";")) {
            String body = text.substring(1, text.length() - 1);
            if (body.startsWith("#")) {
                int radix = 10;
                String numPart = body.substring(1);
                // "&#x41;" parses "41" in base 16 to 65, giving "A". "&#65;" gives the same result
                // in base 10.
                if (numPart.startsWith("x") || numPart.startsWith("X")) {
                    radix = 16;
                    numPart = numPart.substring(1);
                }
                try {
                    int codepoint = Integer.parseInt(numPart, radix);
                    // Zero maps to U+FFFD. Character.toChars throws IllegalArgumentException for
                    // out-of-range code points, and parseInt's NumberFormatException is a subclass
                    // of it, so both reach the catch.
                    return codepoint == 0 ? "\ufffd" : new String(Character.toChars(codepoint));
                } catch (IllegalArgumentException e) {
                    return "\ufffd";
                }
            }
            // Unknown names fall through and the original text is returned.
            String resolved = (String) entities.get(body);
            if (resolved != null) {
                return resolved;
            }
        }
        return text;
    }
}
