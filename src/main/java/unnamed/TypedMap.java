/*
 * Map from typed keys to values, built through a Builder, with an INSTANCE created empty when the
 * class loads. Key<T> carries a name and the value type T, so get(Key<T>) returns T without a cast
 * at the call site. Lookup, equality, hashing and the builder's methods are native, and each
 * class's static block passes ids to fixHelper.fixfunc.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * 自定义Map
 *
 */
@Immutable
public final class TypedMap {
    /**
     * Assigned by initStatics in the static block, so it is non-null once the class is
     * initialized.
     */
    public static TypedMap INSTANCE = null;

    private final HashMap<Key<?>, Object> values = new HashMap<>();

    static {
        fixHelper.fixfunc(new int[]{3417, 3418, 3419, 3420});
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private TypedMap() {
    }

    static void initStatics() {
        INSTANCE = new TypedMap();
    }

    @Nullable
    public native <T> T get(Key<T> key);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    // Builder

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each Builder starts from its own fresh TypedMap.
         */
        private TypedMap map = new TypedMap();

        static {
            fixHelper.fixfunc(new int[]{941, 942, 943});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        private Builder() {
        }

        public native <T> Builder put(Key<T> key, T value);

        public native <T> Builder putAll(TypedMap map);

        public native TypedMap build();
    }

    // Key

    public static final class Key<T> {
        private final String name;

        static {
            fixHelper.fixfunc(new int[]{913, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        private Key(String name) {
            this.name = name;
        }


        /**
         * Each call creates a new Key, and this is the only way to make one, since the constructor
         * is private.
         */
        public static <T> Key<T> of(String name) {
            return new Key<>(name);
        }

        @Override
        public native String toString();
    }
}
