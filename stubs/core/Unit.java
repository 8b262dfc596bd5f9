package core;

// Stands in for kotlin.Unit (invented name): INSTANCE is the real kotlin.Unit.INSTANCE.
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
