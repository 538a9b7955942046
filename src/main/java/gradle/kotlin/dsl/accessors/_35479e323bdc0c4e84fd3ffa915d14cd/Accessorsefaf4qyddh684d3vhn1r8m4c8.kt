/*
 * Looks up the extra-properties extension named ext on a repository handler by name and either
 * returns it or applies an action to it.
 */
package gradle.kotlin.dsl.accessors._35479e323bdc0c4e84fd3ffa915d14cd

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val RepositoryHandler.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Like the getter, this fails when no ext extension is present.
 */
public fun RepositoryHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
