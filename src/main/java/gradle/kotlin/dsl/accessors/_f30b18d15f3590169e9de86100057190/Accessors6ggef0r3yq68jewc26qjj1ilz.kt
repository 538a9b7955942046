package gradle.kotlin.dsl.accessors._f30b18d15f3590169e9de86100057190

/**
 * The `ext` settings extension.
 */
val org.gradle.api.initialization.Settings.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the `ext` extension.
 */
fun org.gradle.api.initialization.Settings.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
