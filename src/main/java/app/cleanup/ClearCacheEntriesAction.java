/*
 * When its guard holds, runs a cleanup that passes every pending item to cache.b().c. It then
 * removes from cacheMap each key that k_2.b does not match with the i of store.d's current value.
 * invoke builds a fresh copy through create and runs invokeSuspend on it at once, so every call
 * acts on the same captured objects.
 */
package app.cleanup;

import j.b0_2;

import java.util.List;

import m.j1_2;

import p5.k_2;

import x0.o2;

public final class ClearCacheEntriesAction extends h5.i_2 implements o5.e_2<Object, Object, Object> {

    public final m4.i_2 cache;
  
    public final o2 pendingItems;
  
    public final j1_2 store;
  
    public final l4.w_2 scope;
  
    public final l4.e_2 target;
  
    public final b0_2 cacheMap;
 
   public
   ClearCacheEntriesAction(
           j1_2                      store,
           l4.w_2 scope, l4.e_2 target, b0_2 cacheMap, o2 pendingItems, m4.i_2 cache, f5.c_2 completion) {
    
    super(2, completion);

    this.store = store;
    this.scope = scope;
    this.target = target;
    this.cacheMap = cacheMap;
    this.pendingItems=pendingItems;
    this.cache=cache;
       
   }

    @Override
    public final f5.c_2 create(final Object obj, final f5.c_2 completion) {
        // obj is not used, and the copy shares every captured field.
        return new ClearCacheEntriesAction(this.store, scope, target, cacheMap, pendingItems, cache, completion);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        ClearCacheEntriesAction action = (ClearCacheEntriesAction) create(obj, (f5.c_2) obj2);
        b5.o_2 unit = b5.o_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        r5.b_2.J(obj);

        // The guard requires store.a.d() to match store.d's value under k_2.b. It also requires
        // either scope.b.f.i() to be null or that value to match target.
        if (k_2.b( store.a.d(), store.d.getValue())
                && (this.scope.b.f.i() == null || (k_2.b( store.d.getValue(), target)))) {

            for (final l4.e_2 action : (List<l4.e_2>) pendingItems.getValue()) {
                 cache.b().c(action);
            }

            b0_2 map = cacheMap;

            final Object[] keys = map.b;
            final long[] metadata = map.a;
            // length is the last group index, and fewer than two metadata longs skip the scan.
            final int length = metadata.length - 2;
            if (length >= 0) {
                int group = 0;
                while (true) {
                    long slot = metadata[group];
                    if (((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                        // count is 8 before the last group and 7 for it. For group < length,
                        // ~(group - length) is non-negative and shifts to 0. At group == length,
                        // ~0 is -1, which shifts to 1.
                        int count = 8 - ((~(group - length)) >>> 31);
                        for (int offset = 0; offset < count; offset++) {
                            // Each long packs eight one-byte slot tags, and only tags below 128
                            // have their key read.
                            if ((slot & 255) < 128) {
                                final int index = (group << 3) + offset;
                                final String item = ((String) keys[index]);
                                final l4.e_2 value = (l4.e_2) store.d.getValue();
                                if (!k_2.b( item, value.i)) {
                                    map.e--;
                                    // Removal lowers the count e, writes 254 into this slot's byte
                                    // at two metadata positions derived from d, and nulls the key.
                                    metadata[(index - 7 & map.d) + (map.d & 7) >> 3] = metadata[index >> 3] =
                                            metadata[index >> 3] & ~(255L << ((index & 7) << 3)) | 254L << ((index & 7) << 3);
                                    keys[index] = null;
                                }
                            }
                            slot >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }

                    if (group == length) {
                        break;
                    }
                    group++;
                }
            }
        }
        return b5.o_2.a;
    }

}
