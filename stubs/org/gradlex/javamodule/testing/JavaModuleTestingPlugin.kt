// Stand-in for the plugin `org.gradlex.java-module-testing` (no registry serves it): it registers the
// `javaModuleTesting` extension that the accessors read, and nothing more.
package org.gradlex.javamodule.testing

import org.gradle.api.Plugin
import org.gradle.api.Project

class JavaModuleTestingPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.extensions.create("javaModuleTesting", JavaModuleTestingExtension::class.java)
    }
}
