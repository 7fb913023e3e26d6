// Stand-in for Compose's InlineTextContent under the name the code uses.
package styling;

public class InlineContent {
}
