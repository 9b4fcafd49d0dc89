/*
 * Converts a domain task status update event into its gRPC protobuf message. The two ID strings
 * are copied directly, while metadata and status go through singleton mappers fetched at
 * construction.
 */
package io.a2a.grpc.mapper;

import io.a2a.grpc.TaskStatusUpdateEvent;

public class TaskStatusUpdateEventMapperImpl implements TaskStatusUpdateEventMapper {
    private final TaskStatusMapper taskStatusMapper;
    private final A2ACommonFieldMapper a2ACommonFieldMapper;

    public TaskStatusUpdateEventMapperImpl() {
        this.taskStatusMapper = TaskStatusMapper.INSTANCE;
        this.a2ACommonFieldMapper = A2ACommonFieldMapper.INSTANCE;
    }

    @Override
    public TaskStatusUpdateEvent toProto(io.a2a.spec.TaskStatusUpdateEvent domain) {
        // A null domain event yields null rather than an empty message.
        if ( domain == null ) {
            return null;
        }

        TaskStatusUpdateEvent.Builder taskStatusUpdateEvent = TaskStatusUpdateEvent.newBuilder();

        // Metadata conversion is delegated to the shared common-field mapper.
        taskStatusUpdateEvent.setMetadata( a2ACommonFieldMapper.metadataToProto( domain.metadata() ) );
        taskStatusUpdateEvent.setTaskId( domain.taskId() );
        taskStatusUpdateEvent.setContextId( domain.contextId() );
        // Status conversion is delegated to the task status mapper.
        taskStatusUpdateEvent.setStatus( taskStatusMapper.toProto( domain.status() ) );

        return taskStatusUpdateEvent.build();
    }

}
