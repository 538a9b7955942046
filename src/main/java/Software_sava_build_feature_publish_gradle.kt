/*
 * Turns a Java project into a publishable library. It adds sources and Javadoc jars and defines
 * one Maven publication whose POM metadata comes from project properties. It points publishing at
 * a GitHub Packages repository built from the organisation and root project names, and signs the
 * publication only on request.
 */
import gradle.kotlin.dsl.accessors._48a9d787a16eea720dec85c56350db1b.java
import gradle.kotlin.dsl.accessors.generated.signing
import org.gradle.api.Project
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.kotlin.dsl.assign

public class Software_sava_build_feature_publish_gradle(target: Project, private val implicitReceiver: Project) : org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript(target) {
  public companion object {
    /**
     * Entry point that runs the compiled script.
     *
     * @param args Command-line arguments passed to the script.
     */
    @JvmStatic
    public fun main(args: Array<String>): Unit = kotlin.script.experimental.jvm.runCompiledScript(Software_sava_build_feature_publish_gradle::class.java, *args)
  }

  init {
    plugins {
      id("java")
      id("maven-publish")
      id("signing")
    }

    implicitReceiver.run {
      java {
        withSourcesJar()
        withJavadocJar()
      }

      val productName = name
      val productDescription = findProperty("productDescription")?.toString() ?: ""
      val orgPathSegment = findProperty("orgPathSegment")?.toString() ?: "sava-software"
      val orgName = findProperty("orgName")?.toString() ?: "Sava Software"
      // With the defaults and a root project named sava, this is sava-software/sava, used in both
      // the POM URL and the repository URL.
      val repositoryPath = "$orgPathSegment/${rootProject.name}"

      extensions.configure(PublishingExtension::class.java) {
        publications {
          create("mavenJava", MavenPublication::class.java) {
            from(components.getByName("java"))
            pom {
              name = productName
              description = productDescription
              url = "https://github.com/$repositoryPath"
              organization {
                name = orgName
              }
            }
          }
        }
        repositories {
          maven {
            name = "savaGithubPackagesPublish"
            url = uri("https://maven.pkg.github.com/$repositoryPath")
            // Gradle reads these credentials from the properties savaGithubPackagesPublishUsername
            // and savaGithubPackagesPublishPassword.
            credentials(org.gradle.api.credentials.PasswordCredentials::class.java)
          }
        }
      }

      // toBoolean turns null into false, so only sign=true (in any case) enables signing. An unset
      // key or passphrase variable is passed as null.
      if (findProperty("sign")?.toString().toBoolean()) {
        signing {
          useInMemoryPgpKeys(providers.environmentVariable("GPG_PUBLISH_SECRET").orNull, providers.environmentVariable("GPG_PUBLISH_PHRASE").orNull)
          sign(extensions.getByType(PublishingExtension::class.java).publications.getByName("mavenJava"))
        }
      }
    }
  }

  private val target: Project = target
}
