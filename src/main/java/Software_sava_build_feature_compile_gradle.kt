/*
 * Applies the java plugin and sets the project's Java toolchain. The language version and vendor
 * come from the javaVersion and javaVendor properties, with defaults when they are unset.
 */
import gradle.kotlin.dsl.accessors._48a9d787a16eea720dec85c56350db1b.java
import org.gradle.api.Project
import org.gradle.kotlin.dsl.assign

public class Software_sava_build_feature_compile_gradle(target: Project, private val implicitReceiver: Project) : org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript(target) {
  public companion object {
    /**
     * Entry point that runs the compiled script.
     *
     * @param args Command-line arguments passed to the script.
     */
    @JvmStatic
    public fun main(args: Array<String>): Unit = kotlin.script.experimental.jvm.runCompiledScript(Software_sava_build_feature_compile_gradle::class.java, *args)
  }

  init {
    plugins {
      id("java")
    }

    implicitReceiver.run {
      java {
        toolchain {
          // findProperty also sees extra properties. With javaVersion unset the version is 25, and
          // a value that is not a whole number is rejected by JavaLanguageVersion.of.
          languageVersion = org.gradle.jvm.toolchain.JavaLanguageVersion.of(findProperty("javaVersion")?.toString() ?: "25")
          // matching selects JDKs by their vendor name, and the name is ORACLE when javaVendor is
          // unset.
          vendor = org.gradle.jvm.toolchain.JvmVendorSpec.matching(findProperty("javaVendor")?.toString() ?: "ORACLE")
        }
      }
    }
  }

  private val target: Project = target
}
