/*
 * Prepares the build's settings: it applies reporting, repository and module-dependency plugins,
 * then includes this directory as a build and registers an :aggregation subproject.
 */
import org.gradle.api.initialization.Settings

public class Software_sava_build_settings_gradle(target: Settings, private val implicitReceiver: Settings) : org.gradle.kotlin.dsl.precompile.v1.PrecompiledSettingsScript(target) {
  public companion object {
    /**
     * Entry point that runs the compiled script.
     *
     * @param args Command-line arguments passed to the script.
     */
    @JvmStatic
    public fun main(args: Array<String>): Unit = kotlin.script.experimental.jvm.runCompiledScript(Software_sava_build_settings_gradle::class.java, *args)
  }

  init {
    plugins {
      id("software.sava.build.report.develocity")

      id("software.sava.build.base.repositories")

      id("org.gradlex.java-module-dependencies")
    }

    implicitReceiver.includeBuild(".")

    implicitReceiver.include(":aggregation")
    // Without this the subproject's directory would default to an aggregation folder at the root
    // rather than gradle/aggregation.
    implicitReceiver.project(":aggregation").projectDir = file("gradle/aggregation")
  }

  private val target: Settings = target
}
