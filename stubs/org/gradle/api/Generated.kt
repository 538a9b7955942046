// Stand-in for org.gradle.api.Generated as newer Gradle versions declare it: the accessors carry it on files,
// functions and properties, while the served Gradle 8.11.1 accepts it on types only.
package org.gradle.api

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Generated
