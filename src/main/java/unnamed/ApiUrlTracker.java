package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every call it receives, in order, as the texts "track()" and "track(n)".
 */
public final class ApiUrlTracker {
    private static final List<String> CALLS = new ArrayList<>();

    private ApiUrlTracker() {
    }

    public static void track() {
        CALLS.add("track()");
    }

    public static void track(int n) {
        CALLS.add("track(" + n + ")");
    }

    /**
     * The calls received so far, oldest first.
     */
    public static List<String> calls() {
        return new ArrayList<>(CALLS);
    }
}
