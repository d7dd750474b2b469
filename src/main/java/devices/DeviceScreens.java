/*
 * DeviceScreen ignores its state, changed and defaults arguments and passes only the modifier and
 * onClick to ComposeHelper.show.
 */
package devices;

import app.screens.ComposeHelper;

/** The device screen. */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static void DeviceScreen(Object modifier, Object state, Object onClick, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onClick);
    }
}
