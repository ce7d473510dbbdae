// Stand-in for the R8-outlined data-class hashCode steps: add the field's hash to the running value, then
// multiply (by 31), for a long or boolean field (CountFormatter) or an int field (HashCodes).
package unnamed

object CountFormatter {
    @JvmStatic
    fun c(value: Long, acc: Int, factor: Int) = (acc + value.hashCode()) * factor

    @JvmStatic
    fun b(acc: Int, factor: Int, value: Boolean) = (acc + value.hashCode()) * factor
}

object HashCodes {
    @JvmStatic
    fun c(value: Int, acc: Int, factor: Int) = (acc + value) * factor
}
