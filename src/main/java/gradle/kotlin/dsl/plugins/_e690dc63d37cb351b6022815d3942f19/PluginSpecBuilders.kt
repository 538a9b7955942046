@file:Generated

package gradle.kotlin.dsl.plugins._e690dc63d37cb351b6022815d3942f19

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `com` plugin group.
 */
@Generated
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)

/**
 * The `com.autonomousapps` plugin group.
 */
@Generated
val ComPluginGroup.autonomousapps: ComAutonomousappsPluginGroup
    get() = ComAutonomousappsPluginGroup(plugins)

/**
 * The `com.autonomousapps.build-health` plugin.
 */
@Generated
val ComAutonomousappsPluginGroup.build_health: PluginDependencySpec
    get() = plugins.id("com.autonomousapps.build-health")

/**
 * The `com.autonomousapps.dependency-analysis` plugin.
 */
@Generated
val ComAutonomousappsPluginGroup.dependency_analysis: PluginDependencySpec
    get() = plugins.id("com.autonomousapps.dependency-analysis")

/**
 * The `com.github` plugin group.
 */
@Generated
val ComPluginGroup.github: ComGithubPluginGroup
    get() = ComGithubPluginGroup(plugins)

/**
 * The `com.github.iherasymenko` plugin group.
 */
@Generated
val ComGithubPluginGroup.iherasymenko: ComGithubIherasymenkoPluginGroup
    get() = ComGithubIherasymenkoPluginGroup(plugins)

/**
 * The `com.github.iherasymenko.jlink` plugin.
 */
@Generated
val ComGithubIherasymenkoPluginGroup.jlink: PluginDependencySpec
    get() = plugins.id("com.github.iherasymenko.jlink")

/**
 * The `com.gradle` plugin group.
 */
@Generated
val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

/**
 * The `com.gradle.develocity` plugin.
 */
@Generated
val ComGradlePluginGroup.develocity: PluginDependencySpec
    get() = plugins.id("com.gradle.develocity")

/**
 * The `com.gradleup` plugin group.
 */
@Generated
val ComPluginGroup.gradleup: ComGradleupPluginGroup
    get() = ComGradleupPluginGroup(plugins)

/**
 * The `com.gradleup.nmcp` plugin.
 */
@Generated
val ComGradleupPluginGroup.nmcp: PluginDependencySpec
    get() = plugins.id("com.gradleup.nmcp")

/**
 * The `org` plugin group.
 */
@Generated
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * The `org.gradle` plugin group.
 */
@Generated
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The `org.gradle.antlr` plugin.
 */
@Generated
val OrgGradlePluginGroup.antlr: PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

/**
 * The `org.gradle.application` plugin.
 */
@Generated
val OrgGradlePluginGroup.application: PluginDependencySpec
    get() = plugins.id("org.gradle.application")

/**
 * The `org.gradle.assembler` plugin.
 */
@Generated
val OrgGradlePluginGroup.assembler: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

/**
 * The `org.gradle.assembler-lang` plugin.
 */
@Generated
val OrgGradlePluginGroup.assembler_lang: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

/**
 * The `org.gradle.base` plugin.
 */
@Generated
val OrgGradlePluginGroup.base: PluginDependencySpec
    get() = plugins.id("org.gradle.base")

/**
 * The `org.gradle.binary-base` plugin.
 */
@Generated
val OrgGradlePluginGroup.binary_base: PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

/**
 * The `org.gradle.build-dashboard` plugin.
 */
@Generated
val OrgGradlePluginGroup.build_dashboard: PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

/**
 * The `org.gradle.build-init` plugin.
 */
@Generated
val OrgGradlePluginGroup.build_init: PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

/**
 * The `org.gradle.c` plugin.
 */
@Generated
val OrgGradlePluginGroup.c: PluginDependencySpec
    get() = plugins.id("org.gradle.c")

/**
 * The `org.gradle.c-lang` plugin.
 */
@Generated
val OrgGradlePluginGroup.c_lang: PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

/**
 * The `org.gradle.checkstyle` plugin.
 */
@Generated
val OrgGradlePluginGroup.checkstyle: PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

/**
 * The `org.gradle.clang-compiler` plugin.
 */
@Generated
val OrgGradlePluginGroup.clang_compiler: PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

/**
 * The `org.gradle.codenarc` plugin.
 */
@Generated
val OrgGradlePluginGroup.codenarc: PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

/**
 * The `org.gradle.component-base` plugin.
 */
@Generated
val OrgGradlePluginGroup.component_base: PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

/**
 * The `org.gradle.component-model-base` plugin.
 */
@Generated
val OrgGradlePluginGroup.component_model_base: PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

/**
 * The `org.gradle.component-reporting-tasks` plugin.
 */
@Generated
val OrgGradlePluginGroup.component_reporting_tasks: PluginDependencySpec
    get() = plugins.id("org.gradle.component-reporting-tasks")

/**
 * The `org.gradle.cpp` plugin.
 */
@Generated
val OrgGradlePluginGroup.cpp: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

/**
 * The `org.gradle.cpp-application` plugin.
 */
@Generated
val OrgGradlePluginGroup.cpp_application: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

/**
 * The `org.gradle.cpp-lang` plugin.
 */
@Generated
val OrgGradlePluginGroup.cpp_lang: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

/**
 * The `org.gradle.cpp-library` plugin.
 */
@Generated
val OrgGradlePluginGroup.cpp_library: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

/**
 * The `org.gradle.cpp-unit-test` plugin.
 */
@Generated
val OrgGradlePluginGroup.cpp_unit_test: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

/**
 * The `org.gradle.cunit` plugin.
 */
@Generated
val OrgGradlePluginGroup.cunit: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

/**
 * The `org.gradle.cunit-test-suite` plugin.
 */
@Generated
val OrgGradlePluginGroup.cunit_test_suite: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

/**
 * The `org.gradle.distribution` plugin.
 */
@Generated
val OrgGradlePluginGroup.distribution: PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

/**
 * The `org.gradle.distribution-base` plugin.
 */
@Generated
val OrgGradlePluginGroup.distribution_base: PluginDependencySpec
    get() = plugins.id("org.gradle.distribution-base")

/**
 * The `org.gradle.ear` plugin.
 */
@Generated
val OrgGradlePluginGroup.ear: PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

/**
 * The `org.gradle.eclipse` plugin.
 */
@Generated
val OrgGradlePluginGroup.eclipse: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

/**
 * The `org.gradle.eclipse-wtp` plugin.
 */
@Generated
val OrgGradlePluginGroup.eclipse_wtp: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

/**
 * The `org.gradle.gcc-compiler` plugin.
 */
@Generated
val OrgGradlePluginGroup.gcc_compiler: PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

/**
 * The `org.gradle.google-test` plugin.
 */
@Generated
val OrgGradlePluginGroup.google_test: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

/**
 * The `org.gradle.google-test-test-suite` plugin.
 */
@Generated
val OrgGradlePluginGroup.google_test_test_suite: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

/**
 * The `org.gradle.groovy` plugin.
 */
@Generated
val OrgGradlePluginGroup.groovy: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

/**
 * The `org.gradle.groovy-base` plugin.
 */
@Generated
val OrgGradlePluginGroup.groovy_base: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

/**
 * The `org.gradle.groovy-gradle-plugin` plugin.
 */
@Generated
val OrgGradlePluginGroup.groovy_gradle_plugin: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

/**
 * The `org.gradle.help-tasks` plugin.
 */
@Generated
val OrgGradlePluginGroup.help_tasks: PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

/**
 * The `org.gradle.idea` plugin.
 */
@Generated
val OrgGradlePluginGroup.idea: PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

/**
 * The `org.gradle.ivy-publish` plugin.
 */
@Generated
val OrgGradlePluginGroup.ivy_publish: PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

/**
 * The `org.gradle.jacoco` plugin.
 */
@Generated
val OrgGradlePluginGroup.jacoco: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

/**
 * The `org.gradle.jacoco-report-aggregation` plugin.
 */
@Generated
val OrgGradlePluginGroup.jacoco_report_aggregation: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")

/**
 * The `org.gradle.java` plugin.
 */
@Generated
val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

/**
 * The `org.gradle.java-base` plugin.
 */
@Generated
val OrgGradlePluginGroup.java_base: PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

/**
 * The `org.gradle.java-gradle-plugin` plugin.
 */
@Generated
val OrgGradlePluginGroup.java_gradle_plugin: PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

/**
 * The `org.gradle.java-library` plugin.
 */
@Generated
val OrgGradlePluginGroup.java_library: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

/**
 * The `org.gradle.java-library-distribution` plugin.
 */
@Generated
val OrgGradlePluginGroup.java_library_distribution: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

/**
 * The `org.gradle.java-platform` plugin.
 */
@Generated
val OrgGradlePluginGroup.java_platform: PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

/**
 * The `org.gradle.java-test-fixtures` plugin.
 */
@Generated
val OrgGradlePluginGroup.java_test_fixtures: PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

/**
 * The `org.gradle.jvm-ecosystem` plugin.
 */
@Generated
val OrgGradlePluginGroup.jvm_ecosystem: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

/**
 * The `org.gradle.jvm-test-suite` plugin.
 */
@Generated
val OrgGradlePluginGroup.jvm_test_suite: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

/**
 * The `org.gradle.jvm-toolchain-management` plugin.
 */
@Generated
val OrgGradlePluginGroup.jvm_toolchain_management: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")

/**
 * The `org.gradle.jvm-toolchains` plugin.
 */
@Generated
val OrgGradlePluginGroup.jvm_toolchains: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")

/**
 * The `org.gradle.language-base` plugin.
 */
@Generated
val OrgGradlePluginGroup.language_base: PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

/**
 * The `org.gradle.lifecycle-base` plugin.
 */
@Generated
val OrgGradlePluginGroup.lifecycle_base: PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

/**
 * The `org.gradle.maven-publish` plugin.
 */
@Generated
val OrgGradlePluginGroup.maven_publish: PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

/**
 * The `org.gradle.microsoft-visual-cpp-compiler` plugin.
 */
@Generated
val OrgGradlePluginGroup.microsoft_visual_cpp_compiler: PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**
 * The `org.gradle.model-reporting-tasks` plugin.
 */
@Generated
val OrgGradlePluginGroup.model_reporting_tasks: PluginDependencySpec
    get() = plugins.id("org.gradle.model-reporting-tasks")

/**
 * The `org.gradle.native-component` plugin.
 */
@Generated
val OrgGradlePluginGroup.native_component: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

/**
 * The `org.gradle.native-component-model` plugin.
 */
@Generated
val OrgGradlePluginGroup.native_component_model: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

/**
 * The `org.gradle.objective-c` plugin.
 */
@Generated
val OrgGradlePluginGroup.objective_c: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

/**
 * The `org.gradle.objective-c-lang` plugin.
 */
@Generated
val OrgGradlePluginGroup.objective_c_lang: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

/**
 * The `org.gradle.objective-cpp` plugin.
 */
@Generated
val OrgGradlePluginGroup.objective_cpp: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

/**
 * The `org.gradle.objective-cpp-lang` plugin.
 */
@Generated
val OrgGradlePluginGroup.objective_cpp_lang: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

/**
 * The `org.gradle.pmd` plugin.
 */
@Generated
val OrgGradlePluginGroup.pmd: PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

/**
 * The `org.gradle.project-report` plugin.
 */
@Generated
val OrgGradlePluginGroup.project_report: PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

/**
 * The `org.gradle.project-reports` plugin.
 */
@Generated
val OrgGradlePluginGroup.project_reports: PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

/**
 * The `org.gradle.publishing` plugin.
 */
@Generated
val OrgGradlePluginGroup.publishing: PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

/**
 * The `org.gradle.reporting-base` plugin.
 */
@Generated
val OrgGradlePluginGroup.reporting_base: PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

/**
 * The `org.gradle.scala` plugin.
 */
@Generated
val OrgGradlePluginGroup.scala: PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

/**
 * The `org.gradle.scala-base` plugin.
 */
@Generated
val OrgGradlePluginGroup.scala_base: PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

/**
 * The `org.gradle.signing` plugin.
 */
@Generated
val OrgGradlePluginGroup.signing: PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

/**
 * The `org.gradle.software-reporting-tasks` plugin.
 */
@Generated
val OrgGradlePluginGroup.software_reporting_tasks: PluginDependencySpec
    get() = plugins.id("org.gradle.software-reporting-tasks")

/**
 * The `org.gradle.standard-tool-chains` plugin.
 */
@Generated
val OrgGradlePluginGroup.standard_tool_chains: PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

/**
 * The `org.gradle.swift-application` plugin.
 */
@Generated
val OrgGradlePluginGroup.swift_application: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

/**
 * The `org.gradle.swift-library` plugin.
 */
@Generated
val OrgGradlePluginGroup.swift_library: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

/**
 * The `org.gradle.swiftpm-export` plugin.
 */
@Generated
val OrgGradlePluginGroup.swiftpm_export: PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

/**
 * The `org.gradle.test-report-aggregation` plugin.
 */
@Generated
val OrgGradlePluginGroup.test_report_aggregation: PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")

/**
 * The `org.gradle.test-suite-base` plugin.
 */
@Generated
val OrgGradlePluginGroup.test_suite_base: PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

/**
 * The `org.gradle.toolchains` plugin group.
 */
@Generated
val OrgGradlePluginGroup.toolchains: OrgGradleToolchainsPluginGroup
    get() = OrgGradleToolchainsPluginGroup(plugins)

/**
 * The `org.gradle.toolchains.foojay-resolver` plugin.
 */
@Generated
val OrgGradleToolchainsPluginGroup.foojay_resolver: PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver")

/**
 * The `org.gradle.toolchains.foojay-resolver-convention` plugin.
 */
@Generated
val OrgGradleToolchainsPluginGroup.foojay_resolver_convention: PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver-convention")

/**
 * The `org.gradle.version-catalog` plugin.
 */
@Generated
val OrgGradlePluginGroup.version_catalog: PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

/**
 * The `org.gradle.visual-studio` plugin.
 */
@Generated
val OrgGradlePluginGroup.visual_studio: PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

/**
 * The `org.gradle.war` plugin.
 */
@Generated
val OrgGradlePluginGroup.war: PluginDependencySpec
    get() = plugins.id("org.gradle.war")

/**
 * The `org.gradle.windows-resource-script` plugin.
 */
@Generated
val OrgGradlePluginGroup.windows_resource_script: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

/**
 * The `org.gradle.windows-resources` plugin.
 */
@Generated
val OrgGradlePluginGroup.windows_resources: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

/**
 * The `org.gradle.wrapper` plugin.
 */
@Generated
val OrgGradlePluginGroup.wrapper: PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

/**
 * The `org.gradle.xcode` plugin.
 */
@Generated
val OrgGradlePluginGroup.xcode: PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

/**
 * The `org.gradle.xctest` plugin.
 */
@Generated
val OrgGradlePluginGroup.xctest: PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")

/**
 * The `org.gradlex` plugin group.
 */
@Generated
val OrgPluginGroup.gradlex: OrgGradlexPluginGroup
    get() = OrgGradlexPluginGroup(plugins)

/**
 * The `org.gradlex.extra-java-module-info` plugin.
 */
@Generated
val OrgGradlexPluginGroup.extra_java_module_info: PluginDependencySpec
    get() = plugins.id("org.gradlex.extra-java-module-info")

/**
 * The `org.gradlex.java-module-dependencies` plugin.
 */
@Generated
val OrgGradlexPluginGroup.java_module_dependencies: PluginDependencySpec
    get() = plugins.id("org.gradlex.java-module-dependencies")

/**
 * The `org.gradlex.java-module-testing` plugin.
 */
@Generated
val OrgGradlexPluginGroup.java_module_testing: PluginDependencySpec
    get() = plugins.id("org.gradlex.java-module-testing")

/**
 * The `org.gradlex.java-module-versions` plugin.
 */
@Generated
val OrgGradlexPluginGroup.java_module_versions: PluginDependencySpec
    get() = plugins.id("org.gradlex.java-module-versions")

/**
 * The `org.gradlex.jvm-dependency-conflict-detection` plugin.
 */
@Generated
val OrgGradlexPluginGroup.jvm_dependency_conflict_detection: PluginDependencySpec
    get() = plugins.id("org.gradlex.jvm-dependency-conflict-detection")

/**
 * The `org.gradlex.jvm-dependency-conflict-resolution` plugin.
 */
@Generated
val OrgGradlexPluginGroup.jvm_dependency_conflict_resolution: PluginDependencySpec
    get() = plugins.id("org.gradlex.jvm-dependency-conflict-resolution")
