// Stand-in for Kotlin's NoWhenBranchMatchedException under the name D6.j that the build gave it
// (the number picks among the exceptions merged into it; the code only throws kind 0).
package D6;

public final class j extends kotlin.NoWhenBranchMatchedException {
    public j(int kind) {
        super();
    }

    public j() {
        super();
    }
}
