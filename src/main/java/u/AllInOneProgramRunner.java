package u;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Starts the settings' external all-in-one program at a path (kind 3, on the IO dispatcher, MultiStepSuspendLambda kind 12): the file
 * is made executable and run in its directory; each line it prints goes to onOutput, then its exit code (or the error that kept it
 * from starting) to onExit. The process is kept in pc.AllInOneProcess so that it runs once.
 */
public final class AllInOneProgramRunner implements z8.e_2 {
    private final z8.c_2 onOutput;
    private final String path;
    private final z8.c_2 onExit;

    public AllInOneProgramRunner(android.content.Context context, z8.c_2 onOutput, String path, z8.c_2 onExit, Object continuation, int kind) {
        this.onOutput = onOutput;
        this.path = path;
        this.onExit = onExit;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        File file = new File(path);
        Process process;
        try {
            file.setExecutable(true);
            process = new ProcessBuilder(file.getAbsolutePath()).directory(file.getParentFile()).redirectErrorStream(true).start();
        } catch (IOException e) {
            onExit.a(e);
            return m8.x.a;
        }
        pc.AllInOneProcess.a = process;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            for (String line; (line = reader.readLine()) != null; ) onOutput.a(line);
            onExit.a(process.waitFor());
        } catch (IOException | InterruptedException e) {
            onExit.a(e);
        }
        return m8.x.a;
    }
}
