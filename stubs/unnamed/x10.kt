// Stand-in for kotlin.collections.EmptyList: x10.d is the one empty list.
package unnamed

class x10 private constructor() : List<Nothing> by emptyList() {
    companion object {
        @JvmField
        val d = x10()
    }
}
