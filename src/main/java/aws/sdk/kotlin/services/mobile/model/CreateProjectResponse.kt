/*
 * Holds the optional project details returned from creating a project, as an immutable value built
 * only through its nested Builder. The companion invoke runs a configuration block on a fresh
 * builder and then calls build. Copy first fills a builder from an existing instance, so any field
 * the block leaves alone carries over by reference.
 */
package aws.sdk.kotlin.services.mobile.model

/**
 * /create-project result.
 */
public class CreateProjectResponse private constructor(builder: Builder) {
    public val details: ProjectDetails? = builder.details

    override fun toString(): String = buildString {
        append("CreateProjectResponse(")
        append("details=$details)")
    }

    override fun hashCode(): Int {
        // A null details hashes to 0, which matches equals, where two null details compare equal.
        return details?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateProjectResponse

        if (details != other.details) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): CreateProjectResponse = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): CreateProjectResponse = Builder().apply(block).build()
    }

    /**
     * /create-project result.
     */
    public class Builder {
        public var details: ProjectDetails? = null

        public constructor()

        @PublishedApi
        internal constructor(source: CreateProjectResponse) : this() {
            this.details = source.details
        }

        @PublishedApi
        internal fun build(): CreateProjectResponse = CreateProjectResponse(this)

        public fun details(block: ProjectDetails.Builder.() -> Unit) {
            // Replaces any earlier details with a new ProjectDetails built from the block, rather
            // than merging into the old value.
            this.details = ProjectDetails(block)
        }
    }
}
