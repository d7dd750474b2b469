// Stand-in for Media3's NetworkTypeObserver.Receiver under the name common.ConnectivityReceiver: on each connectivity broadcast it has the owner's network type read again (app.dispatch.SwitchRunnable case 8).
package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public ConnectivityReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new app.dispatch.SwitchRunnable(this, 8, context).run();
    }
}
