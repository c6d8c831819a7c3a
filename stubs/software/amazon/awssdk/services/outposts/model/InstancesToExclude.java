// Stand-in for the SDK module software.amazon.awssdk:outposts, which can't be had here:
// only the members that src/main/scala calls. A field never set reads as null.
package software.amazon.awssdk.services.outposts.model;

import java.util.Collection;
import java.util.List;

public final class InstancesToExclude {
    private final List<String> instances;

    private InstancesToExclude(Builder builder) {
        instances = builder.instances;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> instances() {
        return instances;
    }

    public static final class Builder {
        private List<String> instances;

        public Builder instances(Collection<String> instances) {
            this.instances = List.copyOf(instances);
            return this;
        }

        public InstancesToExclude build() {
            return new InstancesToExclude(this);
        }
    }
}
