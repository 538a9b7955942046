/*
 * Exposes the project extension registered as "dependencyAnalysis", either as a property cast to
 * DependencyAnalysisExtension or through a configuration action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Generated

internal
/**
 * The lookup runs on every read. It throws if nothing registered this extension yet, and the cast
 * throws if the object has another type.
 */
val org.gradle.api.Project.`dependencyAnalysis`: com.autonomousapps.DependencyAnalysisExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("dependencyAnalysis") as com.autonomousapps.DependencyAnalysisExtension

internal
/**
 * configure looks the extension up by the same name, so it has the same need for the extension to
 * exist.
 */
fun org.gradle.api.Project.`dependencyAnalysis`(configure: org.gradle.api.Action<com.autonomousapps.DependencyAnalysisExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("dependencyAnalysis", configure)
