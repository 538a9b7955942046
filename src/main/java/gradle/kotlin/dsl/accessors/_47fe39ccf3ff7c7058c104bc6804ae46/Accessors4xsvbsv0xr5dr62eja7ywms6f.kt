/*
 * Looks up the project extension named versionCatalogs by name and either returns it as
 * VersionCatalogsExtension or applies an action to it.
 */
package gradle.kotlin.dsl.accessors._47fe39ccf3ff7c7058c104bc6804ae46

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * This throws if the extension is absent or has another type.
 */
internal val Project.`versionCatalogs`: VersionCatalogsExtension
    get() =
        (this as ExtensionAware).extensions.getByName("versionCatalogs") as VersionCatalogsExtension

internal fun Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    (this as ExtensionAware).extensions.configure("versionCatalogs", configure)
