package com.zenvivik.orchid.api.options;

import com.zenvivik.orchid.api.options.annotations.Option;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Moves the values of an object's {@link Option} fields to and from a map keyed by option name,
 * so tiles and alerts can be restored from stored JSON or server parameters and saved again.
 */
public final class AndroidExtractor {

    private static final AndroidExtractor INSTANCE = new AndroidExtractor();

    /** Marks a value that cannot be given to a field of the wanted type. */
    private static final Object NO_VALUE = new Object();

    private AndroidExtractor() {
    }

    public static AndroidExtractor getInstance() {
        return INSTANCE;
    }

    /**
     * Sets each option field of target whose key is in options, converting the value to the
     * field's type (JSON numbers arrive as Double, enums and other scalars as text). Fields whose
     * key is absent, or whose value cannot be converted, keep their current value.
     */
    public void extractOptions(Object target, Map<String, Object> options) {
        if (target == null || options == null) {
            return;
        }
        for (Field field : optionFields(target.getClass())) {
            String key = optionName(field);
            if (!options.containsKey(key)) {
                continue;
            }
            Object value = convert(options.get(key), field.getType());
            if (value == NO_VALUE) {
                continue;
            }
            try {
                field.set(target, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot set option " + key, e);
            }
        }
    }

    /**
     * The current value of each option field of target, keyed by option name. A subclass field
     * wins over a superclass field of the same name. The map is a new, mutable one.
     */
    public Map<String, Object> getOptionsValues(Object target) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (target == null) {
            return values;
        }
        for (Field field : optionFields(target.getClass())) {
            String key = optionName(field);
            if (values.containsKey(key)) {
                continue;
            }
            try {
                values.put(key, field.get(target));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot read option " + key, e);
            }
        }
        return values;
    }

    /** Option fields of the class and its superclasses, the class's own first. */
    private static List<Field> optionFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Option.class) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static String optionName(Field field) {
        String name = field.getAnnotation(Option.class).value();
        return name.isEmpty() ? field.getName() : name;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? NO_VALUE : null;
        }
        Class<?> boxed = boxed(type);
        if (boxed.isInstance(value)) {
            return value;
        }
        try {
            if (boxed == String.class) {
                return value.toString();
            }
            if (boxed == Boolean.class) {
                if (value instanceof Number) {
                    return ((Number) value).doubleValue() != 0;
                }
                return Boolean.parseBoolean(value.toString().trim());
            }
            if (boxed == Character.class) {
                String text = value.toString();
                return text.length() == 1 ? text.charAt(0) : NO_VALUE;
            }
            if (Number.class.isAssignableFrom(boxed)) {
                Number number = value instanceof Number
                        ? (Number) value
                        : Double.valueOf(value.toString().trim());
                if (boxed == Integer.class) return number.intValue();
                if (boxed == Long.class) return number.longValue();
                if (boxed == Double.class) return number.doubleValue();
                if (boxed == Float.class) return number.floatValue();
                if (boxed == Short.class) return number.shortValue();
                if (boxed == Byte.class) return number.byteValue();
                return NO_VALUE;
            }
            if (boxed.isEnum()) {
                String text = value.toString();
                for (Object constant : boxed.getEnumConstants()) {
                    if (((Enum) constant).name().equals(text) || constant.toString().equals(text)) {
                        return constant;
                    }
                }
                return NO_VALUE;
            }
        } catch (NumberFormatException e) {
            return NO_VALUE;
        }
        return NO_VALUE;
    }

    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == boolean.class) return Boolean.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return type;
    }
}
