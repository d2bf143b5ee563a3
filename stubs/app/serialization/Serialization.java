// Stand-in for ktor's kotlinx-serialization helpers (called here app.serialization.Serialization): resolveType is
// TypeInfo.argumentTypeInfo() (the element type of a Sequence<T>), serializer is serializerForTypeInfo, handing on to kotlinx.serialization.
package app.serialization;

import app.serializers.Deserializer;
import app.typeinfo.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class Serialization {
    private Serialization() {
    }

    public static TypeInfo resolveType(TypeInfo typeInfo) {
        KType element = typeInfo.info.getKotlinType().getArguments().get(0).getType();
        return new TypeInfo(new io.ktor.util.reflect.TypeInfo((KClass<?>) element.getClassifier(), element));
    }

    public static Object serializer(SerializersModule module, TypeInfo typeInfo) {
        return new Deserializer(SerializersKt.serializer(module, typeInfo.info.getKotlinType()));
    }
}
