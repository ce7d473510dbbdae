// Stand-in for kotlin's SynchronizedLazyImpl (what lazy {} makes): the value is built once, on first getValue.
package unnamed

class hl1(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
