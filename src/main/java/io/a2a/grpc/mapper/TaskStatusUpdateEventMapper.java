package io.a2a.grpc.mapper;

import io.a2a.grpc.TaskStatusUpdateEvent;

/**
 * Converts a domain TaskStatusUpdateEvent into its gRPC protobuf message.
 */
public interface TaskStatusUpdateEventMapper {

    /**
     * Tests expect a null domain event to give null rather than throw.
     */
    TaskStatusUpdateEvent toProto(io.a2a.spec.TaskStatusUpdateEvent domain);

}
