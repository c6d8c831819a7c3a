// Stand-in for the SDK module software.amazon.awssdk:outposts, which can't be had here:
// only the members that src/main/scala calls. A field never set reads as null.
package software.amazon.awssdk.services.outposts.model;

public final class InstanceTypeItem {
    private final String instanceType;
    private final Integer vcpUs;

    private InstanceTypeItem(Builder builder) {
        instanceType = builder.instanceType;
        vcpUs = builder.vcpUs;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String instanceType() {
        return instanceType;
    }

    public Integer vcpUs() {
        return vcpUs;
    }

    public static final class Builder {
        private String instanceType;
        private Integer vcpUs;

        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        public Builder vcpUs(Integer vcpUs) {
            this.vcpUs = vcpUs;
            return this;
        }

        public InstanceTypeItem build() {
            return new InstanceTypeItem(this);
        }
    }
}
