/*
 * Creates a savaCatalog version catalog for the whole build from the published
 * solana-version-catalog artifact. Its version is taken from a Settings extra property.
 */
import org.gradle.api.initialization.Settings

public class Software_sava_build_version_catalog_settings_gradle(target: Settings, private val implicitReceiver: Settings) : org.gradle.kotlin.dsl.precompile.v1.PrecompiledSettingsScript(target) {
  public companion object {
    /**
     * Entry point that runs the compiled script.
     *
     * @param args Command-line arguments passed to the script.
     */
    @JvmStatic
    public fun main(args: Array<String>): Unit = kotlin.script.experimental.jvm.runCompiledScript(Software_sava_build_version_catalog_settings_gradle::class.java, *args)
  }

  init {
    implicitReceiver.dependencyResolutionManagement {
      versionCatalogs {
        create("savaCatalog") {
          // The index lookup throws if solanaBOMVersion is not an extra property of Settings, so
          // it must be set before this script runs.
          from("software.sava:solana-version-catalog:${implicitReceiver.extensions.extraProperties["solanaBOMVersion"]}")
        }
      }
    }
  }

  private val target: Settings = target
}
