/*
 * Lets build scripts read or configure the project's signing extension by name, typed as
 * SigningExtension.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.plugins.signing.SigningExtension

val Project.`signing`: SigningExtension get() =
    (this as ExtensionAware).extensions.getByName("signing") as SigningExtension

/**
 * The action runs on the same extension that the getter returns.
 */
fun Project.`signing`(configure: Action<SigningExtension>): Unit =
    (this as ExtensionAware).extensions.configure("signing", configure)
