/*
 * Declares the dependency repositories once for the whole build when this settings script is
 * constructed with the Settings it runs against. All of its work happens in the init block.
 */
import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.assign

public class Software_sava_build_base_repositories_settings_gradle(target: Settings, private val implicitReceiver: Settings) : org.gradle.kotlin.dsl.precompile.v1.PrecompiledSettingsScript(target) {
  public companion object {
    /**
     * Entry point that runs the compiled script.
     *
     * @param args Command-line arguments passed to the script.
     */
    @JvmStatic
    public fun main(args: Array<String>): Unit = kotlin.script.experimental.jvm.runCompiledScript(Software_sava_build_base_repositories_settings_gradle::class.java, *args)
  }

  init {
    implicitReceiver.dependencyResolutionManagement {
      // Any repository that a project declares itself then fails the build, so projects resolve
      // only through the settings repositories below.
      repositoriesMode = org.gradle.api.initialization.resolve.RepositoriesMode.FAIL_ON_PROJECT_REPOS
      repositories {
        mavenCentral()
      }
    }
  }

  private val target: Settings = target
}
