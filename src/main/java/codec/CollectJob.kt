package codec

import q.m2_2
import y.z0_2

class CollectJob(private val owner: IntPoint, private val period: Int)  {

    suspend fun collect(scope: m2_2) {
        val collector = q.n_2(2, scope, owner)
        val density = (owner.viewState.value as ViewState).density

        // 100 items is the distance beyond which the scroll jumps instead of animating
        z0_2.a(collector, period, 100, density)
    }
}
