// Stand-in for the Gradle launcher, which no served Gradle package can run: it creates real Settings and Projects
// with Gradle core's own SettingsFactory and ProjectBuilder, hands in the consumer's Gradle properties
// (as -P and gradle.properties would) and applies plugins by id, as a build's settings and build scripts do.
package host

import java.io.File
import org.gradle.api.Project
import org.gradle.api.initialization.Settings
import org.gradle.api.internal.CollectionCallbackActionDecorator
import org.gradle.api.internal.artifacts.DependencyManagementServices
import org.gradle.api.internal.initialization.ScriptHandlerFactory
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.initialization.DefaultGradleProperties
import org.gradle.initialization.SettingsFactory
import org.gradle.internal.code.UserCodeApplicationContext
import org.gradle.internal.instantiation.InstantiatorFactory
import org.gradle.internal.management.DefaultDependencyResolutionManagement
import org.gradle.internal.management.DependencyResolutionManagementInternal
import org.gradle.internal.operations.notify.BuildOperationNotificationValve
import org.gradle.internal.resource.StringTextResource
import org.gradle.internal.service.DefaultServiceRegistry
import org.gradle.testfixtures.ProjectBuilder

object GradleHost {
    fun settings(settingsDir: File, gradleProperties: Map<String, String>, vararg pluginIds: String): Settings {
        val project = ProjectBuilder.builder().withProjectDir(settingsDir).build() as ProjectInternal
        val gradle = project.gradle
        // The build's own dependency resolution management is final once ProjectBuilder has made its project:
        // the settings get a fresh one, as they do at the start of a real build.
        val services = DefaultServiceRegistry(project.services).add(
            DependencyResolutionManagementInternal::class.java,
            DefaultDependencyResolutionManagement(project.services.get(UserCodeApplicationContext::class.java), project.services.get(DependencyManagementServices::class.java), project.objects, project.services.get(CollectionCallbackActionDecorator::class.java))
        )
        services.get(BuildOperationNotificationValve::class.java).start()
        val settings = SettingsFactory(services.get(InstantiatorFactory::class.java).decorateLenient(services), services, services.get(ScriptHandlerFactory::class.java))
            .createSettings(gradle, settingsDir, TextResourceScriptSource(StringTextResource("settings", "")), DefaultGradleProperties(gradleProperties, emptyMap()), gradle.startParameter, gradle.classLoaderScope)
            .settings
        pluginIds.forEach(settings.pluginManager::apply)
        return settings
    }

    fun rootProject(projectDir: File, gradleProperties: Map<String, String>, vararg pluginIds: String): Project =
        ProjectBuilder.builder().withProjectDir(projectDir).build().also { project ->
            gradleProperties.forEach(project.extensions.extraProperties::set)
            pluginIds.forEach(project.pluginManager::apply)
        }

    fun project(parent: Project, name: String, vararg pluginIds: String): Project =
        ProjectBuilder.builder().withParent(parent).withName(name).withProjectDir(parent.projectDir.resolve(name)).build().also { project ->
            pluginIds.forEach(project.pluginManager::apply)
        }
}
