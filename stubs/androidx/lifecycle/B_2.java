// Stand-in for androidx.lifecycle's MutableLiveData under the name androidx.lifecycle.B_2 that the code uses.
package androidx.lifecycle;

public class B_2 extends C_2 {
}
