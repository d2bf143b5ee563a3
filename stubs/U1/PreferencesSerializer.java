// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (called here U1.PreferencesSerializer, the instance a): writes the preferences as a count and then name, type and value of each entry.
package U1;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class PreferencesSerializer implements R1.Serializer<b_2> {
    public static final PreferencesSerializer a = new PreferencesSerializer();

    private PreferencesSerializer() {
    }

    @Override
    public b_2 getDefaultValue() {
        // Here the default is a new b_2 that is not frozen, unlike the library, whose default is
        // an empty preferences object that starts frozen.
        return new b_2();
    }

    @Override
    public b_2 readFrom(InputStream input) throws IOException {
        // This stub reads and writes its own DataInputStream/DataOutputStream layout, unlike the
        // library, which stores preferences as a protocol buffer message.
        DataInputStream in = new DataInputStream(input);
        b_2 preferences = new b_2();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            e_2 key = new e_2(in.readUTF());
            char type = in.readChar();
            Object value;
            switch (type) {
                case 'Z': value = in.readBoolean(); break;
                case 'I': value = in.readInt(); break;
                case 'J': value = in.readLong(); break;
                case 'F': value = in.readFloat(); break;
                case 'D': value = in.readDouble(); break;
                case 'S': value = in.readUTF(); break;
                case 'T': {
                    Set<String> set = new LinkedHashSet<>();
                    int size = in.readInt();
                    for (int j = 0; j < size; j++) set.add(in.readUTF());
                    value = set;
                    break;
                }
                default: throw new IOException("Unknown preference type " + type);
            }
            preferences.a.put(key, value);
        }
        preferences.d();
        return preferences;
    }

    @Override
    public void writeTo(b_2 preferences, OutputStream output) throws IOException {
        DataOutputStream out = new DataOutputStream(output);
        out.writeInt(preferences.a.size());
        for (Map.Entry<e_2, Object> entry : preferences.a.entrySet()) {
            out.writeUTF(entry.getKey().a);
            Object value = entry.getValue();
            if (value instanceof Boolean) { out.writeChar('Z'); out.writeBoolean((Boolean) value); }
            else if (value instanceof Integer) { out.writeChar('I'); out.writeInt((Integer) value); }
            else if (value instanceof Long) { out.writeChar('J'); out.writeLong((Long) value); }
            else if (value instanceof Float) { out.writeChar('F'); out.writeFloat((Float) value); }
            else if (value instanceof Double) { out.writeChar('D'); out.writeDouble((Double) value); }
            else if (value instanceof String) { out.writeChar('S'); out.writeUTF((String) value); }
            else if (value instanceof Set) {
                out.writeChar('T');
                out.writeInt(((Set<?>) value).size());
                for (Object item : (Set<?>) value) out.writeUTF((String) item);
            } else {
                throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
            }
        }
        out.flush();
    }
}
