/*
 * Applies the feature.test plugin to a root project and checks three effects. Test logging must be
 * in full. The junit-jupiter aggregate must be dropped from the test compile classpath while
 * junit-jupiter-api stays. testCompileOnly must extend compileOnly.
 */
import host.GradleHost
import java.io.File
import org.gradle.api.tasks.testing.Test as TestTask
import org.gradle.api.tasks.testing.logging.TestExceptionFormat
import org.gradle.api.tasks.testing.logging.TestLogEvent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class FeatureTestPluginTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `logs test events in full, drops the junit-jupiter aggregate and lets test code see compileOnly`() {
        val project = GradleHost(dir).rootProject("software.sava.build.feature.test")
        // Both JUnit coordinates are declared so the assertion below shows that only the aggregate
        // is removed.
        project.dependencies.add("testImplementation", "org.junit.jupiter:junit-jupiter:5.14.2")
        project.dependencies.add("testImplementation", "org.junit.jupiter:junit-jupiter-api:5.14.2")

        val logging = (project.tasks.getByName("test") as TestTask).testLogging
        assertEquals(
            setOf(TestLogEvent.PASSED, TestLogEvent.SKIPPED, TestLogEvent.FAILED, TestLogEvent.STANDARD_OUT, TestLogEvent.STANDARD_ERROR),
            logging.events
        )
        assertEquals(TestExceptionFormat.FULL, logging.exceptionFormat)
        assertTrue(logging.showStandardStreams)

        // Reads the declared dependencies of testCompileClasspath as group:name pairs. Of the two
        // declared above, only the api artifact is expected to remain.
        val testDependencies = project.configurations.getByName("testCompileClasspath").incoming.dependencies.map { "${it.group}:${it.name}" }
        assertEquals(listOf("org.junit.jupiter:junit-jupiter-api"), testDependencies)
        assertTrue(project.configurations.getByName("compileOnly") in project.configurations.getByName("testCompileOnly").extendsFrom)
    }
}
