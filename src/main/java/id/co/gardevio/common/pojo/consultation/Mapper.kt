/*
 * Returns a ConsultationCategory's name, or an empty string for any other value.
 */
package id.co.gardevio.common.pojo.consultation

object Mapper {
    @JvmStatic
    fun map(any: Any): String {
        if (any is ConsultationCategory) {
            return any.name
        }
        return ""
    }
}
