/*
 * Gives source set containers a lazy provider for the source set named "test".
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

internal
 /**
  * Lookup fails when it is absent.
  */
 val SourceSetContainer.`test`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("test")
