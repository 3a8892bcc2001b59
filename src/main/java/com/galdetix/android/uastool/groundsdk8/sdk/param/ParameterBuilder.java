/*
 * Collects a getter, a setter, a type code and a scale factor for one parameter id, then wraps
 * them in a Parameter. The static read and apply helpers adapt drone settings, which may be
 * absent, to Number values. Each with or set call replaces the getter, setter or type set before
 * it, so the last call wins. The built Parameter reads the builder's fields on every call, so the
 * builder stays tied to it.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.param;

import android.content.SharedPreferences;

import com.renrinix.drone.groundsdk.value.BooleanSetting;
import com.renrinix.drone.groundsdk.value.DoubleSetting;
import com.renrinix.drone.groundsdk.value.IntSetting;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class ParameterBuilder {
    private final String id;
    private Supplier<Number> supplier;
    private Consumer<Number> consumer;
    /**
     * Reported values are multiplied by this and written values divided by it; with 100, a stored
     * 0.5 reads as 50, and writing 50 stores 0.5.
     */
    private float multiplier = 1.0f;
    /**
     * withPreferences, withConstant and setGetter leave this code alone, but each with*Setting
     * method overwrites it, so setType must come after them to take effect.
     */
    private int type = 4;

    public ParameterBuilder(String id) {
        this.id = id;
    }

    public static void applyDoubleSetting(Supplier<DoubleSetting> supplier, Number value) {
        DoubleSetting setting = supplier.get();
        if (setting != null && value != null) {
            setting.setValue(value.doubleValue());
        }
    }

    public static void applyIntSetting(Supplier<IntSetting> supplier, Number value) {
        IntSetting setting = supplier.get();
        if (setting != null && value != null) {
            setting.setValue(value.intValue());
        }
    }

    public static Number readDoubleSetting(Supplier<DoubleSetting> supplier) {
        DoubleSetting setting = supplier.get();
        // A missing setting reads as 0, not null, so the parameter reports 0 instead of having no
        // value.
        if (setting == null) return 0f;
        return setting.getValue();
    }

    public static Number readIntSetting(Supplier<IntSetting> supplier) {
        IntSetting setting = supplier.get();
        return setting == null ? 0 : setting.getValue();
    }

    public static Number readBooleanSetting(Supplier<BooleanSetting> supplier) {
        BooleanSetting setting = supplier.get();
        return setting == null ? 0 : setting.isEnabled() ? 1 : 0;
    }

    public static void applyBooleanSetting(Supplier<BooleanSetting> supplier, Number f) {
        BooleanSetting setting = supplier.get();
        if (setting == null || f == null) {
            return;
        } else if(f.floatValue() == 0) {
            setting.setEnabled(false);
        } else if(f.floatValue() == 1) {
            setting.setEnabled(true);
        }
    }


    public ParameterBuilder withIntSetting(Supplier<IntSetting> supplier) {
        type = 6;
        this.supplier = () -> readIntSetting(supplier);
        consumer = number -> applyIntSetting(supplier, number);
        return this;
    }

    /**
     * The value is stored under the builder's id; def is returned until something has been
     * written.
     */
    public ParameterBuilder withPreferences(SharedPreferences preferences, float def) {
        supplier = () -> preferences.getFloat(id, def);
        consumer = number -> {
            if (number != null) {
                preferences.edit().putFloat(id, number.floatValue()).apply();
            }
        };
        return this;
    }

    public ParameterBuilder withDoubleSetting(Supplier<DoubleSetting> supplier) {
        type = 9;
        this.supplier = () -> readDoubleSetting(supplier);
        consumer = number -> applyDoubleSetting(supplier, number);
        return this;
    }

    public ParameterBuilder withBooleanSetting(Supplier<BooleanSetting> supplier) {
        type = 2;
        this.supplier = () -> readBooleanSetting(supplier);
        consumer = number -> applyBooleanSetting(supplier, number);
        return this;
    }

    /**
     * Only the getter is replaced; a setter from an earlier call stays, and without one setValue
     * does nothing.
     */
    public ParameterBuilder withConstant(Float value) {
        supplier = () -> value;
        return this;
    }

    public ParameterBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public ParameterBuilder setMultiplier(float multiplier) {
        this.multiplier = multiplier;
        return this;
    }

    public ParameterBuilder setGetter(Supplier<Number> supplier) {
        this.supplier = supplier;
        return this;
    }

    public ParameterBuilder setSetter(Consumer<Number> consumer) {
        this.consumer = consumer;
        return this;
    }

    public ParameterBuilder withBooleanGetter(Supplier<Boolean> supplier) {
        // A null supplier leaves any earlier getter in place.
        if (supplier != null) {
            this.supplier = () -> {
                Boolean bool = supplier.get();
                return bool ? 1 : 0;
            };
        }
        return this;
    }

    public ParameterBuilder withBooleanSetter(Consumer<Boolean> consumer) {
        if (consumer != null) {
            this.consumer = number -> acceptBooleanSetter(consumer, number);
        }
        return this;
    }

    /**
     * As with boolean settings, only 0 and 1 reach the consumer; other numbers are dropped.
     */
    public static void acceptBooleanSetter(Consumer<Boolean> consumer, Number number) {
        if (number != null) {
            if (number.floatValue() == 0) {
                consumer.accept(false);
            } else if (number.floatValue() == 1) {
                consumer.accept(true);
            }
        }
    }

    public Parameter build() {
        if (id == null)
            throw new IllegalStateException("Cannot build GSDKParam without id");
        // The anonymous Parameter reads type, multiplier, supplier and consumer from this builder
        // on each call, so changes made after build also reach it.
        return new Parameter() {

            @Override
            public String getId() {
                return ParameterBuilder.this.id;
            }

            @Override
            public int getType() {
                return type;
            }

            @Override
            public Float getValue() {
                if (supplier == null) return null;
                // The supplier is called twice on each read: once to test for null and once to get
                // the number.
                if (supplier.get() == null) return null;
                Number num = supplier.get();
                return num.floatValue() * multiplier;
            }

            @Override
            public void setValue(float newValue) {
                if (consumer != null) {
                    // The float is divided by the multiplier and boxed, so the setter receives the
                    // unscaled value.
                    consumer.accept(newValue / multiplier);
                }
            }
        };
    }
}
