/*
 * Sets up testing for a Java project: it applies the java and module-testing plugins, then makes
 * the test task report every outcome and both output streams with full exception traces. It also
 * trims the test dependencies and widens what tests can compile against. The plugins go first so
 * that the test task and the configurations exist when the later blocks look them up.
 */
import gradle.kotlin.dsl.accessors._48a9d787a16eea720dec85c56350db1b.*
import gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783.test
import gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783.testImplementation
import org.gradle.api.Project
import org.gradle.kotlin.dsl.invoke

public class Software_sava_build_feature_test_gradle(target: Project, private val implicitReceiver: Project) : org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript(target) {
  public companion object {
    /**
     * Entry point that runs the compiled script.
     *
     * @param args Command-line arguments passed to the script.
     */
    @JvmStatic
    public fun main(args: Array<String>): Unit = kotlin.script.experimental.jvm.runCompiledScript(Software_sava_build_feature_test_gradle::class.java, *args)
  }

  init {
    plugins {
      id("java")
      id("org.gradlex.java-module-testing")
    }

    implicitReceiver.run {
      tasks.test {
        testLogging {
          events("passed", "skipped", "failed", "standardOut", "standardError")
          exceptionFormat = org.gradle.api.tasks.testing.logging.TestExceptionFormat.FULL
          showStandardStreams = true
        }
      }

      configurations.testImplementation {
        // Drop the junit-jupiter aggregate dependency from the test classpath.
        withDependencies {
          removeIf { it.group == "org.junit.jupiter" && it.name == "junit-jupiter" }
        }
      }
      configurations.testCompileOnly {
        // Test compilation does not inherit compileOnly by default, so without this, test sources
        // using compile-only types would fail to compile.
        extendsFrom(configurations.compileOnly.get())
      }
    }
  }

  private val target: Project = target
}
