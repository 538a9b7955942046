package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

/**
 * Retrieves the [dependencyAnalysis][com.autonomousapps.DependencyAnalysisExtension] extension.
 */
val org.gradle.api.Project.`dependencyAnalysis`: com.autonomousapps.DependencyAnalysisExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("dependencyAnalysis") as com.autonomousapps.DependencyAnalysisExtension

/**
 * Configures the [dependencyAnalysis][com.autonomousapps.DependencyAnalysisExtension] extension.
 */
fun org.gradle.api.Project.`dependencyAnalysis`(configure: org.gradle.api.Action<com.autonomousapps.DependencyAnalysisExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("dependencyAnalysis", configure)
