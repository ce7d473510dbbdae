// Stand-in for kotlin.random's Random.Default (RandomLock, held in RandomProvider.d) and the platform
// random it hands on to (RandomProvider.e, whose a() gives the java.util.Random).
package unnamed

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class RandomLock

class RandomProvider {
    fun a(): Random = ThreadLocalRandom.current()

    companion object {
        @JvmField
        val d = RandomLock()

        @JvmField
        val e = RandomProvider()
    }
}
