// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package h0;

public class b_2 {
    public java.util.Map<Object, Object> P;
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public b_2(java.util.Map<Object, Object> p0) { entries.putAll(p0); }
    public Object put(Object key, Object value) { return entries.put(key, value); }
    public java.util.Map<Object, Object> build() { return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries)); }
}
