/*
 * Checks that Gradle's ScriptOriginUtil identifies each closure by a script-style class name
 * followed by a hash, so any change to either expected string shows up here.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;

class ScriptOriginTest {
    @Test
    void gradleIdentifiesEachClosureByItsScriptClassAndContentHash() {
        assertEquals("_BuildScript_$_run_closure1$_closure3_9be4adaa0f40532bc448f789da7ab20f",
                ScriptOriginUtil.getOriginClassIdentifier(new DefaultConfigClosure(this, this)));
        assertEquals("_BuildScript_$_run_closure2_95cdb8e0acd17926382877ab3a20d2a0",
                ScriptOriginUtil.getOriginClassIdentifier(new DependenciesClosure(this, this)));
    }
}
