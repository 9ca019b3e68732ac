/*
 * A mutable pair of a key and a value. The getters and setters pass a fixed operation code to
 * accessField, which reduces it modulo a key read at run time and reads or writes one field; other
 * codes return null.
 */
package com.cynelix.healow.utilities;

import app.util.RandomSource;

public class KeyValue<K, V> {
    public K key;
    public V value;

    // The operation code is reduced modulo a runtime key before it selects a case.
    private Object accessField(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.key;
            case 2:
                return this.value;
            case 3:
                // The cast is unchecked and erased, so an argument of the wrong type is stored
                // here and fails only where a caller uses it as K; the value case below behaves
                // the same way.
                this.key = (K) objArr[0];
                return null;
            case 4:
                this.value = (V) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public KeyValue(K key, V value) {
        // The constructor assigns the fields directly and does not go through accessField.
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        // An empty args array is passed because the read cases ignore their arguments.
        return (K) accessField(172041, new Object[0]);
    }

    public void setKey(K key) {
        accessField(209443, key);
    }

    public V getValue() {
        return (V) accessField(179522, new Object[0]);
    }

    public void setValue(V value) {
        accessField(344084, value);
    }

    public Object dispatch(int opCode, Object... args) {
        // Gives callers the same routing as the accessors, with any operation code.
        return accessField(opCode, args);
    }
}
