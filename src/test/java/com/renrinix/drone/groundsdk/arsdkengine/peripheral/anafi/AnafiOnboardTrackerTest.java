/*
 * Connects the simulated drone through the shared helper and waits for its `OnboardTracker`. It
 * adds two targets, waits until both are listed, and checks their ids and the targets' timestamp.
 * It then removes all targets and waits for the list to empty.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.device.peripheral.OnboardTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import sdkcorestub.SimArsdk;

/**
 * The onboard tracker of the simulated drone, connected by the app's service: the targets list the
 * drone sends item by item is shown once complete, and an empty list clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class AnafiOnboardTrackerTest {

    @Test
    public void targetsListIsShownWhenCompleteAndCleared() throws InterruptedException {
        SimArsdk.reset();
        AppHost host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        await(() -> service.getPeripheral(OnboardTracker.class) != null);
        OnboardTracker tracker = service.getPeripheral(OnboardTracker.class);

        // Each call passes a timestamp followed by four box values. These are 1000 and 2000 with
        // their boxes.
        tracker.addNewTarget(1000, 0.1f, 0.2f, 0.3f, 0.4f);
        tracker.addNewTarget(2000, 0.5f, 0.5f, 0.1f, 0.1f);
        // The list is polled until it holds both targets; a partial list of one doesn't end the
        // wait.
        await(() -> tracker.getTargets().size() == 2);
        List<OnboardTracker.Target> targets = tracker.getTargets();
        // The first target added comes back with id 1 and its box unchanged, and the second with
        // id 2.
        assertEquals(new OnboardTracker.Target(1, 0.1f, 0.2f, 0.3f, 0.4f), targets.get(0));
        assertEquals(2, targets.get(1).getTargetId());
        // The timestamp reported is the one given with the last target added, 2000.
        assertEquals(2000, tracker.getTargetsTimestamp());

        tracker.removeAllTargets();
        await(() -> tracker.getTargets().isEmpty());
        host.close();
    }
}
