/*
 * Immutable record of one optional resource name. The companion invoke runs a block on a fresh
 * Builder and passes that Builder to the private constructor. Its equals, hashCode and toString
 * all use only name.
 */
package aws.sdk.kotlin.services.mobile.model

public class Resource private constructor(builder: Builder) {
    /**
     * Resource name.
     */
    public val name: String? = builder.name

    override fun toString(): String = buildString {
        append("Resource(")
        // Prints, for example, Resource(name=a), and a null name prints as name=null.
        append("name=$name)")
    }

    override fun hashCode(): Int {
        return name?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Resource

        if (name != other.name) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): Resource = Builder().apply(block).build()
    }

    public class Builder {
        /**
         * Resource name.
         */
        public var name: String? = null

        internal fun build(): Resource = Resource(this)
    }
}
