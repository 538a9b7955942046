/*
 * Each test applies one base or feature plugin to a root project in its own temp directory. It
 * then reads back what the plugin configured: the version, the BOM platform dependency, the
 * toolchain or the javadoc options.
 */
import host.GradleHost
import java.io.File
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.attributes.Category
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class ProjectBasePluginsTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `base version sets the project's version from the version property when one is given`() {
        // With a version property, base.version copies it from extra properties into the project
        // version. Without one, the version keeps Gradle's default, unspecified.
        assertEquals("1.2.3", GradleHost(dir.resolve("given"), mapOf("version" to "1.2.3")).rootProject("software.sava.build.base.version").version)
        assertEquals("unspecified", GradleHost(dir.resolve("none")).rootProject("software.sava.build.base.version").version)
    }

    @Test
    fun `base dependency-rules puts the solana BOM as a platform on the main and test classpaths`() {
        val project = GradleHost(dir, mapOf("solanaBOMVersion" to "1.2.3")).rootProject("software.sava.build.base.dependency-rules")

        for (classpath in listOf("compileClasspath", "runtimeClasspath", "testCompileClasspath", "testRuntimeClasspath")) {
            // single requires exactly one module dependency per classpath. The BOM must be that
            // one, reaching the main classpaths from implementation and the test classpaths
            // through the java plugin's configuration inheritance.
            val bom = project.configurations.getByName(classpath).allDependencies.filterIsInstance<ModuleDependency>().single()
            assertEquals("software.sava:solana-version-catalog:1.2.3", "${bom.group}:${bom.name}:${bom.version}", classpath)
            // platform marks the dependency with the regular-platform category, which separates it
            // from a plain library dependency.
            assertEquals(Category.REGULAR_PLATFORM, bom.attributes.getAttribute(Category.CATEGORY_ATTRIBUTE)?.name, classpath)
        }
    }

    @Test
    fun `feature compile takes the toolchain from javaVersion and javaVendor, defaulting to Oracle 25`() {
        val default = GradleHost(dir.resolve("default")).rootProject("software.sava.build.feature.compile")
            .extensions.getByType(JavaPluginExtension::class.java).toolchain
        assertEquals(JavaLanguageVersion.of(25), default.languageVersion.get())
        assertTrue(default.vendor.get().matches("Oracle Corporation"))

        val given = GradleHost(dir.resolve("given"), mapOf("javaVersion" to "21", "javaVendor" to "AMAZON")).rootProject("software.sava.build.feature.compile")
            .extensions.getByType(JavaPluginExtension::class.java).toolchain
        assertEquals(JavaLanguageVersion.of(21), given.languageVersion.get())
        // The vendor is compared with matches: the property value AMAZON must match the vendor
        // name Amazon.com Inc. and, below, not Oracle.
        assertTrue(given.vendor.get().matches("Amazon.com Inc."))
        assertFalse(given.vendor.get().matches("Oracle Corporation"))
    }

    @Test
    fun `feature javadoc turns doclint off and writes HTML5`() {
        val javadoc = GradleHost(dir).rootProject("software.sava.build.feature.javadoc").tasks.getByName("javadoc") as Javadoc
        val optionsFile = dir.resolve("javadoc.options")
        // Writes the options file javadoc would receive, so the flags can be read back as trimmed
        // lines.
        javadoc.options.write(optionsFile)

        val options = optionsFile.readLines().map { it.trim() }
        assertTrue("-Xdoclint:none" in options && "-html5" in options, options.toString())
    }
}
