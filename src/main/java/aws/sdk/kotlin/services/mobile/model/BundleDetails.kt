/*
 * Immutable value holding one optional bundle identifier, built through a mutable Builder: the
 * companion invoke runs the caller's block on a fresh Builder, and build passes it to the private
 * constructor, which reads bundleId once. Equality, hashing and toString use only bundleId.
 */
package aws.sdk.kotlin.services.mobile.model

public class BundleDetails private constructor(builder: Builder) {
    /**
     * Unique bundle identifier.
     */
    public val bundleId: String? = builder.bundleId

    override fun toString(): String = buildString {
        append("BundleDetails(")
        append("bundleId=$bundleId)")
    }

    override fun hashCode(): Int {
        return bundleId?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so another type carrying the same bundleId never compares
        // equal.
        if (other == null || this::class != other::class) return false

        other as BundleDetails

        if (bundleId != other.bundleId) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): BundleDetails = Builder().apply(block).build()
    }

    public class Builder {
        /**
         * Unique bundle identifier.
         */
        public var bundleId: String? = null

        internal fun build(): BundleDetails = BundleDetails(this)
    }
}
