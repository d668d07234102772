/*
 * Declares an empty class with no fields, methods or behavior.
 */
package dev.telsano.gugle.carpet.mixin;

/**
 * Suppresses unused-code warnings for this class.
 */
@SuppressWarnings({"unused"})
public class Network {
}
