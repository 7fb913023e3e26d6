/*
 * Holds a string tagged with a kind. The String constructor sets kind 0 and toString returns the
 * string. The c_2 constructor sets kind 1 and copies source.getValue(), and toString then uses
 * Object's default format.
 */
package support;

import c6.c_2;

import com.google.android.gms.common.internal.Preconditions;

public abstract class TextValue {
    public final int kind;
    public final String value;
    
    public TextValue(String str) {
        this.kind = 0;
        this.value = str;
    }
    
    public TextValue(c_2 source) {
        this.kind = 1;
        // A null source fails here, before getValue or any field is read.
        Preconditions.checkNotNull(source, "Text to construct Text classes can't be null");
        this.value = source.getValue();
        source.a();
        source.c();
        source.b();
    }
    
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return this.value;
            default:
                return super.toString();
        }
    }
}
