/*
 * Exposes the Gradle Settings extension registered as "develocity", both as a typed property and
 * as a block that configures it.
 */
package gradle.kotlin.dsl.accessors._a8286639b9d3b29ba873b31b6725095e

import com.gradle.develocity.agent.gradle.DevelocityConfiguration
import org.gradle.api.Action
import org.gradle.api.initialization.Settings

/**
 * Throws if no extension named "develocity" is registered.
 */
val Settings.`develocity`: DevelocityConfiguration get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("develocity") as DevelocityConfiguration

/**
 * Runs the given action on that same extension, looked up by name.
 */
fun Settings.`develocity`(configure: Action<DevelocityConfiguration>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("develocity", configure)
