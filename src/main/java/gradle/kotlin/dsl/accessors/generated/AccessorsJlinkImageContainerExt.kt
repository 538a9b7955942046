@file:Generated

package gradle.kotlin.dsl.accessors.generated

import com.github.iherasymenko.jlink.JlinkImage
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The `jlinkImages.ext` extension.
 */
val NamedDomainObjectContainer<JlinkImage>.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the `jlinkImages.ext` extension.
 */
fun NamedDomainObjectContainer<JlinkImage>.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
