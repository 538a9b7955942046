@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The `versionCatalogs.ext` extension.
 */
val VersionCatalogsExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the `versionCatalogs.ext` extension.
 */
fun VersionCatalogsExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
