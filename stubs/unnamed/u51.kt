// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (u51.a) and the KClass it returns (nk).
package unnamed

class nk(val jClass: Class<*>)

object u51 {
    @JvmStatic
    fun a(jClass: Class<*>) = nk(jClass)
}
