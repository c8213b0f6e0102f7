/*
 * A pipeline runnable whose run method makes a fixed, unconditional sequence of static calls to
 * ApiUrlTracker.track, mixing the no-argument form with the form taking 0. The class has no fields
 * and no shared state, and each call uses only its literal argument.
 */
package com.tuya.smart.tuyamall;

import com.tuya.smart.api.start.AbstractPipeLineRunnable;

import unnamed.ApiUrlTracker;

public class AppTabStartPipeLine extends AbstractPipeLineRunnable {
    /**
     * With no branches, loops or try blocks, the calls run in written order on the calling thread,
     * and an exception from any track call leaves run and skips every later call.
     */
    @Override
    public void run() {
            // Which overload each position uses is fixed in the source and not computed from any
            // value.
            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track();

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track(0);

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            // Reordering, adding or dropping a line here changes the sequence of track calls that
            // ApiUrlTracker receives.
            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track();

            ApiUrlTracker.track(0);

            ApiUrlTracker.track(0);

            ApiUrlTracker.track(0);

            // After this final call, run returns without producing a result.
            ApiUrlTracker.track();

    }
}
