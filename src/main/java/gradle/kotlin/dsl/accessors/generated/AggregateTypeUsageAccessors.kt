/*
 * Exposes the aggregateTypeUsage task to build scripts as a typed, lazy provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import com.autonomousapps.tasks.AggregateTypeUsageTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The lookup fails when no task by this name exists or its type differs.
 */
val TaskContainer.`aggregateTypeUsage`: TaskProvider<AggregateTypeUsageTask> get() = named<AggregateTypeUsageTask>("aggregateTypeUsage")
