/*
 * Applies the java-library plugin and two dependency-checking plugins to a project. It then makes
 * the project's check task depend on their projectHealth and checkAllModuleInfo tasks.
 */
import gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783.check
import gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783.checkAllModuleInfo
import org.gradle.api.Project
import org.gradle.kotlin.dsl.invoke

public class Software_sava_build_check_dependencies_gradle(target: Project, private val implicitReceiver: Project) : org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript(target) {
  public companion object {
    /**
     * Entry point that runs the compiled script.
     *
     * @param args Command-line arguments passed to the script.
     */
    @JvmStatic
    public fun main(args: Array<String>): Unit = kotlin.script.experimental.jvm.runCompiledScript(Software_sava_build_check_dependencies_gradle::class.java, *args)
  }

  init {
    plugins {
      id("java-library")
      id("com.autonomousapps.dependency-analysis")
      id("org.gradlex.java-module-dependencies")
    }

    implicitReceiver.run {
      // This block needs the plugins above applied first, because tasks.check and
      // tasks.checkAllModuleInfo look those tasks up by name and fail if they are absent.
      tasks.check {
        dependsOn("projectHealth", tasks.checkAllModuleInfo)
      }
    }
  }

  private val target: Project = target
}
