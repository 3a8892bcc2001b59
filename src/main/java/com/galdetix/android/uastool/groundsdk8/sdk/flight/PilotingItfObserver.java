/*
 * Forwards GroundSdk piloting-interface updates to a FlightModeController, choosing the handler by
 * type. FlightModeController creates it with 0 for return home and 1 for the flight plan. Type 0
 * casts the value to ReturnHomePilotingItf for onReturnHomeItfChanged, and any other type casts it
 * to FlightPlanPilotingItf for onFlightPlanItfChanged.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.flight;

import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf;

public final class PilotingItfObserver implements Ref.Observer {

    public final int type;
    public final FlightModeController controller;

    public PilotingItfObserver(FlightModeController controller, int type)
    {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public void onChanged(Object o) {

        switch (this.type)
        {
            case 0:
                FlightModeController.onReturnHomeItfChanged(
                        this.controller, (ReturnHomePilotingItf) o);
                break;
            default:
                FlightModeController.onFlightPlanItfChanged(
                        this.controller, (FlightPlanPilotingItf) o);
                break;
        }
    }
}
