package com.renrinix.drone.groundsdk.arsdkengine;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a value produced by a specific {@link ArsdkEngine}, the kind of value being selected by an index.
 */
public final class EngineValueProvider implements Function0<Object> {

    /** Selects which value is supplied. */
    public final int index;

    /** Engine producing the value. */
    public final ArsdkEngine engine;

    /**
     * Constructor.
     *
     * @param engine engine producing the value
     * @param index  supplied value kind
     */
    public EngineValueProvider(ArsdkEngine engine, int index) {
        this.index = index;
        this.engine = engine;
    }

    @Override
    public final Object invoke() {
        // Only index 0 selects produceValue. Every other index, negative ones included, yields
        // produceOtherValue, so no index value is ever rejected.
        switch (index) {
            case 0x0:
                return ArsdkEngine.produceValue(engine);
            default:
                return ArsdkEngine.produceOtherValue(engine);
        }
    }
}
