package gradle.kotlin.dsl.plugins._e690dc63d37cb351b6022815d3942f19

import org.gradle.api.Generated

/**
 * Plugins in group 'com.github'
 */
@Generated
class ComGithubPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
