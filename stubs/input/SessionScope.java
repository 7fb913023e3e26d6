// Stand-in for Compose's PlatformTextInputSessionScope under the name the code uses.
package input;

public interface SessionScope {
}
