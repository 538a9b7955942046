/*
 * Checks the develocity report settings plugin. It must agree to the build scan terms of use, and
 * its publishing conditions must yield a single false off CI and nothing when CI is true. Each
 * test clears or sets CI before the shared helper builds fresh settings.
 */
import com.gradle.develocity.agent.gradle.DevelocityConfiguration
import com.gradle.develocity.agent.gradle.internal.StateAccess
import com.gradle.develocity.agent.gradle.scan.BuildScanPublishingConfiguration.PublishingContext
import host.GradleHost
import java.io.File
import org.gradle.api.plugins.ExtensionAware
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.junitpioneer.jupiter.ClearEnvironmentVariable
import org.junitpioneer.jupiter.SetEnvironmentVariable

class DevelocityPluginTest {
    @TempDir
    lateinit var dir: File

    /**
     * Builds settings with the plugin and asserts the terms. It then runs the publishing
     * conditions held in the build state, collecting each boolean they report in order.
     */
    private fun publishingConditionResults(): List<Boolean> {
        val settings = GradleHost(dir).settings("software.sava.build.report.develocity")
        val buildScan = settings.extensions.getByType(DevelocityConfiguration::class.java).buildScan
        assertEquals("https://gradle.com/help/legal-terms-of-use", buildScan.termsOfUseUrl.get())
        assertEquals("yes", buildScan.termsOfUseAgree.get())

        // Develocity 3.19 has no public read-back of publishing.onlyIf: evaluate the conditions its build state holds.
        val context = object : PublishingContext {
            // The context throws on build result, so the test also fails if a condition asks for
            // it rather than only for authentication.
            override fun getBuildResult() = error("not read by the conditions")
            override fun isAuthenticated() = true
        }
        val results = mutableListOf<Boolean>()
        ((settings.gradle as ExtensionAware).extensions.getByName(StateAccess.EXTENSION_NAME) as StateAccess).build.c.j().a(context) { results += it }
        return results
    }

    @Test
    @ClearEnvironmentVariable(key = "CI")
    fun `agrees to the terms of use and keeps build scans from publishing off CI`() {
        assertEquals(listOf(false), publishingConditionResults())
    }

    @Test
    @SetEnvironmentVariable(key = "CI", value = "true")
    fun `leaves build scan publishing on when CI is true`() {
        assertEquals(emptyList<Boolean>(), publishingConditionResults())
    }
}
