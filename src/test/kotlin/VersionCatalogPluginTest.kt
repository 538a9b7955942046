/*
 * Applies the version-catalog settings plugin and checks the imported catalog coordinates. It also
 * checks the failure raised when solanaBOMVersion is missing.
 */
import host.GradleHost
import java.io.File
import org.gradle.api.internal.catalog.DefaultVersionCatalogBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

class VersionCatalogPluginTest {
    @TempDir
    lateinit var dir: File

    /**
     * Reads a possibly private field by walking up from the runtime class to the first class that
     * declares it. first throws NoSuchElementException if none does.
     */
    private fun Any.field(name: String): Any? =
        generateSequence<Class<*>>(javaClass) { it.superclass }.first { type -> type.declaredFields.any { it.name == name } }
            .getDeclaredField(name).apply { isAccessible = true }.get(this)

    @Test
    fun `imports the solana version catalog as savaCatalog at the solanaBOMVersion property`() {
        val settings = GradleHost(dir, mapOf("solanaBOMVersion" to "1.2.3")).settings("software.sava.build.version-catalog")

        val catalog = settings.dependencyResolutionManagement.versionCatalogs.getByName("savaCatalog") as DefaultVersionCatalogBuilder
        assertEquals("software.sava:solana-version-catalog:1.2.3", catalog.field("importedCatalog")?.field("notation"))
    }

    @Test
    fun `fails naming solanaBOMVersion when the property is missing`() {
        val failure = assertThrows<Exception> { GradleHost(dir).settings("software.sava.build.version-catalog") }

        // Walks the whole cause chain, since the plugin's failure may be wrapped, and expects some
        // message in it to name the property.
        assertTrue(generateSequence<Throwable>(failure) { it.cause }.any { "solanaBOMVersion" in it.message.orEmpty() })
    }
}
