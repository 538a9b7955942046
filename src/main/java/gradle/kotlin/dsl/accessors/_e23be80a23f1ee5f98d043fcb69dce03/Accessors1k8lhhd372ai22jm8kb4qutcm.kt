/*
 * Reaches the extra-properties extension registered as ext on the dependency analysis extension,
 * either by returning it or by running a configure action on it.
 */
package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.api.Action

internal
/**
 * Both casts fail at runtime if the receiver is not ExtensionAware or the ext entry has another
 * type.
 */
val com.autonomousapps.DependencyAnalysisExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

internal
fun com.autonomousapps.DependencyAnalysisExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
