/*
 * Suspends while passing the owner's state and the float delta on.
 */
package R

import B2.k_2

internal suspend fun FloatUpdateCoroutine(
    owner: p_2,
    delta: Float
) {
    k_2.d(owner.a, delta)
}
