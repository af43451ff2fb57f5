/*
 * Carries the identifier of the project to delete as an immutable value that can only be made
 * through the nested Builder, reached through the companion invoke or copy. Both paths apply the
 * caller's block to a builder and call build, which fixes projectId into the new request.
 */
package aws.sdk.kotlin.services.mobile.model

public class DeleteProjectRequest private constructor(builder: Builder) {
    /**
     * Unique project identifier.
     */
    public val projectId: String? = builder.projectId

    override fun toString(): String = buildString {
        append("DeleteProjectRequest(")
        append("projectId=$projectId)")
    }

    override fun hashCode(): Int {
        return projectId?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteProjectRequest

        if (projectId != other.projectId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): DeleteProjectRequest = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DeleteProjectRequest = Builder().apply(block).build()
    }

    public class Builder {
        /**
         * Unique project identifier.
         */
        public var projectId: String? = null

        public constructor()

        @PublishedApi
        internal constructor(source: DeleteProjectRequest) : this() {
            // Filling the builder from the source lets copy keep projectId unless the block
            // overwrites it.
            this.projectId = source.projectId
        }

        @PublishedApi
        internal fun build(): DeleteProjectRequest = DeleteProjectRequest(this)
    }
}
