/*
 * The one step that m performs: a call advances the state that the implementation was built on.
 */
package com.google.android.gms.b;

interface h
{
    void ʼᵔ(final byte[] array, final byte[] array2);
}
