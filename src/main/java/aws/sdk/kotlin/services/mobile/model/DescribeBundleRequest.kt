/*
 * Wraps the identifier of the bundle whose details are requested in an immutable value assembled
 * by the nested Builder. The companion invoke starts from an empty builder and copy starts from
 * this request's bundleId. Both then run the caller's block before build passes the builder to the
 * private constructor.
 */
package aws.sdk.kotlin.services.mobile.model

/**
 * Request for the details of a bundle.
 */
public class DescribeBundleRequest private constructor(builder: Builder) {
    /**
     * Unique bundle identifier.
     */
    public val bundleId: String? = builder.bundleId

    override fun toString(): String = buildString {
        append("DescribeBundleRequest(")
        append("bundleId=$bundleId)")
    }

    override fun hashCode(): Int {
        // A null bundleId hashes to 0, so two requests without an identifier share a hash and also
        // compare equal.
        return bundleId?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeBundleRequest

        if (bundleId != other.bundleId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): DescribeBundleRequest = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DescribeBundleRequest = Builder().apply(block).build()
    }

    /**
     * Request for the details of a bundle.
     */
    public class Builder {
        /**
         * Unique bundle identifier.
         */
        public var bundleId: String? = null

        public constructor()

        @PublishedApi
        internal constructor(source: DescribeBundleRequest) : this() {
            // Without this step, copy would reset bundleId to null whenever the block does not set
            // it.
            this.bundleId = source.bundleId
        }

        @PublishedApi
        internal fun build(): DescribeBundleRequest = DescribeBundleRequest(this)
    }
}
