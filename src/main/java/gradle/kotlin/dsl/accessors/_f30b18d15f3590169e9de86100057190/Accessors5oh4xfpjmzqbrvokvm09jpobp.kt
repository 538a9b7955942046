package gradle.kotlin.dsl.accessors._f30b18d15f3590169e9de86100057190

/**
 * The `javaModules` settings extension.
 */
val org.gradle.api.initialization.Settings.`javaModules`: org.gradlex.javamodule.dependencies.initialization.JavaModulesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("javaModules") as org.gradlex.javamodule.dependencies.initialization.JavaModulesExtension

/**
 * Configures the `javaModules` extension.
 */
fun org.gradle.api.initialization.Settings.`javaModules`(configure: org.gradle.api.Action<org.gradlex.javamodule.dependencies.initialization.JavaModulesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaModules", configure)
