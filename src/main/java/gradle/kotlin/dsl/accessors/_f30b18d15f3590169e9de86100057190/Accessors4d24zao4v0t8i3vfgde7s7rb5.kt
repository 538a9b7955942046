package gradle.kotlin.dsl.accessors._f30b18d15f3590169e9de86100057190

/**
 * The `rootPlugins.ext` extension.
 */
val org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the `ext` extension.
 */
fun org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
