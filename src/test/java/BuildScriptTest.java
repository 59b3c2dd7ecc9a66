/*
 * Runs BuildScript.main once with standard output redirected and checks the lines it printed. The
 * output is captured in a static field when the class loads, so every test reads the same lines
 * and main does not run again per test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class BuildScriptTest {
    private static final List<String> OUTPUT = run();

    private static List<String> run() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on so each println reaches the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            BuildScript.main(new String[0]);
        } finally {
            // The real stream is restored even if main throws, so a failure does not leave later
            // output captured.
            System.setOut(out);
        }
        return buffer.toString().lines().toList();
    }

    private static long count(String configuration) {
        // The indent and the trailing space make a line count only when its configuration name
        // matches exactly.
        return OUTPUT.stream().filter(line -> line.startsWith("    " + configuration + " ")).count();
    }

    @Test
    void defaultConfigSetsTheSixValues() {
        assertEquals(List.of("defaultConfig",
                "    applicationId com.helping.skillseek",
                "    minSdk 24",
                "    targetSdk 33",
                "    versionCode 1",
                "    versionName 0.3.0",
                "    testInstrumentationRunner androidx.test.runner.AndroidJUnitRunner",
                "dependencies"), OUTPUT.subList(0, 8));
    }

    @Test
    void dependenciesAreDeclaredInTheirConfigurations() {
        assertEquals(17, count("implementation"));
        assertEquals(1, count("testImplementation"));
        assertEquals(2, count("androidTestImplementation"));
        // The 28 lines are the 2 headers, the 6 defaultConfig lines and the 17 + 1 + 2 dependency
        // lines.
        assertEquals(28, OUTPUT.size());
        assertTrue(OUTPUT.contains("    implementation platform(com.google.firebase:firebase-bom:32.2.0)"));
        assertTrue(OUTPUT.contains("    implementation com.google.firebase:firebase-analytics"));
    }
}
