/*
 * Wraps a single optional project identifier as an immutable value. A caller sets fields on the
 * nested Builder inside the companion invoke block, then build passes that Builder to the private
 * constructor, which takes projectId from it. toString, equals and hashCode all rely solely on
 * projectId.
 */
package aws.sdk.kotlin.services.mobile.model

public class ProjectDetails private constructor(builder: Builder) {
    /**
     * Unique project identifier.
     */
    public val projectId: String? = builder.projectId

    override fun toString(): String = buildString {
        append("ProjectDetails(")
        append("projectId=$projectId)")
    }

    override fun hashCode(): Int {
        // A null id hashes to 0, which agrees with equals, where two null ids are equal.
        return projectId?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ProjectDetails

        if (projectId != other.projectId) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ProjectDetails = Builder().apply(block).build()
    }

    public class Builder {
        /**
         * Unique project identifier.
         */
        public var projectId: String? = null

        internal fun build(): ProjectDetails = ProjectDetails(this)
    }
}
