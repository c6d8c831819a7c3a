// Stand-in for the SDK module software.amazon.awssdk:outposts, which can't be had here:
// the constants that src/main/scala matches.
package software.amazon.awssdk.services.outposts.model;

public enum OrderStatus {
    RECEIVED,
    PENDING,
    PROCESSING,
    INSTALLING,
    FULFILLED,
    CANCELLED,
    PREPARING,
    IN_PROGRESS,
    DELIVERED,
    COMPLETED,
    ERROR,
    UNKNOWN_TO_SDK_VERSION
}
