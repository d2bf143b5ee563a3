// Stand-in for kotlinx.serialization.SerializationException (called here serializers.SerialException): extends the real one.
package serializers;

public class SerialException extends kotlinx.serialization.SerializationException {
    public SerialException(String message) {
        super(message);
    }
}
