/*
 * Gives a Java library module its standard setup by applying java-library and then the build's
 * base, feature and check plugins. It adds no settings of its own.
 */
import org.gradle.api.Project

public class Software_sava_build_java_module_gradle(target: Project, private val implicitReceiver: Project) : org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript(target) {
  public companion object {
    /**
     * Entry point that runs the compiled script.
     *
     * @param args Command-line arguments passed to the script.
     */
    @JvmStatic
    public fun main(args: Array<String>): Unit = kotlin.script.experimental.jvm.runCompiledScript(Software_sava_build_java_module_gradle::class.java, *args)
  }

  init {
    plugins {
      // Plugins are applied in the order listed, so java-library is in place before the base,
      // feature and check plugins run.
      id("java-library")

      id("software.sava.build.base.dependency-rules")
      id("software.sava.build.base.version")

      id("software.sava.build.feature.compile")
      id("software.sava.build.feature.test")
      id("software.sava.build.feature.javadoc")
      id("software.sava.build.feature.publish")

      id("software.sava.build.check.dependencies")
    }
  }

  private val target: Project = target
}
