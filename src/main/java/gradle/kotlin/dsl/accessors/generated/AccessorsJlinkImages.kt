@file:Generated

package gradle.kotlin.dsl.accessors.generated

import com.github.iherasymenko.jlink.JlinkImage
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [jlinkImages][JlinkImage] extension.
 */
val Project.`jlinkImages`: NamedDomainObjectContainer<JlinkImage>
    get() = (this as ExtensionAware).extensions.getByName("jlinkImages") as NamedDomainObjectContainer<JlinkImage>

/**
 * Configures the [jlinkImages][JlinkImage] extension.
 */
fun Project.jlinkImages(configure: Action<NamedDomainObjectContainer<JlinkImage>>): Unit =
    (this as ExtensionAware).extensions.configure("jlinkImages", configure)
