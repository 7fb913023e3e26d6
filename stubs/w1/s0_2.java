// Stand-in for androidx.core's ViewPropertyAnimatorCompat (an animation of a view), under the name the code uses.
package w1;

public class s0_2 {
}
