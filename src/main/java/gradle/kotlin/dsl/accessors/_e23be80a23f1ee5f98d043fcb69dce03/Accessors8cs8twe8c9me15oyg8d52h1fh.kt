package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

/**
 * Retrieves the [testModuleInfo][org.gradlex.javamodule.dependencies.dsl.AllDirectives] extension.
 */
val org.gradle.api.Project.`testModuleInfo`: org.gradlex.javamodule.dependencies.dsl.AllDirectives
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("testModuleInfo") as org.gradlex.javamodule.dependencies.dsl.AllDirectives

/**
 * Configures the [testModuleInfo][org.gradlex.javamodule.dependencies.dsl.AllDirectives] extension.
 */
fun org.gradle.api.Project.`testModuleInfo`(configure: org.gradle.api.Action<org.gradlex.javamodule.dependencies.dsl.AllDirectives>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testModuleInfo", configure)
