/*
 * Declares an empty class with no fields, constructors or methods.
 */
package pl.almevex.paintings.datagen;

public class ModPaintingProvider {
}
