import gradle.kotlin.dsl.accessors.generated.ext
import org.gradle.api.Project

public class Software_sava_build_base_version_gradle(target: Project, private val implicitReceiver: Project) : org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript(target) {
  public companion object {
    /**
     * Entry point that runs the compiled script.
     *
     * @param args Command-line arguments passed to the script.
     */
    @JvmStatic
    public fun main(args: Array<String>): Unit = kotlin.script.experimental.jvm.runCompiledScript(Software_sava_build_base_version_gradle::class.java, *args)
  }

  init {
    implicitReceiver.run {
      ext.properties["version"]?.let { version = it }
    }
  }

  private val target: Project = target
}
