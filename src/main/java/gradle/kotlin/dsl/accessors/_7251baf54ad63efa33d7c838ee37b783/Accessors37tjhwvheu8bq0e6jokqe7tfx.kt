/*
 * Reads or configures the project extension registered as "testing", cast to TestingExtension;
 * both paths go through the project's extension container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.testing.base.TestingExtension

internal
 val Project.`testing`: TestingExtension
    get() = (this as ExtensionAware).extensions.getByName("testing") as TestingExtension

internal
 fun Project.`testing`(configure: Action<TestingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("testing", configure)
