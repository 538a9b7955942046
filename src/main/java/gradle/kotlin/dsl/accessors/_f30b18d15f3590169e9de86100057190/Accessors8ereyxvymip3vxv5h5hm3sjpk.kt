package gradle.kotlin.dsl.accessors._f30b18d15f3590169e9de86100057190

/**
 * The `develocity` settings extension.
 */
val org.gradle.api.initialization.Settings.`develocity`: com.gradle.develocity.agent.gradle.DevelocityConfiguration
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("develocity") as com.gradle.develocity.agent.gradle.DevelocityConfiguration

/**
 * Configures the `develocity` extension.
 */
fun org.gradle.api.initialization.Settings.`develocity`(configure: org.gradle.api.Action<com.gradle.develocity.agent.gradle.DevelocityConfiguration>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("develocity", configure)
