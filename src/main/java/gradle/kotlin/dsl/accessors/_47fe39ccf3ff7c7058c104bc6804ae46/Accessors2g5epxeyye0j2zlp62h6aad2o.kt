/*
 * Exposes the version-catalogs extension's "ext" extra-properties extension, both as a value and
 * through a configuring action.
 */
package gradle.kotlin.dsl.accessors._47fe39ccf3ff7c7058c104bc6804ae46

import org.gradle.api.Action
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Both members cast the receiver to ExtensionAware and find the extension by the name ext.
 */
internal val VersionCatalogsExtension.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

internal fun VersionCatalogsExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
