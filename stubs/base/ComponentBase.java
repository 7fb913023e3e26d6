// Stand-in for Firebase measurement's component base (zzg: a component and its owning host).
package base;

public class ComponentBase {
    public final Object owner;

    public ComponentBase(Object owner) {
        this.owner = owner;
    }
}
