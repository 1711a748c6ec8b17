/*
 * Reads a JSON object whose keys map to NestApiModel values into a NestThermostats holder.
 * deserialize() takes the element as an object and hands it to readNestThermostatMap. That method
 * parses it with a new plain Gson and a TypeToken for Map<String, NestApiModel>.
 */
package com.elrinex.northeast.di.deserializer;

import com.elrinex.northeast.data.api.model.NestApiModel;
import com.elrinex.northeast.data.api.model.NestThermostats;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class NestThermostatDeserializer implements JsonDeserializer<NestThermostats> {
    @Override
    public NestThermostats deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        NestThermostats nestThermostats = new NestThermostats();

        nestThermostats.setThermostatMap(readNestThermostatMap(json.getAsJsonObject()));

        return nestThermostats;
    }

    /**
     * A fresh Gson is used instead of the given context, so adapters registered on the calling
     * Gson are not applied to the map's values.
     */
    private Map<String, NestApiModel> readNestThermostatMap(final JsonObject jsonObject) {
        final Type type = new TypeToken<Map<String, NestApiModel>>() {
        }.getType();
        final Gson gson = new Gson();

        return gson.fromJson(jsonObject, type);
    }
}
