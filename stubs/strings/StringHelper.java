// Stand-in for kotlin.text's substringAfterLast(delimiter, missingDelimiterValue) under the name DataStore's preferences file check uses.
package strings;

public class StringHelper {
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue); }
}
