/*
 * Applies the umbrella settings plugin and checks the settings plugins it brings in and the
 * repository mode with its sole Maven Central repository. It also checks the included build and
 * the aggregation project.
 */
import host.GradleHost
import java.io.File
import org.gradle.api.artifacts.ArtifactRepositoryContainer
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.initialization.resolve.RepositoriesMode
import org.gradle.api.internal.SettingsInternal
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class SettingsPluginTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `applies the build's settings plugins, central repositories, its own build and the aggregation project`() {
        val settings = GradleHost(dir).settings("software.sava.build")

        for (id in listOf("software.sava.build.report.develocity", "com.gradle.develocity", "software.sava.build.base.repositories", "org.gradlex.java-module-dependencies")) {
            assertTrue(settings.pluginManager.hasPlugin(id), id)
        }

        val dependencyResolution = settings.dependencyResolutionManagement
        assertEquals(RepositoriesMode.FAIL_ON_PROJECT_REPOS, dependencyResolution.repositoriesMode.get())
        // Trailing slashes are trimmed on both sides, so URLs with and without one compare equal.
        val repositories = dependencyResolution.repositories.map { (it as MavenArtifactRepository).url.toString().trimEnd('/') }
        assertEquals(listOf(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL.trimEnd('/')), repositories)

        // Canonical files are compared so that the temp dir and the included build's root match
        // even when reached through different paths.
        assertEquals(listOf(dir.canonicalFile), (settings as SettingsInternal).includedBuilds.map { it.rootDir.canonicalFile })
        assertEquals(dir.resolve("gradle/aggregation"), settings.project(":aggregation").projectDir)
    }
}
