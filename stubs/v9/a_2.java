// Stands in for commonmark-java under the R8 names the Markdown composable uses, handing on to the real org.commonmark: Extension.
package v9;

public interface a_2 extends org.commonmark.Extension {
}
