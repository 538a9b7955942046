/*
 * Looks up the extra-properties extension named ext on a dependency handler by name and either
 * returns it or applies an action to it.
 */
package gradle.kotlin.dsl.accessors._47fe39ccf3ff7c7058c104bc6804ae46

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The casts assume the handler implements ExtensionAware and the ext entry is an
 * ExtraPropertiesExtension.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val DependencyHandler.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun DependencyHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
