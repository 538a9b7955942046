/*
 * Gives task containers a lazy provider for "recommendModuleVersions", typed as
 * ModuleVersionRecommendation so its properties can be set without casts.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradlex.javamodule.dependencies.tasks.ModuleVersionRecommendation

internal
 /**
  * Fails if not registered.
  */
 val TaskContainer.`recommendModuleVersions`: TaskProvider<ModuleVersionRecommendation>
    get() = named<ModuleVersionRecommendation>("recommendModuleVersions")
