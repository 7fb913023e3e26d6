// Stands in for lifecycle-viewmodel's CreationExtras under its R8 name (d2.b_2; ChatUiHelpers now takes the real CreationExtras).
package d2;

public class b_2 {
}
