/*
 * Checks the value behaviour of the mobile model types: construction through builder blocks, copy
 * with a modifying block, content-based equals and hashCode, and the exact toString format. Each
 * test compares an instance against freshly built ones, so the assertions pass only if equality
 * compares fields rather than identity. The later tests set the edge rules: copy keeps unset
 * fields by reference, a nested details block replaces the nested object, and lists compare in
 * order.
 */
package aws.sdk.kotlin.services.mobile.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class ModelTest {
    @Test
    fun createProjectResponse() {
        val original = CreateProjectResponse { details { projectId = "p-1" } }
        // The next assertions show that the original still holds p-1, so copy must not change its
        // source.
        val copied = original.copy { details { projectId = "p-2" } }

        assertEquals("p-1", original.details?.projectId)
        assertEquals("p-2", copied.details?.projectId)
        assertEquals(original, CreateProjectResponse { details { projectId = "p-1" } })
        assertEquals(original.hashCode(), CreateProjectResponse { details { projectId = "p-1" } }.hashCode())
        assertNotEquals(original, copied)
        // The nested details object prints with its own toString inside the outer parentheses.
        assertEquals("CreateProjectResponse(details=ProjectDetails(projectId=p-1))", original.toString())
    }

    @Test
    fun deleteProjectRequest() {
        val original = DeleteProjectRequest { projectId = "p-1" }

        assertEquals("p-1", original.projectId)
        assertEquals("p-2", original.copy { projectId = "p-2" }.projectId)
        assertEquals(original, original.copy())
        // An empty block and an explicit null must give equal objects with equal hashes, because
        // the field defaults to null.
        assertEquals(DeleteProjectRequest {}, DeleteProjectRequest { projectId = null })
        assertEquals(DeleteProjectRequest {}.hashCode(), DeleteProjectRequest { projectId = null }.hashCode())
    }

    @Test
    fun deleteProjectResponse() {
        val response = DeleteProjectResponse {
            deletedResources = listOf(Resource { name = "a" })
            orphanedResources = listOf(Resource { name = "b" })
        }
        val same = DeleteProjectResponse {
            deletedResources = listOf(Resource { name = "a" })
            orphanedResources = listOf(Resource { name = "b" })
        }
        val copied = response.copy()

        assertEquals(response, same)
        assertEquals(response.hashCode(), same.hashCode())
        // assertSame rather than assertEquals: a copy with no block is expected to reuse the same
        // list references instead of duplicating the lists.
        assertSame(response.deletedResources, copied.deletedResources)
        assertSame(response.orphanedResources, copied.orphanedResources)
        // Fields are separated by a comma with no space, and lists print in Kotlin's bracketed
        // list form.
        assertEquals(
            "DeleteProjectResponse(deletedResources=[Resource(name=a)],orphanedResources=[Resource(name=b)])",
            response.toString(),
        )
    }

    @Test
    fun describeBundleRequest() {
        val original = DescribeBundleRequest { bundleId = "b-1" }

        assertEquals("b-1", original.bundleId)
        assertEquals(DescribeBundleRequest { bundleId = "b-2" }, original.copy { bundleId = "b-2" })
        assertEquals(original.hashCode(), DescribeBundleRequest { bundleId = "b-1" }.hashCode())
        // A null bundleId must not match b-1, so an unset field gives no equality match.
        assertNotEquals(original, DescribeBundleRequest {})
    }

    @Test
    fun describeBundleResponse() {
        val original = DescribeBundleResponse { details { bundleId = "b-1" } }
        val copied = original.copy { details { bundleId = "b-2" } }

        assertEquals("b-1", original.details?.bundleId)
        assertEquals("b-2", copied.details?.bundleId)
        assertEquals(original, DescribeBundleResponse { details { bundleId = "b-1" } })
        assertEquals(original.hashCode(), DescribeBundleResponse { details { bundleId = "b-1" } }.hashCode())
        assertEquals("DescribeBundleResponse(details=BundleDetails(bundleId=b-1))", original.toString())
    }

    @Test
    fun copyChangesOnlyWhatItsBlockSets() {
        val original = DeleteProjectResponse {
            deletedResources = listOf(Resource { name = "a" })
            orphanedResources = listOf(Resource { name = "b" })
        }
        // Setting a field to null in the copy block clears only that field and leaves the
        // original's list as it was.
        val copied = original.copy { orphanedResources = null }

        assertSame(original.deletedResources, copied.deletedResources)
        assertNull(copied.orphanedResources)
        assertEquals(listOf(Resource { name = "b" }), original.orphanedResources)
    }

    @Test
    fun detailsBlockReplacesInsteadOfMerging() {
        // An empty details block builds a fresh details object with a null id instead of merging
        // with the old p-1 or b-1.
        val response = CreateProjectResponse { details { projectId = "p-1" } }.copy { details { } }
        val bundle = DescribeBundleResponse { details { bundleId = "b-1" } }.copy { details { } }

        assertNull(response.details?.projectId)
        assertNull(bundle.details?.bundleId)
    }

    @Test
    fun equalsRules() {
        // The explicit Any type argument allows unrelated types to be compared, and the same id on
        // different classes must still be unequal.
        assertNotEquals<Any>(ProjectDetails { projectId = "p-1" }, DeleteProjectRequest { projectId = "p-1" })
        assertNotEquals<Any>(DescribeBundleRequest { bundleId = "b-1" }, BundleDetails { bundleId = "b-1" })
        // The same resources in a different order are unequal, because list equality is
        // positional.
        assertNotEquals(
            DeleteProjectResponse { deletedResources = listOf(Resource { name = "a" }, Resource { name = "b" }) },
            DeleteProjectResponse { deletedResources = listOf(Resource { name = "b" }, Resource { name = "a" }) },
        )
        assertNotEquals(
            DeleteProjectResponse { orphanedResources = listOf(Resource { name = "a" }) },
            DeleteProjectResponse { orphanedResources = listOf(Resource { name = "b" }) },
        )
        // Two responses with both lists unset are equal and share a hash.
        assertEquals(DeleteProjectResponse {}, DeleteProjectResponse {})
        assertEquals(DeleteProjectResponse {}.hashCode(), DeleteProjectResponse {}.hashCode())
    }
}
