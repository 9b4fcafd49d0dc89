package io.a2a.grpc.mapper;

import java.util.List;
import java.util.Map;

import com.google.protobuf.ListValue;
import com.google.protobuf.NullValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

/**
 * Converts the fields that many messages share, such as metadata, into their protobuf forms.
 */
public class A2ACommonFieldMapper {
    /**
     * Shared instance; the class keeps no state.
     */
    public static final A2ACommonFieldMapper INSTANCE = new A2ACommonFieldMapper();

    /**
     * Turns a metadata map into a Struct. Callers set the result without a check and protobuf
     * setters reject null, so a null or empty map gives an empty Struct.
     */
    public Struct metadataToProto(Map<String, Object> metadata) {
        return metadata == null ? Struct.getDefaultInstance() : toStruct( metadata );
    }

    /**
     * Keys go through String.valueOf, so a null key becomes "null". Two keys with the same string
     * form collide, and the later one in iteration order wins.
     */
    private Struct toStruct(Map<?, ?> map) {
        Struct.Builder struct = Struct.newBuilder();
        map.forEach( (key, value) -> struct.putFields( String.valueOf( key ), toValue( value ) ) );
        return struct.build();
    }

    private Value toValue(Object value) {
        Value.Builder result = Value.newBuilder();
        // The null check must stay first, because the final fallback calls toString.
        if ( value == null ) {
            result.setNullValue( NullValue.NULL_VALUE );
        }
        else if ( value instanceof String string ) {
            result.setStringValue( string );
        }
        else if ( value instanceof Number number ) {
            // Every Number becomes a double, so 2 reads back as 2.0 and longs above 2^53 lose
            // precision.
            result.setNumberValue( number.doubleValue() );
        }
        else if ( value instanceof Boolean bool ) {
            result.setBoolValue( bool );
        }
        else if ( value instanceof Map<?, ?> map ) {
            result.setStructValue( toStruct( map ) );
        }
        else if ( value instanceof List<?> list ) {
            ListValue.Builder values = ListValue.newBuilder();
            // Null elements become NULL_VALUE entries, so the list keeps its length.
            list.forEach( element -> values.addValues( toValue( element ) ) );
            result.setListValue( values );
        }
        else {
            // Any other type, such as OffsetDateTime, is stored as its toString text and reads
            // back as a string.
            result.setStringValue( value.toString() );
        }
        return result.build();
    }

}
