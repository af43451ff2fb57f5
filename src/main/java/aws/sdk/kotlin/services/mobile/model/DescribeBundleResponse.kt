/*
 * Holds the optional bundle details returned when a bundle is described, as an immutable value
 * produced only by the nested Builder. The companion invoke and copy both apply a block to a
 * builder and call build. Copy first loads details from this response, so the same BundleDetails
 * instance is shared unless the block replaces it.
 */
package aws.sdk.kotlin.services.mobile.model

public class DescribeBundleResponse private constructor(builder: Builder) {
    public val details: BundleDetails? = builder.details

    override fun toString(): String = buildString {
        append("DescribeBundleResponse(")
        append("details=$details)")
    }

    override fun hashCode(): Int {
        return details?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeBundleResponse

        if (details != other.details) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): DescribeBundleResponse = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DescribeBundleResponse = Builder().apply(block).build()
    }

    public class Builder {
        public var details: BundleDetails? = null

        public constructor()

        @PublishedApi
        internal constructor(source: DescribeBundleResponse) : this() {
            this.details = source.details
        }

        @PublishedApi
        internal fun build(): DescribeBundleResponse = DescribeBundleResponse(this)

        /**
         * Builds a new BundleDetails from the block and replaces any earlier value instead of
         * merging into it.
         */
        public fun details(block: BundleDetails.Builder.() -> Unit) {
            this.details = BundleDetails(block)
        }
    }
}
