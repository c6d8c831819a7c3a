// Stand-in for the SDK module software.amazon.awssdk:outposts, which can't be had here:
// only the members that src/main/scala calls. A field never set reads as null.
package software.amazon.awssdk.services.outposts.model;

import java.util.Collection;
import java.util.List;

/**
 * Carries a capacity task's settings from builder to getters unchanged, keeping Object's equals
 * and hashCode where the SDK class compares fields.
 */
public final class StartCapacityTaskRequest {
    private final String outpostIdentifier;
    private final String orderId;
    private final String assetId;
    private final List<InstanceTypeCapacity> instancePools;
    private final InstancesToExclude instancesToExclude;
    private final Boolean dryRun;
    private final TaskActionOnBlockingInstances taskActionOnBlockingInstances;

    private StartCapacityTaskRequest(Builder builder) {
        outpostIdentifier = builder.outpostIdentifier;
        orderId = builder.orderId;
        assetId = builder.assetId;
        instancePools = builder.instancePools;
        instancesToExclude = builder.instancesToExclude;
        dryRun = builder.dryRun;
        taskActionOnBlockingInstances = builder.taskActionOnBlockingInstances;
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

    public List<InstanceTypeCapacity> instancePools() {
        return instancePools;
    }

    public InstancesToExclude instancesToExclude() {
        return instancesToExclude;
    }

    public Boolean dryRun() {
        return dryRun;
    }

    public TaskActionOnBlockingInstances taskActionOnBlockingInstances() {
        return taskActionOnBlockingInstances;
    }

    public static final class Builder {
        private String outpostIdentifier;
        private String orderId;
        private String assetId;
        private List<InstanceTypeCapacity> instancePools;
        private InstancesToExclude instancesToExclude;
        private Boolean dryRun;
        private TaskActionOnBlockingInstances taskActionOnBlockingInstances;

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

        public Builder instancePools(Collection<InstanceTypeCapacity> instancePools) {
            // List.copyOf throws NullPointerException for a null argument, while the SDK setter
            // accepts null; an unset pool list reads as null here but as an empty list in the SDK.
            this.instancePools = List.copyOf(instancePools);
            return this;
        }

        public Builder instancesToExclude(InstancesToExclude instancesToExclude) {
            this.instancesToExclude = instancesToExclude;
            return this;
        }

        public Builder dryRun(Boolean dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public Builder taskActionOnBlockingInstances(TaskActionOnBlockingInstances taskActionOnBlockingInstances) {
            this.taskActionOnBlockingInstances = taskActionOnBlockingInstances;
            return this;
        }

        public StartCapacityTaskRequest build() {
            return new StartCapacityTaskRequest(this);
        }
    }
}
