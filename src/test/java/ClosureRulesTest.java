/*
 * Applies DefaultConfigClosure to a fresh defaultConfig object in two ways and checks the six
 * values each time. Each test gets its own project and object from instance fields, so no state
 * carries between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class ClosureRulesTest {
    private final Project project = ProjectBuilder.builder().build();
    private final DefaultConfig config = project.getObjects().newInstance(DefaultConfig.class);

    private void assertConfigured() {
        assertEquals(List.of("com.helping.skillseek", 24, 33, 1, "0.3.0", "androidx.test.runner.AndroidJUnitRunner"),
                List.of(config.getApplicationId(), config.getMinSdk(), config.getTargetSdk(),
                        config.getVersionCode(), config.getVersionName(), config.getTestInstrumentationRunner()));
    }

    @Test
    void calledWithNoArgumentDefaultConfigClosureConfiguresTheSame() {
        DefaultConfigClosure closure = new DefaultConfigClosure(project, project);
        // The delegate is set before calling with no argument because it is what receives the six
        // assignments.
        closure.setDelegate(config);
        closure.call();
        assertConfigured();
    }

    @Test
    void closureRebuildsItsCallSitesOnceTheirCacheIsCleared() throws Exception {
        DefaultConfigClosure closure = new DefaultConfigClosure(project, project);
        // The closure keeps its call sites in a static soft reference. Clearing it acts as if the
        // garbage collector had dropped it, so the next call has to rebuild them.
        Field callSiteArray = DefaultConfigClosure.class.getDeclaredField("callSiteArray");
        callSiteArray.setAccessible(true);
        ((SoftReference<?>) callSiteArray.get(null)).clear();
        // Here project.configure sets the object as delegate instead of the test doing it.
        project.configure(config, closure);
        assertConfigured();
    }
}
