/*
 * Applies the java-module and check.dependencies plugins to a subproject named lib and checks the
 * plugins, tasks and check dependencies that result.
 */
import host.GradleHost
import java.io.File
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class JavaModulePluginTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `check dependencies wires dependency analysis and the module directive checks into check`() {
        val project = GradleHost(dir).project("lib", "software.sava.build.check.dependencies")

        val check = project.tasks.getByName("check")
        // Lists the direct task dependencies of check by name; containsAll lets other dependencies
        // be present too.
        val checkDependsOn = check.taskDependencies.getDependencies(check).map { it.name }
        assertTrue(checkDependsOn.containsAll(listOf("projectHealth", "checkAllModuleInfo")), checkDependsOn.toString())
    }

    @Test
    fun `java module applies java-library and every sava build plugin it names`() {
        // solanaBOMVersion is supplied because the dependency-rules script reads it with property,
        // which throws for a missing property.
        val project = GradleHost(dir, mapOf("solanaBOMVersion" to "1.2.3")).project("lib", "software.sava.build.java-module")

        // Ids with a dash and no dot stay as they are, so java-library is kept. Others get the
        // prefix, e.g. base.dependency-rules becomes software.sava.build.base.dependency-rules.
        val ids = listOf("java-library", "base.dependency-rules", "base.version", "feature.compile", "feature.test", "feature.javadoc", "feature.publish", "check.dependencies")
            .map { if ('-' in it && '.' !in it) it else "software.sava.build.$it" }
        for (id in ids) {
            assertTrue(project.pluginManager.hasPlugin(id), id)
        }
        for (task in listOf("compileJava", "jar", "javadoc", "test", "check", "build")) {
            assertNotNull(project.tasks.findByName(task), task)
        }
    }
}
