package text

/**
 * Возвращает `true`, если две строки равны; две `null` тоже считаются равными.
 * Если [ignoreCase] равен `true`, регистр не учитывается.
 * */
fun String?.equalsMaybeIgnoreCase(
    other: String?, ignoreCase: Boolean = false
): Boolean {
    return if (this == null) {
        (other == null)
    } else {
        // A null other compares unequal here, since this is non-null.
        if (ignoreCase) this.equals(other, true) else this == other
    }
}
