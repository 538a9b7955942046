package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [moduleDescriptorRecommendations] task.
 */
val org.gradle.api.tasks.TaskContainer.`moduleDescriptorRecommendations`: org.gradle.api.tasks.TaskProvider<org.gradlex.javamodule.moduleinfo.tasks.ModuleDescriptorRecommendation>
    get() = named<org.gradlex.javamodule.moduleinfo.tasks.ModuleDescriptorRecommendation>("moduleDescriptorRecommendations")
