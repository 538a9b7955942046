// Plays the Gradle launcher's part for the consumer build beside this folder (no served Gradle can run a whole
// build): through the host stand-in it creates the consumer's real Settings and Projects, applies the plugins by id
// as the consumer's settings and build scripts would, and prints what the plugins configured on the live objects.
import host.GradleHost
import java.io.File
import java.io.FileDescriptor
import java.io.FileOutputStream
import java.io.PrintStream
import java.util.Properties
import kotlin.system.exitProcess
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.internal.SettingsInternal
import org.gradle.api.internal.plugins.PluginManagerInternal
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.plugins.PluginAware
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.api.tasks.testing.Test
import com.gradle.develocity.agent.gradle.DevelocityConfiguration

fun main(args: Array<String>) {
    // Gradle's logging takes over System.out once the host has started it: print to the console directly.
    val console = PrintStream(FileOutputStream(FileDescriptor.out), true)
    fun println(line: String) = console.println(line)
    val buildDir = File(args.firstOrNull() ?: "example").absoluteFile
    val gradleProperties = Properties().apply { buildDir.resolve("gradle.properties").reader().use(::load) }
    val host = GradleHost(buildDir, gradleProperties.stringPropertyNames().associateWith(gradleProperties::getProperty))

    val settings = host.settings("software.sava.build")
    val dependencyResolution = settings.dependencyResolutionManagement
    val buildScan = settings.extensions.getByType(DevelocityConfiguration::class.java).buildScan
    println("settings plugins: ${pluginIds(settings)}")
    println("settings repositories (${dependencyResolution.repositoriesMode.get()}): ${dependencyResolution.repositories.map { "${it.name} ${(it as MavenArtifactRepository).url}" }}")
    println("included builds: ${(settings as SettingsInternal).includedBuilds.map { it.rootDir }}")
    println("included projects: ${settings.rootProject.children.map { "${it.path} ${it.projectDir}" }}")
    println("build scan terms: ${buildScan.termsOfUseUrl.get()} agreed=${buildScan.termsOfUseAgree.get()}")

    host.rootProject()
    val lib = host.project("lib", "software.sava.build.java-module")
    val toolchain = lib.extensions.getByType(JavaPluginExtension::class.java).toolchain
    val javadocOptions = File.createTempFile("javadoc", ".options").also { (lib.tasks.getByName("javadoc") as Javadoc).options.write(it) }
    val testLogging = (lib.tasks.getByName("test") as Test).testLogging
    val publishing = lib.extensions.getByType(PublishingExtension::class.java)
    val check = lib.tasks.getByName("check")
    println(":lib plugins: ${pluginIds(lib)}")
    println(":lib version: ${lib.version}")
    println(":lib toolchain: Java ${toolchain.languageVersion.get()} from ${toolchain.vendor.get()}")
    println(":lib javadoc options: ${javadocOptions.readLines().map { it.trim() }}")
    println(":lib test logging: ${testLogging.events} ${testLogging.exceptionFormat} showStandardStreams=${testLogging.showStandardStreams}")
    println(":lib publications: ${publishing.publications.names}")
    println(":lib publishing repositories: ${publishing.repositories.map { "${it.name} ${(it as MavenArtifactRepository).url}" }}")
    println(":lib check depends on: ${check.taskDependencies.getDependencies(check).map { it.name }.sorted()}")
    // The Develocity plugin leaves worker threads running, as it does until a real build finishes.
    exitProcess(0)
}

private fun pluginIds(target: PluginAware): List<String> {
    val pluginManager = target.pluginManager as PluginManagerInternal
    return target.plugins.mapNotNull { plugin -> pluginManager.findPluginIdForClass(plugin.javaClass).map { it.id }.orElse(null) }
}
