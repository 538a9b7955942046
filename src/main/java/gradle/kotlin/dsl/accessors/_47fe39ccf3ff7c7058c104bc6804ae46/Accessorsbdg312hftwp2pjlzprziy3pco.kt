/*
 * Returns a lazy provider for the task named nmcpPublishAggregationToMavenLocal, typed as
 * DefaultTask, and the lookup throws if no such task is registered.
 */
package gradle.kotlin.dsl.accessors._47fe39ccf3ff7c7058c104bc6804ae46

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

internal
val TaskContainer.`nmcpPublishAggregationToMavenLocal`: TaskProvider<DefaultTask>
    get() =
        named<DefaultTask>("nmcpPublishAggregationToMavenLocal")
