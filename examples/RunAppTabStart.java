import com.tuya.smart.tuyamall.AppTabStartPipeLine;

import unnamed.ApiUrlTracker;

/**
 * Runs the startup step as its pipeline would and prints what the tracker received, one call a line.
 */
public class RunAppTabStart {
    public static void main(String[] args) {
        Runnable step = new AppTabStartPipeLine();
        step.run();
        ApiUrlTracker.calls().forEach(System.out::println);
    }
}
