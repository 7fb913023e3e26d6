/*
 * A single-method contract that maps two strings to one string result.
 */
package app.measurement;

public interface StringResolver {
    String resolve(String str, String str2);
}
