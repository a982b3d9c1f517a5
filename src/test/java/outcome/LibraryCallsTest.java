package outcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import text.TextKtKt;

/** Job 14: Result and equalsMaybeIgnoreCase answer as coded. */
public class LibraryCallsTest {

    @Test
    public void resultHoldsTheValueAndFailuresCompareByException() {
        Object value = new Object();
        assertSame(value, Result.a(value));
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
        assertTrue(TextKtKt.equalsMaybeIgnoreCase(null, null, false));
        assertFalse(TextKtKt.equalsMaybeIgnoreCase(null, "a", true));
        assertFalse(TextKtKt.equalsMaybeIgnoreCase("a", null, true));
        assertFalse(TextKtKt.equalsMaybeIgnoreCase("人生百态A", "人生百态a", false));
        assertTrue(TextKtKt.equalsMaybeIgnoreCase("人生百态A", "人生百态a", true));
    }
}
