/*
 * Runs the example source file in a child JVM with chosen actions and compares the lines it prints
 * with the line each action should produce. run builds the command, merges the error stream into
 * the output, checks for exit code zero and splits the text into lines. The relative paths need
 * the project's root as working directory and target/classes already built.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Runs the example as the README does, from the project's root after the build. */
public class ExampleTest {
    /** Runs example/GameExitReceiver.java with the given actions and returns its lines. */
    private static List<String> run(String... actions) throws IOException, InterruptedException {
        // The launcher comes from the test's own java.home, so the child runs on the same Java;
        // given a .java file, it compiles and runs it directly, finding BroadcastActions on the
        // class path.
        List<String> command = new ArrayList<>(Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "example/GameExitReceiver.java"));
        command.addAll(Arrays.asList(actions));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot stall on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The output is the failure message, so a compile error in the example shows up in the
        // test report.
        assertEquals(output, 0, process.waitFor());
        // \R splits on any line break, so CRLF output splits the same way.
        return Arrays.asList(output.split("\\R"));
    }

    @Test
    public void receivesEveryGameExitAndIgnoresTheRest() throws Exception {
        // The upper-case copy must print as ignored, since a String switch matches case exactly.
        String upperGameOut = BroadcastActions.gameOut.toUpperCase();
        assertEquals(Arrays.asList(
                BroadcastActions.emuPs2GameOut + " received as emuPs2GameOut",
                BroadcastActions.gameOut + " received as gameOut",
                upperGameOut + " ignored",
                BroadcastActions.modGameOut + " received as modGameOut",
                BroadcastActions.playTime + " ignored"),
                run(BroadcastActions.emuPs2GameOut, BroadcastActions.gameOut, upperGameOut,
                        BroadcastActions.modGameOut, BroadcastActions.playTime));
        assertEquals(Arrays.asList(BroadcastActions.gameOut, BroadcastActions.modGameOut,
                BroadcastActions.emuPs2GameOut), run());
    }
}
