// Stand-in for one of the DataStore lambdas held in a compose class (called here A0.S_2): kind 11 is PreferenceDataStoreFactory's file producer, which checks that the file has the preferences_pb extension.
package A0;

import java.io.File;

public final class S_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> produceFile;

    public S_2(int kind, kotlin.jvm.functions.Function0<?> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        File file = (File) produceFile.invoke();
        String name = file.getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
