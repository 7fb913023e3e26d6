// Stand-in spelling of Compose's RecomposeScope (see runtime.RestartScope, the class of its objects).
package runtime;

public interface RecomposeScope {
    void updateScope(Object block);
}
