// Stand-in for Media3's audio position event task (renamed audio.PositionTask); the stand-in player reports no renderer events.
package audio;

public final class PositionTask implements Runnable {
    public PositionTask(io.sentry.k3_2 dispatcher, long positionUs) {
    }

    @Override
    public void run() {
    }
}
