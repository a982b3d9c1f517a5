package b.e;

import java.util.Collections;
import java.util.List;

public class a_2 {
    /**
     * Shuffles the list in place.
     */
    public static void a(List<?> list) {
        Collections.shuffle(list);
    }
}
