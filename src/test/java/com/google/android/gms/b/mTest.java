/*
 * Tests of m: called through h, it advances the fields of its shared f in place.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public final class mTest
{
    /**
     * The test helpers read and write fields through this one array, so index i means the same
     * field in both directions; getInt and setInt throw if a declared field is not convertible to
     * int.
     */
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    private static int[] values(final f state) throws IllegalAccessException {
        final int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static f state(final int[] values) throws IllegalAccessException {
        final f state = new f();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    private static int[] seeded() {
        // The fixed seed gives the same words on every call, so the third test can build two equal
        // states by calling this twice.
        final Random random = new Random(20261216L);
        final int[] values = new int[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = random.nextInt();
        }
        return values;
    }

    private static void call(final h step) {
        step.ʼᵔ(new byte[0], new byte[0]);
    }

    @Test
    public void oneCallRewritesTheSharedStateInPlace() throws Exception {
        final int[] before = seeded();
        final f state = state(before);
        // These two fields are captured before the call so the test can show that m leaves them
        // unchanged.
        final int ʼᵔ = state.ʼᵔ;
        final int ˑـ = state.ˑـ;
        call(new m(state));
        assertFalse(Arrays.equals(before, values(state)));
        // Each relation is checked against values read after the call, so it must hold among m's
        // outputs.
        assertEquals(state.יˏ & ~state.ˊʼ, state.h);
        assertEquals((state.ˊʼ | state.יˏ) ^ state.יˏ, state.ˎʽ);
        assertEquals(state.יˏ | state.ˑᵎ, state.ᵎˉ);
        assertEquals((state.ˊʼ | state.ᵎˉ) ^ state.ˑᵎ, state.ʽˈ);
        assertEquals(state.ˊʿ, state.k & state.ˊʿ);
        assertEquals(ʼᵔ, state.ʼᵔ);
        assertEquals(ˑـ, state.ˑـ);
    }

    @Test
    public void eachBitPositionIsComputedOnItsOwn() throws Exception {
        final int[] words = seeded();
        final f whole = state(words);
        call(new m(whole));
        final int[] joined = new int[FIELDS.length];
        for (int bit = 0; bit < Integer.SIZE; bit++) {
            final int[] spread = new int[words.length];
            for (int i = 0; i < words.length; i++) {
                // This copies one bit of each word into all 32 positions, for example word 5 at
                // bit 2 gives (5>>>2)&1 = 1, so -1, all ones; a clear bit gives 0.
                spread[i] = -((words[i] >>> bit) & 1);
            }
            final f single = state(spread);
            call(new m(single));
            final int[] result = values(single);
            for (int i = 0; i < result.length; i++) {
                // Only this bit's position is kept, so any shift or carry across positions in m
                // would make the joined words differ from the whole run.
                joined[i] |= result[i] & (1 << bit);
            }
        }
        assertArrayEquals(values(whole), joined);
    }

    @Test
    public void theStateLivesInFAlone() throws Exception {
        final f shared = state(seeded());
        call(new m(shared));
        // Two separate m objects each make one call, while one object below makes two calls; equal
        // results show that progress is kept in f.
        call(new m(shared));
        final f copy = state(seeded());
        final h step = new m(copy);
        call(step);
        final int[] first = values(copy);
        call(step);
        assertArrayEquals(values(copy), values(shared));
        // A second call changes the values again, so the match above is not just a repeat of one
        // fixed result.
        assertFalse(Arrays.equals(first, values(copy)));
    }
}
