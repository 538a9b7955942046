/*
 * Lets build scripts read the signing extension's "ext" extra properties, or configure them
 * through an action.
 */
package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

/**
 * getByName throws if no "ext" is registered, and either cast throws on a type mismatch.
 */
val org.gradle.plugins.signing.SigningExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun org.gradle.plugins.signing.SigningExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
