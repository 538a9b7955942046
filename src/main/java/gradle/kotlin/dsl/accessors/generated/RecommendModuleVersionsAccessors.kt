/*
 * Exposes the recommendModuleVersions task to build scripts as a typed, lazy provider of
 * ModuleVersionRecommendation.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradlex.javamodule.dependencies.tasks.ModuleVersionRecommendation

/**
 * The lookup matches both the name and the type.
 */
val TaskContainer.`recommendModuleVersions`: TaskProvider<ModuleVersionRecommendation> get() = named<ModuleVersionRecommendation>("recommendModuleVersions")
