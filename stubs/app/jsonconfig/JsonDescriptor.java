// Stand-in for kotlinx.serialization.json.Json (called here app.jsonconfig.JsonDescriptor): holds the real one; module is its
// serializers module.
package app.jsonconfig;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonDescriptor {
    public final Json json;
    public final SerializersModule module;

    public JsonDescriptor(Json json) {
        this.json = json;
        this.module = json.getSerializersModule();
    }
}
