// Stand-in for the SDK module software.amazon.awssdk:outposts, which can't be had here:
// the constants that src/main/scala matches.
package software.amazon.awssdk.services.outposts.model;

public enum TaskActionOnBlockingInstances {
    WAIT_FOR_EVACUATION,
    FAIL_TASK,
    UNKNOWN_TO_SDK_VERSION
}
