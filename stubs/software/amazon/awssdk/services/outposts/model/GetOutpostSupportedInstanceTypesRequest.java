// Stand-in for the SDK module software.amazon.awssdk:outposts, which can't be had here:
// only the members that src/main/scala calls. A field never set reads as null.
package software.amazon.awssdk.services.outposts.model;

/**
 * Carries an instance-type query's values from builder to getters unchanged; unlike the SDK class,
 * it keeps Object's equals and hashCode, so requests with equal values compare unequal.
 */
public final class GetOutpostSupportedInstanceTypesRequest {
    private final String outpostIdentifier;
    private final String orderId;
    private final String assetId;
    private final Integer maxResults;
    private final String nextToken;

    private GetOutpostSupportedInstanceTypesRequest(Builder builder) {
        outpostIdentifier = builder.outpostIdentifier;
        orderId = builder.orderId;
        assetId = builder.assetId;
        maxResults = builder.maxResults;
        nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String outpostIdentifier() {
        return outpostIdentifier;
    }

    public String orderId() {
        return orderId;
    }

    public String assetId() {
        return assetId;
    }

    public Integer maxResults() {
        return maxResults;
    }

    public String nextToken() {
        return nextToken;
    }

    public static final class Builder {
        private String outpostIdentifier;
        private String orderId;
        private String assetId;
        private Integer maxResults;
        private String nextToken;

        public Builder outpostIdentifier(String outpostIdentifier) {
            this.outpostIdentifier = outpostIdentifier;
            return this;
        }

        public Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder assetId(String assetId) {
            this.assetId = assetId;
            return this;
        }

        public Builder maxResults(Integer maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public GetOutpostSupportedInstanceTypesRequest build() {
            return new GetOutpostSupportedInstanceTypesRequest(this);
        }
    }
}
