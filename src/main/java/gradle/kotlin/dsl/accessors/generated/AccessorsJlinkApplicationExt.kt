@file:Generated

package gradle.kotlin.dsl.accessors.generated

import com.github.iherasymenko.jlink.JlinkApplicationPluginExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The `jlinkApplication.ext` extension.
 */
val JlinkApplicationPluginExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the `jlinkApplication.ext` extension.
 */
fun JlinkApplicationPluginExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
