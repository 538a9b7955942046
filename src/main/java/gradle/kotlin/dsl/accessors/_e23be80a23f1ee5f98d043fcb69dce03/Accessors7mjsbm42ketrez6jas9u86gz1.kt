/*
 * Lets build scripts read the Java module testing extension's "ext" extra properties, or configure
 * them through an action.
 */
package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

val org.gradlex.javamodule.testing.JavaModuleTestingExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * configure looks the extension up by the name "ext", just as the getter above does.
 */
fun org.gradlex.javamodule.testing.JavaModuleTestingExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
