/*
 * Builds sample project, bundle and resource models with builder blocks, prints each one's
 * toString, and finally prints whether two separately built delete requests compare equal.
 */
import aws.sdk.kotlin.services.mobile.model.CreateProjectResponse
import aws.sdk.kotlin.services.mobile.model.DeleteProjectRequest
import aws.sdk.kotlin.services.mobile.model.DeleteProjectResponse
import aws.sdk.kotlin.services.mobile.model.DescribeBundleRequest
import aws.sdk.kotlin.services.mobile.model.DescribeBundleResponse
import aws.sdk.kotlin.services.mobile.model.Resource

fun main() {
    val created = CreateProjectResponse { details { projectId = "demo-project" } }
    // copy returns a new response with the replaced details, and ModelTest expects created to keep
    // demo-project.
    val renamed = created.copy { details { projectId = "demo-project-2" } }
    val deleteRequest = DeleteProjectRequest { projectId = "demo-project" }
    val deleted = DeleteProjectResponse {
        deletedResources = listOf(Resource { name = "api" }, Resource { name = "bucket" })
        orphanedResources = listOf(Resource { name = "user-pool" })
    }
    val bundleRequest = DescribeBundleRequest { bundleId = "android-bundle" }
    val bundle = DescribeBundleResponse { details { bundleId = "android-bundle" } }

    println(created)
    println(renamed)
    println(deleteRequest)
    println(deleted)
    println(bundleRequest)
    println(bundle)
    // The two requests are distinct instances, so a true result here reflects content equality,
    // which ModelTest also expects.
    println("equal: ${deleteRequest == DeleteProjectRequest { projectId = "demo-project" }}")
}
