/*
 * Reports which resources a project deletion removed and which it left behind, as two nullable
 * lists frozen into an immutable value by the nested Builder. Construction goes through the
 * companion invoke on an empty builder, or through copy, which first loads both lists from an
 * existing response. Either way, build hands the builder to the private constructor. The lists are
 * held by reference, not copied.
 */
package aws.sdk.kotlin.services.mobile.model

public class DeleteProjectResponse private constructor(builder: Builder) {
    /**
     * Resources which were deleted.
     */
    public val deletedResources: List<Resource>? = builder.deletedResources
    /**
     * Resources which were not deleted.
     */
    public val orphanedResources: List<Resource>? = builder.orphanedResources

    override fun toString(): String = buildString {
        append("DeleteProjectResponse(")
        append("deletedResources=$deletedResources,")
        append("orphanedResources=$orphanedResources)")
    }

    override fun hashCode(): Int {
        var result = deletedResources?.hashCode() ?: 0
        // Folds the two list hashes with the multiplier 31, counting null as 0. For example,
        // hashes 2 and 3 give 31 * 2 + 3 = 65, while swapping the lists gives 31 * 3 + 2 = 95, so
        // which list holds which resources matters.
        result = 31 * result + (orphanedResources?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means only another DeleteProjectResponse can be equal, never
        // an unrelated type with a matching field.
        if (other == null || this::class != other::class) return false

        other as DeleteProjectResponse

        if (deletedResources != other.deletedResources) return false
        if (orphanedResources != other.orphanedResources) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): DeleteProjectResponse = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DeleteProjectResponse = Builder().apply(block).build()
    }

    public class Builder {
        /**
         * Resources which were deleted.
         */
        public var deletedResources: List<Resource>? = null
        /**
         * Resources which were not deleted.
         */
        public var orphanedResources: List<Resource>? = null

        public constructor()

        @PublishedApi
        internal constructor(source: DeleteProjectResponse) : this() {
            // Both lists must be carried over here, or copy would silently drop whichever one the
            // block does not set.
            this.deletedResources = source.deletedResources
            this.orphanedResources = source.orphanedResources
        }

        @PublishedApi
        internal fun build(): DeleteProjectResponse = DeleteProjectResponse(this)
    }
}
