/*
 * Example: sets fields of a new f from name=value arguments, advances it once through m
 * and prints every field of f as name=value, one a line, in declaration order.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

final class Example
{
    public static void main(final String[] args) throws Exception {
        final f state = new f();
        for (final String arg : args) {
            final int split = arg.indexOf('=');
            f.class.getDeclaredField(arg.substring(0, split)).setInt(state, Integer.parseInt(arg.substring(split + 1)));
        }
        final h step = new m(state);
        step.ʼᵔ(new byte[0], new byte[0]);
        for (final Field field : f.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
