import java.lang.reflect.InvocationTargetException

import org.gradle.api.initialization.Settings

public class Software_sava_buildPlugin : org.gradle.api.Plugin<Settings> {
  override fun apply(target: Settings) {
    try {
      Class.forName("Software_sava_build_settings_gradle").getDeclaredConstructor(Settings::class.java, Settings::class.java).newInstance(target, target)
    } catch (e: InvocationTargetException) {
      // Surface the script's own exception instead of the reflection wrapper.
      throw e.targetException
    }
  }
}
