// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): the API 31 dimension mapper (a.a(dimension)).
package T1;

public class e0_2 {
    public static final e0_2 a = new e0_2();

    public V1.b_2 a(Z1.f_2 dimension) {
        return dimension instanceof Z1.b_2 ? V1.b_2.EXACT : dimension instanceof Z1.c_2 ? V1.b_2.EXPAND : V1.b_2.WRAP;
    }
}
