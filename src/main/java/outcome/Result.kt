package outcome

import java.io.Serializable

/**
 * Результат вычисления: либо само значение, либо [Failure] с исключением.
 **/
class Result<out T> : Serializable {

    /**
     * Неудачный результат вычисления.
     * @param exception брошенное исключение
     * */
    class Failure(
        @JvmField
        val exception: Throwable
    ) : Serializable {
        /**
         * Failures are equal when their exceptions are equal; for a Throwable without its own
         * equals, that means the same instance.
         */
        override fun equals(other: Any?): Boolean =
            other is Failure && exception == other.exception

        /**
         * Matches equals.
         */
        override fun hashCode(): Int =
            exception.hashCode()

        override fun toString(): String = "Failure($exception)"
    }


    companion object {


        /**
         * Успешный результат хранится как само значение, поэтому [value] возвращается без изменений.
         * */
        @JvmStatic
        inline fun <T> success(value: T): Any? =
            value
    }
}
