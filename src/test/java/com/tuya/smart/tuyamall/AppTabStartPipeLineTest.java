/*
 * Checks that two runs of the startup step leave the tracker holding the expected call sequence
 * twice, back to back.
 */
package com.tuya.smart.tuyamall;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.ApiUrlTracker;

public class AppTabStartPipeLineTest {
    /**
     * Matches the texts ApiUrlTracker stores for track() and track(0).
     */
    private static final String A = "track()";
    private static final String B = "track(0)";

    /** The 62 calls of AppTabStartPipeLine.run(), in the file's order. */
    private static final List<String> SEQUENCE = Arrays.asList(
            A, B, B, A, B, A, A, B, A, A,
            B, A, A, A, B, A, A, B, A, B,
            A, A, B, B, A, A, B, B, B, A,
            B, A, B, B, A, A, B, A, B, B,
            A, B, A, B, A, B, A, A, B, B,
            A, B, A, B, B, A, B, A, B, B,
            B, A);

    @Test
    public void everyRunHandsTheTrackerTheWholeSequenceInOrder() {
        Runnable step = new AppTabStartPipeLine();
        step.run();
        step.run();
        List<String> expected = new ArrayList<>(SEQUENCE);
        // Expected holds 124 entries: 62 for the first run, then the same 62 again.
        expected.addAll(SEQUENCE);
        // The static tracker list is never cleared, so this passes only if nothing else tracked
        // calls earlier in this JVM.
        assertEquals(expected, ApiUrlTracker.calls());
    }
}
