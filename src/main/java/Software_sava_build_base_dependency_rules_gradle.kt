import org.gradle.api.Project

public class Software_sava_build_base_dependency_rules_gradle(target: Project, private val implicitReceiver: Project) : org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript(target) {
  public companion object {
    /**
     * Entry point that runs the compiled script.
     *
     * @param args Command-line arguments passed to the script.
     */
    @JvmStatic
    public fun main(args: Array<String>): Unit = kotlin.script.experimental.jvm.runCompiledScript(Software_sava_build_base_dependency_rules_gradle::class.java, *args)
  }

  init {
    plugins {
      id("java")
    }

    implicitReceiver.run {
      // Resolve the classpaths of the main and test code consistently against the Solana BOM.
      dependencies.add("implementation", dependencies.platform("software.sava:solana-version-catalog:${property("solanaBOMVersion")}"))
    }
  }

  private val target: Project = target
}
