// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Lacks NeoForge's Item bound and ItemLike.
 */
public class DeferredItem<T> extends DeferredHolder<T, T> {
}
