// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name coroutines.ManagedActivityResultLauncher: hands each launch input to the launch function it was made with.
package coroutines;

public class ManagedActivityResultLauncher {
    private final z8.c_2 launcher;

    public ManagedActivityResultLauncher(z8.c_2 launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.a(input);
    }
}
