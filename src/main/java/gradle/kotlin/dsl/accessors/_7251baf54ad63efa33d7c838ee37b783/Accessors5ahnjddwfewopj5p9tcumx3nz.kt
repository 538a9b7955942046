@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Retrieves the [javaToolchains][org.gradle.jvm.toolchain.JavaToolchainService] extension.
 */
val Project.`javaToolchains`: JavaToolchainService
    get() = (this as ExtensionAware).extensions.getByName("javaToolchains") as JavaToolchainService

/**
 * Configures the [javaToolchains][org.gradle.jvm.toolchain.JavaToolchainService] extension.
 */
fun Project.`javaToolchains`(configure: Action<JavaToolchainService>): Unit =
    (this as ExtensionAware).extensions.configure("javaToolchains", configure)
