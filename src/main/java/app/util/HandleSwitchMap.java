package app.util;

final class HandleSwitchMap {
    static final int[] $SwitchMap$util$Handle = new int[Handle.values().length];

    static {
        $SwitchMap$util$Handle[Handle.INT.ordinal()] = 1;
        $SwitchMap$util$Handle[Handle.FLOAT.ordinal()] = 2;
        $SwitchMap$util$Handle[Handle.LONG.ordinal()] = 3;
        $SwitchMap$util$Handle[Handle.DOUBLE.ordinal()] = 4;
    }
}
