/*
 * Applies the feature.publish plugin to a lib subproject and checks the mavenJava publication, its
 * POM, the publishing repository and signing. The host's root directory name feeds the expected
 * URLs, so each case uses its own name.
 */
import host.GradleHost
import java.io.File
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.internal.publication.MavenPomInternal
import org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal
import org.gradle.plugins.signing.SigningExtension
import org.gradle.plugins.signing.signatory.internal.pgp.InMemoryPgpSignatoryProvider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class PublishPluginTest {
    @TempDir
    lateinit var dir: File

    /**
     * The name picks the root directory under the temp dir, e.g. given, which appears as the last
     * URL segment below.
     */
    private fun publishedLibrary(name: String, gradleProperties: Map<String, String>) =
        GradleHost(dir.resolve(name), gradleProperties).project("lib", "software.sava.build.feature.publish")

    @Test
    fun `publishes the java component with sources and javadoc, its POM and the GitHub packages repository`() {
        val project = publishedLibrary("given", mapOf("productDescription" to "Solana client", "orgPathSegment" to "acme", "orgName" to "Acme"))
        val publishing = project.extensions.getByType(PublishingExtension::class.java)

        val publication = publishing.publications.getByName("mavenJava") as MavenPublicationInternal
        // The null classifier is the main jar; sources and javadoc come as extra artifacts.
        assertEquals(setOf(null, "sources", "javadoc"), publication.publishableArtifacts.map { it.classifier }.toSet())
        val pom = publication.pom as MavenPomInternal
        assertEquals("lib", pom.name.get())
        assertEquals("Solana client", pom.description.get())
        // The URL joins orgPathSegment and the root directory name: acme and given.
        assertEquals("https://github.com/acme/given", pom.url.get())
        assertEquals("Acme", pom.organization?.name?.orNull)

        val repository = publishing.repositories.getByName("savaGithubPackagesPublish") as MavenArtifactRepository
        assertEquals("https://maven.pkg.github.com/acme/given", repository.url.toString())

        val defaults = publishedLibrary("defaults", emptyMap()).extensions.getByType(PublishingExtension::class.java)
        val defaultPom = (defaults.publications.getByName("mavenJava") as MavenPublicationInternal).pom as MavenPomInternal
        // With no properties, the description is empty, the path segment falls back to
        // sava-software and the organization to Sava Software.
        assertEquals("", defaultPom.description.get())
        assertEquals("https://github.com/sava-software/defaults", defaultPom.url.get())
        assertEquals("Sava Software", defaultPom.organization?.name?.orNull)
    }

    @Test
    fun `signs the publication with in-memory keys only when sign is true`() {
        // Without a sign property no signing task exists. With sign=true it does, and the
        // signatories come from in-memory PGP keys.
        assertNull(publishedLibrary("unsigned", emptyMap()).tasks.findByName("signMavenJavaPublication"))

        val signed = publishedLibrary("signed", mapOf("sign" to "true"))
        assertNotNull(signed.tasks.findByName("signMavenJavaPublication"))
        assertTrue(signed.extensions.getByType(SigningExtension::class.java).signatories is InMemoryPgpSignatoryProvider)
    }
}
