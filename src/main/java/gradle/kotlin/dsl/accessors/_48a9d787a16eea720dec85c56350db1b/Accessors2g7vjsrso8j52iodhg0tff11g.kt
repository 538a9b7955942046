/*
 * Reaches the extra-properties extension named "ext" on the testing extension, to read directly or
 * configure through an action.
 */
package gradle.kotlin.dsl.accessors._48a9d787a16eea720dec85c56350db1b

import org.gradle.api.Action
import org.gradle.testing.base.TestingExtension

val TestingExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    /**
     * The cast to ExtensionAware requires the testing extension to implement it.
     */
    inline get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun TestingExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
