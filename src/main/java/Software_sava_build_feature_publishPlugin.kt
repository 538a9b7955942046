import java.lang.reflect.InvocationTargetException

import org.gradle.api.Project

public class Software_sava_build_feature_publishPlugin : org.gradle.api.Plugin<Project> {
  override fun apply(target: Project) {
    try {
      Class.forName("Software_sava_build_feature_publish_gradle").getDeclaredConstructor(Project::class.java, Project::class.java).newInstance(target, target)
    } catch (e: InvocationTargetException) {
      // Surface the script's own exception instead of the reflection wrapper.
      throw e.targetException
    }
  }
}
