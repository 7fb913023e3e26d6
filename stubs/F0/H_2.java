// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// Kind 3 (the model sheet's GPT-4 row) carries the body of app/layout/DispatchLambda.kt's case 3
// until that file is in the build; the other kinds do nothing.
package F0;

public class H_2 implements L8.a_2 {
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final Object p3;

    public H_2() { this(null, null, null, null); }
    public H_2(Object p0, Object p1, Object p2, Object p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m() {
        if (Integer.valueOf(3).equals(p3)) {
            // Both branches pass "gpt4"; the premium flag only chooses which callback receives it.
            if ((Boolean) ((a0.E0_2) p2).getValue()) ((kotlin.jvm.functions.Function1<Object, Object>) p1).invoke("gpt4");
            else ((kotlin.jvm.functions.Function1<Object, Object>) p0).invoke("gpt4");
        }
        return kotlin.Unit.INSTANCE;
    }
}
