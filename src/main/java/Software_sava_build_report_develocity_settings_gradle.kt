import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.develocity

public class Software_sava_build_report_develocity_settings_gradle(target: Settings, private val implicitReceiver: Settings) : org.gradle.kotlin.dsl.precompile.v1.PrecompiledSettingsScript(target) {
  public companion object {
    /**
     * Entry point that runs the compiled script.
     *
     * @param args Command-line arguments passed to the script.
     */
    @JvmStatic
    public fun main(args: Array<String>): Unit = kotlin.script.experimental.jvm.runCompiledScript(Software_sava_build_report_develocity_settings_gradle::class.java, *args)
  }

  init {
    plugins {
      id("com.gradle.develocity")
    }

    implicitReceiver.develocity {
      buildScan {
        termsOfUseUrl = "https://gradle.com/help/legal-terms-of-use"
        termsOfUseAgree = "yes"
        // Build scans are only published when running on CI.
        if (!implicitReceiver.providers.environmentVariable("CI").getOrElse("false").toBoolean()) {
          publishing.onlyIf { false }
        }
      }
    }
  }

  private val target: Settings = target
}
