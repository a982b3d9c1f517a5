/*
 * Checks two helpers directly, without Android. Result.success hands back the very object passed
 * to it. Result.Failure equals another Failure only when both wrap the same exception instance, so
 * a second exception with the same message stays unequal; its hash code and text come from that
 * exception. equalsMaybeIgnoreCase treats two nulls as equal and a single null as unequal, and
 * ignores case only when its flag is true.
 */
package outcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import text.TextKt;

/** Result and equalsMaybeIgnoreCase answer as coded. */
public class LibraryCallsTest {

    @Test
    public void resultHoldsTheValueAndFailuresCompareByException() {
        Object value = new Object();
        assertSame(value, Result.success(value));
        IllegalStateException error = new IllegalStateException("x");
        Result.Failure failure = new Result.Failure(error);
        assertEquals(failure, new Result.Failure(error));
        assertEquals(error.hashCode(), failure.hashCode());
        assertNotEquals(failure, new Result.Failure(new IllegalStateException("x")));
        assertNotEquals(failure, error);
        assertEquals("Failure(java.lang.IllegalStateException: x)", failure.toString());
    }

    @Test
    public void equalsMaybeIgnoreCaseHandlesNullsAndCase() {
        assertTrue(TextKt.equalsMaybeIgnoreCase(null, null, false));
        assertFalse(TextKt.equalsMaybeIgnoreCase(null, "a", true));
        assertFalse(TextKt.equalsMaybeIgnoreCase("a", null, true));
        assertFalse(TextKt.equalsMaybeIgnoreCase("人生百态A", "人生百态a", false));
        assertTrue(TextKt.equalsMaybeIgnoreCase("人生百态A", "人生百态a", true));
    }
}
