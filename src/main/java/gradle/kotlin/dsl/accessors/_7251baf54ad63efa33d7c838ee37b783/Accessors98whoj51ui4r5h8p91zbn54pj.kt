/*
 * Reaches the "ext" extra-properties extension of a JavaToolchainService, as a property or through
 * a configuration action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Generated

internal
/**
 * The cast needs the runtime service object to implement ExtensionAware. getByName needs an "ext"
 * extension on it; either failure throws.
 */
val org.gradle.jvm.toolchain.JavaToolchainService.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

internal
/**
 * configure finds "ext" by name as well and runs the action on it.
 */
fun org.gradle.jvm.toolchain.JavaToolchainService.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
