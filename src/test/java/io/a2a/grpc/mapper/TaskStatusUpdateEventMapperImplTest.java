/*
 * Pins down through its interface what the event mapper produces. Ids are copied, the domain state
 * becomes the TASK_STATE_ value of the same name, and the timestamp splits into seconds and nanos.
 * Metadata becomes a Struct, with each Java value matched to a protobuf Value kind. Further cases
 * cover a null event and an event with neither metadata nor timestamp.
 */
package io.a2a.grpc.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.protobuf.NullValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import io.a2a.grpc.TaskState;
import io.a2a.spec.TaskStatus;
import io.a2a.spec.TaskStatusUpdateEvent;
import org.junit.jupiter.api.Test;

class TaskStatusUpdateEventMapperImplTest {

    private final TaskStatusUpdateEventMapper mapper = new TaskStatusUpdateEventMapperImpl();

    @Test
    void mapsEventFieldForField() {
        // LinkedHashMap is used because Map.of refuses null values and the null entry below is
        // needed.
        Map<String, Object> metadata = new LinkedHashMap<>();
        metadata.put("source", "agent");
        // Struct numbers are doubles, so the Integer 2 is expected back as 2.0.
        metadata.put("attempt", 2);
        metadata.put("final", false);
        metadata.put("missing", null);
        metadata.put("nested", Map.of("score", 0.5));
        // Arrays.asList accepts a null element where List.of would not. Elements map one by one:
        // the Long 1 becomes number 1 and null becomes NULL_VALUE.
        metadata.put("tags", Arrays.asList("a", 1L, null));
        // A date-time has no Value kind of its own, so it is expected as its toString text.
        metadata.put("when", OffsetDateTime.parse("2026-01-02T03:04:05Z"));
        // With the +02:00 offset, toEpochSecond already accounts for the offset. The nine fraction
        // digits give nanos 123456789.
        OffsetDateTime timestamp = OffsetDateTime.parse("2026-01-02T03:04:05.123456789+02:00");

        io.a2a.grpc.TaskStatusUpdateEvent proto = mapper.toProto(new TaskStatusUpdateEvent("task-1", "ctx-1",
                new TaskStatus(io.a2a.spec.TaskState.INPUT_REQUIRED, timestamp), metadata));

        assertEquals("task-1", proto.getTaskId());
        assertEquals("ctx-1", proto.getContextId());
        assertEquals(TaskState.TASK_STATE_INPUT_REQUIRED, proto.getStatus().getState());
        assertEquals(timestamp.toEpochSecond(), proto.getStatus().getTimestamp().getSeconds());
        assertEquals(123456789, proto.getStatus().getTimestamp().getNanos());
        Map<String, Value> fields = proto.getMetadata().getFieldsMap();
        assertEquals("agent", fields.get("source").getStringValue());
        assertEquals(2.0, fields.get("attempt").getNumberValue());
        assertFalse(fields.get("final").getBoolValue());
        assertEquals(NullValue.NULL_VALUE, fields.get("missing").getNullValue());
        assertEquals(0.5, fields.get("nested").getStructValue().getFieldsOrThrow("score").getNumberValue());
        assertEquals(List.of(Value.newBuilder().setStringValue("a").build(),
                Value.newBuilder().setNumberValue(1).build(),
                Value.newBuilder().setNullValue(NullValue.NULL_VALUE).build()),
                fields.get("tags").getListValue().getValuesList());
        assertEquals("2026-01-02T03:04:05Z", fields.get("when").getStringValue());
    }

    @Test
    void nullEventGivesNull() {
        // A null event gives null rather than an exception.
        assertNull(mapper.toProto(null));
    }

    @Test
    void eventWithoutMetadataOrTimestampMaps() {
        io.a2a.grpc.TaskStatusUpdateEvent proto = mapper.toProto(new TaskStatusUpdateEvent("task-1", "ctx-1",
                new TaskStatus(io.a2a.spec.TaskState.WORKING, null), null));

        // Missing metadata is expected as an empty default Struct, not an absent or null field.
        assertEquals(Struct.getDefaultInstance(), proto.getMetadata());
        assertEquals(TaskState.TASK_STATE_WORKING, proto.getStatus().getState());
        // A null timestamp leaves the Timestamp field unset rather than set to epoch zero.
        assertFalse(proto.getStatus().hasTimestamp());
    }
}
