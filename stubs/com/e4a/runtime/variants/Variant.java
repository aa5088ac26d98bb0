// Stand-in for the E4A runtime (outside code that can't be had): a value of any basic type.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return isWhole() ? Long.toString(getLong()) : Double.toString(getDouble());
    }

    /** True for the integer kinds: arithmetic between two of them stays whole. */
    protected boolean isWhole() {
        return false;
    }

    public Variant add(Variant other) {
        return isWhole() && other.isWhole() ? whole(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isWhole() && other.isWhole() ? whole(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isWhole() && other.isWhole() ? whole(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, 0 or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return isWhole() && other.isWhole() ? Long.compare(getLong(), other.getLong())
                : Double.compare(getDouble(), other.getDouble());
    }

    private static Variant whole(long value) {
        return value == (int) value ? IntegerVariant.getIntegerVariant((int) value)
                : LongVariant.getLongVariant(value);
    }
}
