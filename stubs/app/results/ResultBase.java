// Stand-in for the base of a list's load states, under the name the code uses.
package app.results;

public abstract class ResultBase {
}
