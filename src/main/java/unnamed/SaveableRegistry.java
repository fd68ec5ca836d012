/*
 * Keeps saved values per key for composable content and also serves as the registry of one key.
 * saveContent remembers one RegistryEntry per key across recompositions and provides the entry's
 * registry to that key's content. CleanupAction later writes the entry's saved state into values
 * and drops it from entries. When registry is set, it is the enclosing registry and decides which
 * values can be saved. In the registry role, providers are registered per key, restored values are
 * taken out one at a time, and performSave merges the values not taken with each provider's
 * current value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableRegistry implements SaveableStateHolder, ValueRegistry {
    public static final SaveableRegistryCompanion Companion = new SaveableRegistryCompanion();
    /**
     * The Saver pair built in the static block from the registry save and restore lambdas.
     */
    public static final Target saver;
    /**
     * Maps each key to its live RegistryEntry. unregister reads it, and CleanupAction removes the
     * key after saving.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    public ValueRegistry registry;
    /**
     * Saved state by key. The map passed to the constructor is stored and changed directly, not
     * copied.
     */
    public final Map values;

    static {
        SaveLambdas save = SaveLambdas.registrySave;
        RestoreLambdas restore = RestoreLambdas.registryRestore;
        Target defaultSaver = Savers.defaultSaver;
        saver = new Target(save, restore);
    }

    public SaveableRegistry(Map map) {
        this.values = map;
    }

    @Override
    public final void saveContent(Object obj, ComposableContent content, ComposerScope composerScope, int i) {
        int i2;
        Composer2 composer2 = (Composer2) composerScope;
        composer2.startRestartGroup(-1198538093);
        // Each parameter has a slot of change bits in i: 6 for obj, 48 for content and 384 for
        // this. A slot of 0 means unknown, so the value is compared now and marked changed (4, 32,
        // 256) or same (2, 16, 128). For example, i = 0 with only content changed gives 2|32|128 =
        // 162.
        if ((i & 6) == 0) {
            i2 = i | (composer2.changed(obj) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changed(this) ? 256 : 128;
        }
        // Masked with 147, the flags equal 146 only when all three parameters are known to be the
        // same and bit 0 is clear. Only then can the body be skipped. For example, 162 & 147 =
        // 130, so the body runs; 146 & 147 = 146 allows a skip.
        if ((i2 & 147) != 146 || !composer2.getSkipping()) {
            composer2.startReusableGroup(obj);
            Object remembered = composer2.rememberedValue();
            ComposerScope.Companion.getClass();
            Empty empty = ComposerConstants.empty;
            // On the first composition for a key, an enclosing registry must accept the key's
            // type. Otherwise it fails through Exceptions.fail without creating an entry.
            if (remembered == empty) {
                ValueRegistry valueRegistry = this.registry;
                if (valueRegistry != null && !valueRegistry.canBeSaved(obj)) {
                    Exceptions.fail("Type of the key ", obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                remembered = new RegistryEntry(this, obj);
                composer2.updateRememberedValue(remembered);
            }
            RegistryEntry entry = (RegistryEntry) remembered;
            // The content runs with the entry's registry provided as the local registry, so
            // content reading that local gets this key's registry.
            Equality.provideLocal(RegistryLocals.localRegistry.provides(entry.registry), content, composer2, (i2 & 112) | 8);
            // Non-short-circuit | makes every changed call run, so each one records its slot in
            // the composition in the same order every time.
            boolean changed = composer2.changed(this) | composer2.changed(obj) | composer2.changed(entry);
            Object effect = composer2.rememberedValue();
            if (changed || effect == empty) {
                effect = new TripleArgLambda(this, obj, entry, 17);
                composer2.updateRememberedValue(effect);
            }
            Equality.disposableEffect(Unit.INSTANCE, (Callback2) effect, composer2);
            // closes the reusable group opened for the key
            if (composer2.reusing && composer2.reader.parent == composer2.reusingGroup) {
                composer2.reusingGroup = -1;
                composer2.reusing = false;
            }
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        // When the composer hands back a restart scope, it is given a lambda holding i, content,
        // this and obj, so this group can be restarted with the same arguments.
        if (restartScope != null) {
            restartScope.block = new RestartLambda(i, 4, content, this, obj);
        }
    }

    @Override
    public final void unregister(Object obj) {
        // With a live entry, only its shouldSave flag is cleared, so the later dispose step skips
        // saving it. With no entry, the saved value is dropped at once.
        RegistryEntry entry = (RegistryEntry) this.entries.get(obj);
        if (entry != null) {
            entry.shouldSave = false;
        } else {
            this.values.remove(obj);
        }
    }

    // ---- androidx.compose.runtime.saveable.SaveableStateRegistry: the registry role of this class (the registry of one key) ----

    /** The providers registered per key, in registration order. */
    public final LinkedHashMap providers = new LinkedHashMap();

    /** True when value can be kept in the saved state; the enclosing registry decides, if there is one. */
    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry == null || this.registry.canBeSaved(value);
    }

    /** The first value restored for key, taken out; null when none is left. */
    public final Object consumeRestored(String key) {
        // In this role, values hold lists, and taking a value returns the head and puts the tail
        // back. For example, [a, b, c] returns a and leaves [b, c], while [a] returns a and leaves
        // nothing. A non-list or empty value is removed and null is returned.
        Object list = this.values.remove(key);
        if (!(list instanceof java.util.List) || ((java.util.List) list).isEmpty()) {
            return null;
        }
        java.util.List restored = (java.util.List) list;
        if (restored.size() > 1) {
            this.values.put(key, new java.util.ArrayList(restored.subList(1, restored.size())));
        }
        return restored.get(0);
    }

    /** Registers provider under key; the result identifies the registration for unregisterProvider. */
    public final Object registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        // A key that is only whitespace, such as " ", trims to empty and is rejected too.
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        java.util.List list = (java.util.List) this.providers.get(key);
        if (list == null) {
            list = new java.util.ArrayList();
            this.providers.put(key, list);
        }
        // The same provider may be added twice. List.remove in unregisterProvider takes out one
        // occurrence at a time.
        list.add(provider);
        // The registration token is the provider object itself.
        return provider;
    }

    public final void unregisterProvider(String key, Object registration) {
        java.util.List list = (java.util.List) this.providers.get(key);
        if (list != null) {
            list.remove(registration);
            // A key with no providers left is removed, so performSave stops writing an entry for
            // it.
            if (list.isEmpty()) {
                this.providers.remove(key);
            }
        }
    }

    /** The restored values not consumed yet and every provider's current value, by key. */
    public final Map performSave() {
        // Starts from a copy of values, so a provider key replaces any unconsumed restored list
        // under the same key. For example, values {a: [1]} with a provider on a that returns 2
        // gives {a: [2]}.
        LinkedHashMap saved = new LinkedHashMap(this.values);
        for (Object e : this.providers.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            java.util.ArrayList values = new java.util.ArrayList();
            for (Object provider : (java.util.List) entry.getValue()) {
                Object value = ((kotlin.jvm.functions.Function0) provider).invoke();
                // Null is kept as a list element. A non-null value that canBeSaved rejects aborts
                // the whole save.
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
