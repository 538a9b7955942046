package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testModuleDescriptorRecommendations] task.
 */
val org.gradle.api.tasks.TaskContainer.`testModuleDescriptorRecommendations`: org.gradle.api.tasks.TaskProvider<org.gradlex.javamodule.moduleinfo.tasks.ModuleDescriptorRecommendation>
    get() = named<org.gradlex.javamodule.moduleinfo.tasks.ModuleDescriptorRecommendation>("testModuleDescriptorRecommendations")
