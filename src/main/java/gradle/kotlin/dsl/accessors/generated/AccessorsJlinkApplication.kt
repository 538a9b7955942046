@file:Generated

package gradle.kotlin.dsl.accessors.generated

import com.github.iherasymenko.jlink.JlinkApplicationPluginExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [jlinkApplication][JlinkApplicationPluginExtension] extension.
 */
val Project.`jlinkApplication`: JlinkApplicationPluginExtension
    get() = (this as ExtensionAware).extensions.getByName("jlinkApplication") as JlinkApplicationPluginExtension

/**
 * Configures the [jlinkApplication][JlinkApplicationPluginExtension] extension.
 */
fun Project.jlinkApplication(configure: Action<JlinkApplicationPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("jlinkApplication", configure)
