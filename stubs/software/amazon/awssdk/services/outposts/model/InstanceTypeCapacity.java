// Stand-in for the SDK module software.amazon.awssdk:outposts, which can't be had here:
// only the members that src/main/scala calls. A field never set reads as null.
package software.amazon.awssdk.services.outposts.model;

public final class InstanceTypeCapacity {
    private final String instanceType;
    private final Integer count;

    private InstanceTypeCapacity(Builder builder) {
        instanceType = builder.instanceType;
        count = builder.count;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String instanceType() {
        return instanceType;
    }

    public Integer count() {
        return count;
    }

    public static final class Builder {
        private String instanceType;
        private Integer count;

        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        public Builder count(Integer count) {
            this.count = count;
            return this;
        }

        public InstanceTypeCapacity build() {
            return new InstanceTypeCapacity(this);
        }
    }
}
