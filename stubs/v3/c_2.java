// Stand-in for kotlin.NoWhenBranchMatchedException (renamed build's name).
package v3;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
