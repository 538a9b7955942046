// Stand-in for the Gradle launcher, which no served Gradle package can run: it creates real Settings and Projects
// with Gradle core's own SettingsFactory and ProjectBuilder, hands in the consumer's Gradle properties
// (as the extra properties of the Settings and of every Project) and applies plugins by id, as a build's settings and build scripts do.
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

class GradleHost(private val rootDir: File, private val gradleProperties: Map<String, String> = emptyMap()) {
    private val rootProject by lazy { ProjectBuilder.builder().withProjectDir(rootDir).withName(rootDir.name).build().withGradleProperties() }

    fun settings(vararg pluginIds: String): Settings {
        val project = ProjectBuilder.builder().withProjectDir(rootDir).build() as ProjectInternal
        val gradle = project.gradle
        // The build's own dependency resolution management is final once ProjectBuilder has made its project:
        // the settings get a fresh one, as they do at the start of a real build.
        val services = DefaultServiceRegistry(project.services).add(
            DependencyResolutionManagementInternal::class.java,
            DefaultDependencyResolutionManagement(project.services.get(UserCodeApplicationContext::class.java), project.services.get(DependencyManagementServices::class.java), project.objects, project.services.get(CollectionCallbackActionDecorator::class.java))
        )
        services.get(BuildOperationNotificationValve::class.java).start()
        val settings = SettingsFactory(services.get(InstantiatorFactory::class.java).decorateLenient(services), services, services.get(ScriptHandlerFactory::class.java))
            .createSettings(gradle, rootDir, TextResourceScriptSource(StringTextResource("settings", "")), DefaultGradleProperties(gradleProperties, emptyMap()), gradle.startParameter, gradle.classLoaderScope)
            .settings
        pluginIds.forEach(settings.pluginManager::apply)
        return settings
    }

    fun rootProject(vararg pluginIds: String): Project =
        rootProject.evaluatedWith(pluginIds)

    fun project(name: String, vararg pluginIds: String): Project =
        ProjectBuilder.builder().withParent(rootProject).withName(name).withProjectDir(rootDir.resolve(name)).build().withGradleProperties().evaluatedWith(pluginIds)

    // A build script that applies the plugins, then the project's afterEvaluate hooks, as Gradle's project evaluation runs them.
    private fun Project.evaluatedWith(pluginIds: Array<out String>): Project =
        also { project ->
            val state = (project as ProjectInternal).state
            state.toBeforeEvaluate()
            state.toEvaluate()
            pluginIds.forEach(project.pluginManager::apply)
            state.toAfterEvaluate()
            project.projectEvaluationBroadcaster.afterEvaluate(project, state)
            state.configured()
        }

    private fun Project.withGradleProperties(): Project =
        also { gradleProperties.forEach(extensions.extraProperties::set) }
}
