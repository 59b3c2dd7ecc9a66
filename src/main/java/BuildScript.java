/*
 * Builds an in-memory Gradle project, creates three dependency configurations and a defaultConfig
 * object, applies the two closures to them and prints what they set. The configurations are
 * created first so the dependencies closure can add to them by name. The output is a defaultConfig
 * section with one indented line per property, then a dependencies section.
 */
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.testfixtures.ProjectBuilder;

// Starts the build script: runs its two closures in a Gradle project, as the script class they were compiled from does.
public final class BuildScript {
    /**
     * This also fixes the print order, since dependencies are listed configuration by
     * configuration in this order.
     */
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};
    /**
     * Each value is read back by name through Groovy property access, so every entry must match a
     * DefaultConfig property.
     */
    static final String[] DEFAULT_CONFIG = {"applicationId", "minSdk", "targetSdk", "versionCode", "versionName", "testInstrumentationRunner"};

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        // The Android plugin's part: its configurations and its defaultConfig object
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        // Created through Gradle's object factory rather than with new, because the class is
        // abstract and Gradle supplies its implementations.
        DefaultConfig defaultConfig = project.getObjects().newInstance(DefaultConfig.class);

        project.configure(defaultConfig, new DefaultConfigClosure(project, project));
        project.dependencies(new DependenciesClosure(project, project));

        System.out.println("defaultConfig");
        for (String name : DEFAULT_CONFIG) {
            System.out.println("    " + name + " " + InvokerHelper.getProperty(defaultConfig, name));
        }
        System.out.println("dependencies");
        for (String name : CONFIGURATIONS) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                // A dependency with no version prints as group:name only, for example
                // com.google.firebase:firebase-analytics.
                String coordinates = dependency.getGroup() + ":" + dependency.getName()
                        + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
                // A platform() declaration carries the regular-platform category attribute, which
                // is how it is told apart from a plain dependency when printed.
                Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
                boolean platform = category != null && Category.REGULAR_PLATFORM.equals(category.getName());
                System.out.println("    " + name + " " + (platform ? "platform(" + coordinates + ")" : coordinates));
            }
        }
    }
}
