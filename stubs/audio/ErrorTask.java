// Stand-in for Media3's audio sink error event task (renamed audio.ErrorTask); the stand-in player reports no renderer events.
package audio;

public final class ErrorTask implements Runnable {
    public ErrorTask(io.sentry.k3_2 dispatcher, Exception error, int kind) {
    }

    @Override
    public void run() {
    }
}
