package gradle.kotlin.dsl.accessors._f30b18d15f3590169e9de86100057190

/**
 * The `rootPlugins` settings extension.
 */
val org.gradle.api.initialization.Settings.`rootPlugins`: org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("rootPlugins") as org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension

/**
 * Configures the `rootPlugins` extension.
 */
fun org.gradle.api.initialization.Settings.`rootPlugins`(configure: org.gradle.api.Action<org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("rootPlugins", configure)
