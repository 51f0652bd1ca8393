/*
 * Advances a large shared state by one fixed step of bitwise mixing. An m is built around one f,
 * and each call to its method rewrites many integer fields of that f in place using only AND, OR,
 * XOR and NOT. There are no shifts, no arithmetic and no branches, so every bit position of every
 * field is computed only from the same bit position of the fields it reads. Many fields act both
 * as lasting state and as scratch registers, so the order of statements fixes the result, and
 * values left in f at the end feed the next call.
 */
package com.google.android.gms.b;

/**
 * Holds exactly one f and keeps no state of its own, so everything a call changes lives in that f.
 */
final class m implements h
{
    /**
     * Assigned once in the constructor and never replaced, so one m always advances the same f;
     * several m objects built on one f would all advance the same fields.
     */
    final f state;
    
    m(final f state) {
        // Keeps the reference rather than a copy, so any other code holding this f sees the fields
        // that ʼᵔ rewrites.
        this.state = state;
    }
    
    @Override
    public void ʼᵔ(final byte[] array, final byte[] array2) {
        // The local holds the same reference as the field, so each write goes straight into the
        // shared f and later statements read the updated values, not a snapshot taken at entry.
        final f state = this.state;
        // k is read before any write in this call, so unless other code changes it between calls
        // it carries what the previous call left after its final XOR with b and OR with ˊʿ. Over
        // four bit positions, k=1100, יﾞ=1010 and יⁱ=0110 give 0110 and then 0000, which leaves ʽٴ
        // unchanged. יﾞ still holds its incoming value here because its first overwrite comes a
        // few statements later.
        state.k = state.k ^ state.יﾞ;
        state.k = state.k ^ state.יⁱ;
        state.ʽٴ = state.k ^ state.ʽٴ;
        // Keeps only the ٴʽ bits that are also set in יⁱ and then folds in a. a must be read here
        // before the next statement replaces it with ﹶᵔ ^ יˊ, so swapping those two statements
        // would change ٴʽ.
        state.ٴʽ = (state.ٴʽ & state.יⁱ);
        state.ٴʽ ^= state.a;
        state.a = (state.ﹶᵔ ^ state.יˊ);
        state.k = (state.a ^ state.ˉﹳ);
        // (a | ˉﹳ) ^ a reduces to ˉﹳ & ~a: with a=1100 and ˉﹳ=1010 the OR is 1110 and the XOR
        // leaves 0010. This temporary is consumed by ˉﹶ, so the same OR is computed again two
        // statements down for the ﾞˈ branch.
        state.יﾞ = (state.a | state.ˉﹳ);
        state.יﾞ ^= state.a;
        state.ˉﹶ ^= state.יﾞ;
        state.יﾞ = (state.a | state.ˉﹳ);
        state.יﾞ &= (~state.ﾞˈ);
        state.יﾞ = (state.f ^ state.יﾞ);
        state.ᵔﹶ ^= state.יﾞ;
        // יﾞ is reused as scratch from here on. The chain that ends in the XOR with ˉﹶ leaves a
        // value that must stay in יﾞ until it is XORed into ˋʽ, just before ˆﾞ is updated, so
        // nothing in between may write יﾞ.
        state.יﾞ = (state.יˊ & ~state.ˉﹳ);
        state.יﾞ = (state.ﹶᵔ ^ state.יﾞ);
        state.יﾞ |= state.ﾞˈ;
        state.יﾞ ^= state.ˋʽ;
        state.יﾞ |= state.ˈـ;
        state.יﾞ ^= state.ˉﹶ;
        // ˉﹶ was updated and read above and is now rebuilt from יˊ, ﹳﹳ, יⁱ and the incoming ʽᵎ. ʽᵎ
        // has not been overwritten yet; its first new value, ﹶᵔ & יˊ, comes a few statements down.
        state.ˉﹶ = (state.יˊ ^ state.ﹳﹳ);
        state.ˉﹶ &= state.יⁱ;
        state.ˉﹶ ^= state.ʽᵎ;
        // ﾞˈ & ~x keeps the ﾞˈ bits where x is zero: ﾞˈ=1110 with x=0110 gives 1000. The same
        // mask-then-XOR shape recurs throughout the method.
        state.ˉﹶ = (state.ﾞˈ & ~state.ˉﹶ);
        state.ˉﹶ ^= state.ٴʽ;
        state.יـ ^= state.ˉﹶ;
        // ᐧʿ absorbs the new יـ, and the next two statements split it against ˈˉ into ᐧʿ & ~ˈˉ,
        // kept in יـ, and ᐧʿ | ˈˉ, kept in ˉﹶ. Neither temporary is written again until the
        // stretch driven by ٴـ, where יـ is XORed with d and ˉﹶ with ᵢᐧ, so both values must
        // survive that long.
        state.ᐧʿ ^= state.יـ;
        state.יـ = (state.ᐧʿ & ~state.ˈˉ);
        state.ˉﹶ = (state.ˈˉ | state.ᐧʿ);
        // After this chain ˋʽ has no bits where ˈـ is set, because its last step masks with ~ˈـ;
        // the later XOR with a can set such bits again.
        state.ʽᵎ = (state.ﹶᵔ & state.יˊ);
        state.ˋʽ = (state.ʽᵎ & state.ﾞˈ);
        state.ˋʽ ^= state.ˈʿ;
        state.ˋʽ = (state.ˋʽ & ~state.ˈـ);
        state.ˎﹶ ^= state.ʽᵎ;
        state.ـˈ ^= state.ˎﹶ;
        state.ـˈ |= state.ˈـ;
        state.ˎﹶ = (state.ʽᵎ & ~state.ˉﹳ);
        state.ˎﹶ ^= state.a;
        state.ˎﹶ |= state.ﾞˈ;
        state.ˎﹶ ^= state.k;
        state.ˋٴ ^= state.ˎﹶ;
        state.ˋٴ |= state.ˋﾞ;
        state.ˋٴ ^= state.ᴵˏ;
        // ᵎʻ changes here and then serves as a mask: the next two statements keep the ˈˉ bits and
        // the ᐧʿ bits where ᵎʻ is zero.
        state.ᵎʻ ^= state.ˋٴ;
        state.ˋٴ = (state.ˈˉ & ~state.ᵎʻ);
        state.ᴵˏ = (state.ᐧʿ & ~state.ᵎʻ);
        state.ˎﹶ = (state.ˉﹳ | state.ʽᵎ);
        state.ˎﹶ ^= state.ˏʽ;
        // ˏʽ was read just above as an input to ˎﹶ, so it can be overwritten now. The pair reduces
        // to ʽᵎ & ˉﹳ: ʽᵎ=1100 and ˉﹳ=1010 give 0100 after the mask and 1000 after the XOR.
        state.ˏʽ = (state.ʽᵎ & ~state.ˉﹳ);
        state.ˏʽ ^= state.ʽᵎ;
        state.a = (state.ˏʽ & ~state.ﾞˈ);
        // ˎʽ is read here before this call writes it, so unless other code changes it between
        // calls it brings in what the previous call left, (ˊʼ | יˏ) ^ יˏ.
        state.a ^= state.ˎʽ;
        state.ˋʽ ^= state.a;
        state.ˋʽ |= state.ˋﾞ;
        state.ˋʽ ^= state.יﾞ;
        // ˆﾞ takes its final value for this call here and is never written again below. Together
        // with ˉـ, ᵎⁱ and ﹶʻ, none of which change in this stretch, it feeds the statements that
        // fill a, f, ˈʿ, ˆᵔ, ˏˑ, ᵢᵔ and other temporaries.
        state.ˆﾞ ^= state.ˋʽ;
        state.ˋʽ = (state.ˉـ & state.ˆﾞ);
        state.יﾞ = (state.ˉـ & ~state.ˆﾞ);
        state.יﾞ &= state.ﹶʻ;
        state.יﾞ ^= state.ˆﾞ;
        state.ﹶʾ ^= state.ˆﾞ;
        // a starts as ˆﾞ & ~ᵎⁱ. ˎʽ copies its AND with ˉـ before a itself is ANDed with ˉـ, so the
        // two agree for one statement and then diverge when a is XORed with ˆﾞ.
        state.a = (state.ˆﾞ & ~state.ᵎⁱ);
        state.ˎʽ = (state.ˉـ & state.a);
        state.a &= state.ˉـ;
        state.a ^= state.ˆﾞ;
        state.l ^= state.a;
        state.a &= (~state.ﹶʻ);
        state.a ^= state.ˆﾞ;
        state.ˈʿ = (state.ᵎⁱ & ~state.ˆﾞ);
        // The pair leaves f = (ˉـ & ˈʿ) ^ ˈʿ, which equals ˈʿ & ~ˉـ: with ˉـ=1100 and ˈʿ=1010 the
        // AND is 1000 and the XOR gives 0010. The old f was consumed earlier, when יﾞ was XORed
        // with it.
        state.f = (state.ˉـ & state.ˈʿ);
        state.f ^= state.ˈʿ;
        state.f &= (~state.ﹶʻ);
        state.ˈʿ &= state.ˉـ;
        state.ˈʿ = (state.ﹶʻ & ~state.ˈʿ);
        state.ˈʿ ^= state.ﹶʾ;
        // ﹶʾ was XORed with ˆﾞ and then read into ˈʿ above, so it can now be rebuilt as ᵎⁱ | ˆﾞ. A
        // few statements on it is replaced again by ᵎⁱ & ˆﾞ, and each version feeds its own
        // temporaries before being replaced.
        state.ﹶʾ = (state.ᵎⁱ | state.ˆﾞ);
        state.יʿ = (state.ˉـ & ~state.ﹶʾ);
        state.ˋʽ ^= state.ﹶʾ;
        state.ˋʽ = (state.ﹶʻ & ~state.ˋʽ);
        state.ˆᵔ = (state.ﹶʾ & ~state.ˆﾞ);
        state.ˆᵔ = (state.ˉـ & ~state.ˆᵔ);
        state.ˆᵔ ^= state.ﹶʾ;
        state.ﹶʾ = (state.ᵎⁱ & state.ˆﾞ);
        state.ˆʽ = (state.ﹶʾ ^ state.ˉـ);
        state.ˆʽ |= state.ﹶʻ;
        state.ˏˑ = (state.ˆﾞ & ~state.ﹶʾ);
        state.ᵢᵔ = (state.ˉـ & ~state.ˏˑ);
        state.ⁱˑ = (state.ᵢᵔ & state.ﹶʻ);
        state.ᵢᵔ |= state.ﹶʻ;
        state.ᵢᵔ ^= state.j;
        state.ˏˑ = (state.ˉـ & ~state.ˏˑ);
        state.ˏˑ ^= state.ﹶʾ;
        state.ˆʽ ^= state.ˏˑ;
        state.ⁱᵢ ^= state.ﹶʾ;
        state.ⁱᵢ = (state.ﹶʻ & state.ⁱᵢ);
        state.ⁱᵢ ^= state.j;
        // j is read twice above with its incoming value, in the updates of ᵢᵔ and ⁱᵢ, so this
        // overwrite with ᵎⁱ ^ ˆﾞ must stay after both.
        state.j = (state.ᵎⁱ ^ state.ˆﾞ);
        state.ʻˆ = (state.ˉـ & ~state.j);
        state.ʻˆ ^= state.ﹶʾ;
        state.ˋʽ ^= state.ʻˆ;
        state.j ^= state.ˉـ;
        state.ⁱˑ ^= state.j;
        // h is read before this call writes it, so unless other code changes it between calls it
        // carries in what the previous call left, יˏ & ~ˊʼ.
        state.h ^= state.ˏʽ;
        state.h |= state.ˈـ;
        state.h ^= state.ﾞˋ;
        state.h = (state.h & ~state.ˋﾞ);
        state.h ^= state.ᵔﹶ;
        state.ٴʾ ^= state.h;
        // ʽᵎ still holds ﹶᵔ & יˊ, and ﹶᵔ is unchanged since then, so ﹶᵔ & ~ʽᵎ equals ﹶᵔ & ~יˊ:
        // ﹶᵔ=1100 and יˊ=1010 give ʽᵎ=1000 and then 0100.
        state.ʽᵎ = (state.ﹶᵔ & ~state.ʽᵎ);
        state.ʽᵎ |= state.ˉﹳ;
        state.ʽᵎ ^= state.e;
        state.e = (state.ﾞˈ & ~state.ʽᵎ);
        state.e ^= state.k;
        state.ʿʾ ^= state.e;
        state.ʽᵎ = (state.ʽᵎ & ~state.ﾞˈ);
        state.ʽᵎ ^= state.ˎﹶ;
        state.ـˈ ^= state.ʽᵎ;
        state.ـˈ &= (~state.ˋﾞ);
        state.ـˈ ^= state.ʿʾ;
        // ᐧʽ takes its final value for this call here and, with ⁱ and ˆˎ, drives the next stretch.
        // ʿʾ, e and h all start as ᐧʽ & ⁱ, and ʽᵎ and ˎﹶ start as that AND masked by ~ˆˎ. Each
        // copy is then changed separately, so merging them would mean reworking every later use.
        state.ᐧʽ ^= state.ـˈ;
        state.ـˈ = (state.ᐧʽ & ~state.ⁱ);
        state.ʿʾ = (state.ᐧʽ & state.ⁱ);
        state.ʽᵎ = (state.ʿʾ & ~state.ˆˎ);
        state.ˎﹶ = (state.ʿʾ & ~state.ˆˎ);
        state.e = (state.ᐧʽ & state.ⁱ);
        // The mask-then-XOR pair yields ᐧʽ | ⁱ: ᐧʽ=1100 and ⁱ=1010 give 0100 and then 1110.
        state.k = (state.ᐧʽ & ~state.ⁱ);
        state.k ^= state.ⁱ;
        state.h = (state.ᐧʽ & state.ⁱ);
        state.ᵔﹶ = (state.ᐧʽ & ~state.ⁱ);
        state.ﾞˋ = (state.ﹳᵎ & ~state.יˊ);
        state.ˈٴ ^= state.ﾞˋ;
        state.ˈٴ = (state.ˈٴ & ~state.ﾞˈ);
        state.ˈٴ ^= state.ٴʽ;
        state.b ^= state.ˈٴ;
        // ـˋ is final from here, and ʼᵔ and ˑـ are not written anywhere in the method. The
        // following statements build many two- and three-input combinations of these, several of
        // them stored in more than one field.
        state.ـˋ ^= state.b;
        state.ˎʽ |= state.ـˋ;
        state.ˎʽ ^= state.יﾞ;
        state.ˆᵔ |= state.ـˋ;
        state.ˆᵔ ^= state.ˏˑ;
        state.f |= state.ـˋ;
        state.f ^= state.ˆʽ;
        state.ʼᐧ ^= state.ـˋ;
        // ˏˑ becomes (ʼᵔ | ـˋ) & ~ـˋ, which is ʼᵔ & ~ـˋ, while ˆʽ keeps the OR for the masks that
        // follow.
        state.ˆʽ = (state.ʼᵔ | state.ـˋ);
        state.ˏˑ = (state.ˆʽ & ~state.ـˋ);
        state.יﾞ = (state.ˑـ & ~state.ˏˑ);
        state.יﾞ ^= state.ʼᵔ;
        // b becomes ˑـ | ˆʽ by the mask-then-XOR identity, while ˈٴ keeps only the mask ˑـ & ~ˆʽ.
        state.b = (state.ˑـ & ~state.ˆʽ);
        state.b ^= state.ˆʽ;
        state.ˈٴ = (state.ˑـ & ~state.ˆʽ);
        state.ٴʽ = (state.ʼᵔ & state.ـˋ);
        state.ˏʽ = (state.ˑـ & state.ٴʽ);
        state.ˏʽ ^= state.ʼᵔ;
        state.j = (state.ˑـ & state.ٴʽ);
        state.ʻˆ = (state.ˑـ & state.ٴʽ);
        state.ʻˆ ^= state.ـˋ;
        state.ٴᵎ = (state.ʼᵔ & ~state.ـˋ);
        state.ˈٴ ^= state.ٴᵎ;
        // ٴᵢ, ʿᐧ, ʻـ, n and finally ٴᵎ itself all receive ˑـ & ٴᵎ. ٴᵎ is overwritten last so that
        // its original value is still there for each copy and for ʿˆ.
        state.ٴᵢ = (state.ˑـ & state.ٴᵎ);
        state.ʿˆ = (state.ٴᵎ ^ state.ˑـ);
        state.ʿᐧ = (state.ˑـ & state.ٴᵎ);
        state.ʿᐧ ^= state.ـˋ;
        state.ʻـ = (state.ˑـ & state.ٴᵎ);
        state.n = (state.ˑـ & state.ٴᵎ);
        state.n ^= state.ٴʽ;
        state.ٴᵎ = (state.ˑـ & state.ٴᵎ);
        state.ﹶʾ = (state.ﹶʾ & ~state.ـˋ);
        state.ﹶʾ ^= state.יʿ;
        state.יʿ = (state.ˑـ & state.ـˋ);
        state.יʿ ^= state.ٴʽ;
        state.o = (state.ـˋ & ~state.ʼᵔ);
        state.ٴᵢ ^= state.o;
        state.o = (state.ˑـ & state.o);
        state.ˋʽ |= state.ـˋ;
        state.ˋʽ ^= state.ˈʿ;
        state.ˈʿ = (state.ˑـ & state.ـˋ);
        state.ˈʿ ^= state.ʼᵔ;
        state.l = (state.l & ~state.ـˋ);
        state.l ^= state.ⁱᵢ;
        state.ᵢᵔ = (state.ᵢᵔ & ~state.ـˋ);
        state.ᵢᵔ ^= state.ⁱˑ;
        // ⁱˑ first holds ʼᵔ ^ ـˋ; ⁱᵢ, o and ʻـ read that value before it is replaced by (ˑـ & ~ⁱˑ)
        // ^ ʼᵔ.
        state.ⁱˑ = (state.ʼᵔ ^ state.ـˋ);
        state.ⁱᵢ = (state.ˑـ & ~state.ⁱˑ);
        state.o ^= state.ⁱˑ;
        state.ʻـ ^= state.ⁱˑ;
        state.ⁱˑ = (state.ˑـ & ~state.ⁱˑ);
        state.ⁱˑ ^= state.ʼᵔ;
        state.a &= (~state.ـˋ);
        state.a ^= state.ˊʻ;
        state.ʻﹳ ^= state.ﾞˋ;
        // The chain through ʻﹳ, ٴⁱ and ʾˑ ends in ʽـ, which is then paired with ˆˎ to fill four
        // fields as two equal pairs: ʾˑ and ʾﹶ get ˆˎ & ~ʽـ, and ٴⁱ and ʻﹳ get ʽـ | ˆˎ.
        state.ٴⁱ ^= state.ʻﹳ;
        state.ʾˑ ^= state.ٴⁱ;
        state.ʾˑ = (state.ʾʿ & ~state.ʾˑ);
        state.ʾˑ ^= state.ʾﹶ;
        state.ʽـ ^= state.ʾˑ;
        state.ʾˑ = (state.ˆˎ & ~state.ʽـ);
        state.ʾﹶ = (state.ˆˎ & ~state.ʽـ);
        state.ٴⁱ = (state.ʽـ | state.ˆˎ);
        state.ʻﹳ = (state.ʽـ | state.ˆˎ);
        // ﾞˋ was read by ˈٴ and ʻﹳ above, so it is rebuilt here. (ﹳﹳ | יˊ) ^ יˊ equals ﹳﹳ & ~יˊ,
        // e.g. ﹳﹳ=1100 and יˊ=1010 give 1110 and then 0100, before the AND with יⁱ.
        state.ﾞˋ = (state.ﹳﹳ | state.יˊ);
        state.ﾞˋ ^= state.יˊ;
        state.ﾞˋ &= state.יⁱ;
        state.ﾞˋ ^= state.g;
        state.יᐧ ^= state.ﾞˋ;
        state.יᐧ = (state.ʾʿ & ~state.יᐧ);
        state.יᐧ ^= state.ʽٴ;
        state.ᵎˑ ^= state.יᐧ;
        state.ᵔـ = (state.ᵔـ & ~state.ˆʼ);
        state.ᵔـ ^= state.ʼᴵ;
        state.ʾˈ ^= state.ᵔـ;
        state.ʾˈ |= state.ˉˑ;
        state.ʾˈ ^= state.ʽᴵ;
        // ˉﾞ is final after this XOR and is not written again. The run that follows combines it,
        // by AND or AND-NOT, with one field after another, and XORs each result with a partner;
        // some of those results are later masked by ᴵﹳ or ﹶٴ.
        state.ˉﾞ ^= state.ʾˈ;
        state.ʽˏ &= state.ˉﾞ;
        state.ʽˏ ^= state.ʾʾ;
        state.ʽˏ |= state.ᴵﹳ;
        state.ʾʾ = (state.ˉﾞ & state.ᴵﾞ);
        state.ʾʾ ^= state.ˈʽ;
        state.ʾʾ |= state.ﹶٴ;
        state.ˑᵢ &= state.ˉﾞ;
        state.ˑᵢ ^= state.ˏˎ;
        // Here the field's own old value is the mask: ˏʿ keeps the ˉﾞ bits where the previous ˏʿ
        // was zero, e.g. ˉﾞ=1100 and ˏʿ=1010 give 0100, before the XOR with ˋـ.
        state.ˏʿ = (state.ˉﾞ & ~state.ˏʿ);
        state.ˏʿ ^= state.ˋـ;
        state.ˊﹶ = (state.ˉﾞ & state.ˊﹶ);
        state.ˊﹶ ^= state.ˉˈ;
        state.ˊﹶ |= state.ᴵﹳ;
        state.ˉˈ = (state.ˉﾞ & ~state.ᵢˑ);
        state.ˉˈ ^= state.ˎי;
        state.ʾʾ ^= state.ˉˈ;
        state.ᴵﾞ &= state.ˉﾞ;
        state.ᴵﾞ ^= state.ʽﹶ;
        state.ᴵﾞ |= state.ﹶٴ;
        state.ᵢᐧ &= state.ˉﾞ;
        state.ᵢᐧ ^= state.ᵎᐧ;
        state.ᵢᐧ = (state.ᵢᐧ & ~state.ᴵﹳ);
        state.ـⁱ = (state.ˉﾞ & ~state.ـⁱ);
        state.ـⁱ ^= state.יᵢ;
        state.ʽˏ ^= state.ـⁱ;
        // ʿﹶ becomes final here and joins ᐧʽ, ⁱ, ˆˎ and ʼᵔ as the inputs of the next stretch. That
        // stretch leaves its results in ـⁱ, e, ˎי, ʽᵎ, ʽﹶ, ˎﹶ and ˈʽ, which are then combined with
        // ʻˋ.
        state.ʿﹶ ^= state.ʽˏ;
        state.ʽˏ = (state.ⁱ & state.ʿﹶ);
        state.h ^= state.ʽˏ;
        state.h |= state.ˆˎ;
        state.ـⁱ = (state.ⁱ & ~state.ʽˏ);
        state.ـⁱ = (state.ᐧʽ & ~state.ـⁱ);
        state.ـⁱ ^= state.ʽˏ;
        state.יᵢ = (state.ᐧʽ & state.ʽˏ);
        state.ᵎᐧ = (state.ᐧʽ & state.ʿﹶ);
        state.ʽﹶ = (state.ᵎᐧ & ~state.ˆˎ);
        state.ʽﹶ ^= state.k;
        state.ᵎᐧ |= state.ˆˎ;
        state.ˉˈ = (state.ⁱ & ~state.ʿﹶ);
        state.ˉˈ ^= state.ᐧʽ;
        state.ˎﹶ ^= state.ˉˈ;
        state.ˎﹶ &= (~state.ʼᵔ);
        state.ˎי = (state.ʿﹶ & ~state.ⁱ);
        state.ˋـ = (state.ᐧʽ & state.ˎי);
        state.ˋـ ^= state.ʽˏ;
        state.ˋـ |= state.ˆˎ;
        state.ˋـ ^= state.ـⁱ;
        state.e ^= state.ˎי;
        state.ـⁱ = (state.e & ~state.ˆˎ);
        state.ـⁱ ^= state.ـˈ;
        state.ـⁱ &= (~state.ʼᵔ);
        state.ـⁱ ^= state.ʽﹶ;
        state.e = (state.ˆˎ & ~state.e);
        state.e ^= state.ـˈ;
        state.e |= state.ʼᵔ;
        state.ʽﹶ = (state.ˎי & ~state.ʼᵔ);
        state.ˎי |= state.ˆˎ;
        // ʽˏ is reused as ʿﹶ | ⁱ. ˏˎ then becomes ʽˏ & ~ⁱ, which is ʿﹶ & ~ⁱ, the same value ˎי
        // held before it was ORed with ˆˎ.
        state.ʽˏ = (state.ʿﹶ | state.ⁱ);
        state.ˏˎ = (state.ʽˏ ^ state.ᐧʽ);
        state.h ^= state.ˏˎ;
        state.ˏˎ = (state.ʽˏ & ~state.ⁱ);
        state.ᵔﹶ ^= state.ˏˎ;
        state.ˈʽ = (state.ᵔﹶ | state.ˆˎ);
        state.ˈʽ ^= state.ʿʾ;
        state.ˈʽ = (state.ˈʽ & ~state.ʼᵔ);
        state.ᵔﹶ |= state.ˆˎ;
        state.ᵔﹶ ^= state.ˉˈ;
        state.e ^= state.ᵔﹶ;
        state.ᵔﹶ = (state.ᐧʽ & ~state.ʽˏ);
        state.ᵔﹶ ^= state.ʽˏ;
        state.ᵔﹶ = (state.ˆˎ & ~state.ᵔﹶ);
        state.ᵔﹶ ^= state.k;
        state.ʽﹶ ^= state.ᵔﹶ;
        // ᵔﹶ now holds ʿﹶ ^ ⁱ. This one value feeds k and is XORed into ᵎᐧ, ʽᵎ and יᵢ in turn
        // before ᵔﹶ is reused.
        state.ᵔﹶ = (state.ʿﹶ ^ state.ⁱ);
        state.k = (state.ᐧʽ & state.ᵔﹶ);
        state.k ^= state.ˏˎ;
        state.ˎי ^= state.k;
        state.ˎי = (state.ˎי & ~state.ʼᵔ);
        state.ˎי ^= state.ˋـ;
        state.ᵎᐧ ^= state.ᵔﹶ;
        state.ˎﹶ ^= state.ᵎᐧ;
        state.ʽᵎ ^= state.ᵔﹶ;
        state.ʽᵎ |= state.ʼᵔ;
        state.ʽᵎ ^= state.h;
        state.יᵢ ^= state.ᵔﹶ;
        state.יᵢ &= state.ˆˎ;
        state.יᵢ ^= state.ـˈ;
        state.ˈʽ ^= state.יᵢ;
        state.ٴ &= state.ˉﾞ;
        state.ٴ ^= state.ˆˈ;
        state.ᴵﾞ ^= state.ٴ;
        state.ᵢˑ = (state.ˉﾞ & ~state.ᵢˑ);
        state.ᵢˑ ^= state.ʻʻ;
        state.ᵢˑ |= state.ﹶٴ;
        state.ᵎﹶ = (state.ˉﾞ & ~state.ᵎﹶ);
        state.ᵎﹶ ^= state.ᵔˋ;
        state.ᵎﹶ = (state.ᵎﹶ & ~state.ᴵﹳ);
        state.ᵎﹶ ^= state.ˏʿ;
        // ˏי becomes final and masks four updates, by AND or AND-NOT, each followed by XORs that
        // end in ˑᵎ, ʾʿ, ʼﹳ and ﹶᵔ.
        state.ˏי ^= state.ᵎﹶ;
        state.ﹶʾ = (state.ˏי & ~state.ﹶʾ);
        state.ﹶʾ ^= state.ᵢᵔ;
        state.ˑᵎ ^= state.ﹶʾ;
        state.ˎʽ &= state.ˏי;
        state.ˎʽ ^= state.a;
        state.ʾʿ ^= state.ˎʽ;
        state.ˆᵔ = (state.ˏי & ~state.ˆᵔ);
        state.ˆᵔ ^= state.ˋʽ;
        state.ʼﹳ ^= state.ˆᵔ;
        state.l = (state.ˏי & ~state.l);
        state.l ^= state.f;
        state.ﹶᵔ ^= state.l;
        state.ـˎ = (state.ˉﾞ & ~state.ـˎ);
        state.ـˎ ^= state.ـˆ;
        state.ᵢˑ ^= state.ـˎ;
        state.ـˎ = (state.ʻⁱ & state.ᵢˑ);
        state.ـˎ ^= state.ᴵﾞ;
        // ʻˋ becomes final here and is the common input of the long stretch that follows. There
        // most fields are first masked by ʻˋ or ~ʻˋ, then XORed with a partner, and often masked
        // again by ᵎⁱ or ᵔﹳ.
        state.ʻˋ ^= state.ـˎ;
        state.ـˎ = (state.n & ~state.ʻˋ);
        state.ـˎ ^= state.ⁱˑ;
        state.ـˎ = (state.ᵎⁱ & ~state.ـˎ);
        state.ⁱˑ = (state.יﾞ & ~state.ʻˋ);
        state.ⁱˑ ^= state.ʻˆ;
        state.ˆʽ = (state.ˆʽ & ~state.ʻˋ);
        state.ˆʽ ^= state.ˏʽ;
        state.ˆʽ = (state.ᵎⁱ & ~state.ˆʽ);
        state.ʿᐧ = (state.ʿᐧ & ~state.ʻˋ);
        state.ʿᐧ ^= state.יﾞ;
        state.ˏʽ = (state.ʻˋ & ~state.ٴᵢ);
        state.ˏʽ ^= state.ٴʽ;
        state.b = (state.b & ~state.ʻˋ);
        state.b ^= state.ـˋ;
        state.ˆʽ ^= state.b;
        state.ˆʽ |= state.ᵔﹳ;
        state.b = (state.יﾞ & ~state.ʻˋ);
        state.b ^= state.n;
        state.b &= state.ᵎⁱ;
        state.ˈʿ |= state.ʻˋ;
        state.ˈʿ ^= state.ʿˆ;
        state.b ^= state.ˈʿ;
        state.ˆʽ ^= state.b;
        state.ﹶʿ ^= state.ˆʽ;
        state.ˈʽ = (state.ˈʽ & ~state.ʻˋ);
        state.ˈʽ ^= state.e;
        // With ˋﾞ and ﹶᵔ both final, the next statements store their basic combinations. For
        // ˋﾞ=1100 and ﹶᵔ=1010 they give ˈʽ=1110, ˆʽ=0100, b=1000, ˈʿ=0010, ʿˆ=0100, ʻˆ=0110 and
        // ـˆ=0010. ˆʽ and ʿˆ start equal, and so do ˈʿ and ـˆ, but each is used on its own, and
        // all of them are read again where ˉﹳ is combined.
        state.ˋﾞ ^= state.ˈʽ;
        state.ˈʽ = (state.ˋﾞ | state.ﹶᵔ);
        state.ˆʽ = (state.ˈʽ & ~state.ﹶᵔ);
        state.b = (state.ﹶᵔ & state.ˋﾞ);
        state.ˈʿ = (state.ﹶᵔ & ~state.b);
        state.ʿˆ = (state.ˋﾞ & ~state.ﹶᵔ);
        state.ʻˆ = (state.ˋﾞ ^ state.ﹶᵔ);
        state.ـˆ = (state.ﹶᵔ & ~state.ˋﾞ);
        state.ʻـ &= (~state.ʻˋ);
        state.ʻـ ^= state.ˏˑ;
        state.ˏˑ = (state.ʻˋ | state.o);
        state.ˏˑ ^= state.ˈٴ;
        state.ˏˑ = (state.ᵎⁱ & ~state.ˏˑ);
        state.ˏˑ ^= state.ʿᐧ;
        state.ـⁱ |= state.ʻˋ;
        state.ـⁱ ^= state.ˎﹶ;
        state.ـⁱ ^= state.ﹶٴ;
        state.ˎﹶ = (state.ʻˋ & ~state.ʼᵔ);
        state.ˎﹶ ^= state.n;
        state.ˎﹶ &= state.ᵎⁱ;
        state.ˎﹶ ^= state.ˏʽ;
        state.ˎﹶ |= state.ᵔﹳ;
        state.ˎﹶ ^= state.ˏˑ;
        state.ﹳᵎ ^= state.ˎﹶ;
        state.j &= (~state.ʻˋ);
        state.j ^= state.ٴᵎ;
        state.j = (state.ᵎⁱ & ~state.j);
        state.j ^= state.ⁱˑ;
        state.יʿ |= state.ʻˋ;
        state.יʿ ^= state.ٴᵢ;
        state.ـˎ ^= state.יʿ;
        state.ˎי = (state.ʻˋ & ~state.ˎי);
        state.ˎי ^= state.e;
        // ʾי is final after this XOR. Later it masks four of the results built from ᵔʽ: two keep
        // the ʾי bits where the result is zero, and two keep them where it is set.
        state.ʾי ^= state.ˎי;
        state.ˎי = (state.ʼᵔ & ~state.ʻˋ);
        state.ˎי ^= state.ʼᐧ;
        state.ˎי = (state.ᵎⁱ & ~state.ˎי);
        state.ʽﹶ = (state.ʽﹶ & ~state.ʻˋ);
        state.ʽﹶ ^= state.ʽᵎ;
        state.ᵎᵔ ^= state.ʽﹶ;
        // ʾʿ and ᵎᵔ are both final here. ʽﹶ, ʽᵎ, e, ٴᵢ and ⁱˑ all receive their AND, ʼᐧ gets ʾʿ &
        // ~ᵎᵔ, and יʿ becomes ʾʿ | ᵎᵔ by the mask-then-XOR identity.
        state.ʽﹶ = (state.ʾʿ & state.ᵎᵔ);
        state.ʽᵎ = (state.ʾʿ & state.ᵎᵔ);
        state.ʼᐧ = (state.ʾʿ & ~state.ᵎᵔ);
        state.e = (state.ʾʿ & state.ᵎᵔ);
        state.יʿ = (state.ʾʿ & ~state.ᵎᵔ);
        state.יʿ ^= state.ᵎᵔ;
        state.ٴᵢ = (state.ʾʿ & state.ᵎᵔ);
        state.ⁱˑ = (state.ʾʿ & state.ᵎᵔ);
        state.יﾞ |= state.ʻˋ;
        state.יﾞ ^= state.ⁱᵢ;
        state.ˎי ^= state.יﾞ;
        state.ˎי = (state.ˎי & ~state.ᵔﹳ);
        state.ˎי ^= state.j;
        state.ᴵﹳ ^= state.ˎי;
        // ˎי is set to ᴵﹳ ^ ˋﾞ and left alone until ˊʿ is updated; after that update its bits
        // where ˊʿ is set are cleared.
        state.ˎי = (state.ᴵﹳ ^ state.ˋﾞ);
        state.ٴʽ |= state.ʻˋ;
        state.ٴʽ ^= state.o;
        state.ٴʽ = (state.ᵎⁱ & ~state.ٴʽ);
        state.ٴʽ ^= state.ʻـ;
        state.ٴʽ |= state.ᵔﹳ;
        state.ٴʽ ^= state.ـˎ;
        state.ٴʽ ^= state.ʻⁱ;
        state.ᵢˑ |= state.ʻⁱ;
        state.ᵢˑ ^= state.ᴵﾞ;
        // ʾᵢ becomes final and, with ⁱʻ, ˉ and ﾞ, forms the inputs of the next stretch. ˉـ and ˆﾞ
        // act there as outer masks: ˉـ by AND, ˆﾞ by AND-NOT or OR.
        state.ʾᵢ ^= state.ᵢˑ;
        state.ᵢˑ = (state.ⁱʻ | state.ʾᵢ);
        state.ᵢˑ = (state.ˉ & ~state.ᵢˑ);
        state.ᵢˑ ^= state.ʾᵢ;
        state.ᴵﾞ = (state.ʾᵢ & ~state.ⁱʻ);
        state.ـˎ = (state.ʾᵢ & ~state.ᴵﾞ);
        state.ʻـ = (state.ﾞ | state.ـˎ);
        state.o = (state.ˉ & state.ᴵﾞ);
        state.o ^= state.ᴵﾞ;
        state.c ^= state.ᴵﾞ;
        state.c = (state.c & ~state.ﾞ);
        state.c ^= state.ˊˏ;
        state.c = (state.ˉـ & state.c);
        state.j = (state.ˉ & state.ᴵﾞ);
        state.ˋˑ ^= state.ᴵﾞ;
        state.c ^= state.ˋˑ;
        state.c = (state.c & ~state.ˆﾞ);
        state.ˋˑ = (state.ˉ & ~state.ʾᵢ);
        state.ˑˉ ^= state.ʾᵢ;
        state.ˑˉ = (state.ˑˉ & ~state.ﾞ);
        state.ˑˉ ^= state.ʾᵢ;
        state.ˑˉ = (state.ˉـ & state.ˑˉ);
        state.ˑˉ ^= state.ᵢˑ;
        state.ˑˉ |= state.ˆﾞ;
        state.ᵢˑ = (state.ʾᵢ & ~state.ﾞ);
        state.ᵢˑ ^= state.o;
        state.ᵢˑ = (state.ˉـ & state.ᵢˑ);
        state.ᵢˑ ^= state.ˋˎ;
        state.ᵢˑ |= state.ˆﾞ;
        state.ˋˎ = (state.ⁱʻ & ~state.ʾᵢ);
        state.יﾞ = (state.ˉ & ~state.ˋˎ);
        state.יﾞ ^= state.ʾᵢ;
        state.יﾞ |= state.ﾞ;
        state.יﾞ ^= state.j;
        state.יﾞ = (state.ˉـ & state.יﾞ);
        state.j = (state.ˉ & ~state.ˋˎ);
        state.j &= (~state.ﾞ);
        state.ⁱᵢ = (state.ˋˎ & ~state.ﾞ);
        state.ˋˎ &= state.ˉ;
        state.ˋˎ ^= state.ⁱʻ;
        state.ˋˎ &= state.ﾞ;
        state.ˋˎ = (state.ˉـ & ~state.ˋˎ);
        state.ٴᵎ = (state.ⁱʻ & state.ʾᵢ);
        state.ˎﹶ = (state.ˉ & state.ٴᵎ);
        state.ˎﹶ ^= state.ʾᵢ;
        state.ˎﹶ = (state.ˎﹶ & ~state.ﾞ);
        state.ˎﹶ ^= state.o;
        state.ˎﹶ = (state.ˉـ & ~state.ˎﹶ);
        state.ٴᵎ ^= state.ˉ;
        state.ٴᵎ &= state.ﾞ;
        state.ٴᵎ ^= state.ˊˏ;
        state.ٴᵎ = (state.ˉـ & state.ٴᵎ);
        // ˊˏ holds ⁱʻ ^ ʾᵢ. ʻـ then becomes ˊˏ ^ ˉ, and o becomes that XOR with ﾞ, so o is the XOR
        // of all four inputs ⁱʻ, ʾᵢ, ˉ and ﾞ.
        state.ˊˏ = (state.ⁱʻ ^ state.ʾᵢ);
        state.o = (state.ˉ & ~state.ˊˏ);
        state.o ^= state.ـˎ;
        state.ʻـ ^= state.o;
        state.ٴᵎ ^= state.ʻـ;
        state.ʻـ = (state.ˊˏ ^ state.ˉ);
        state.o = (state.ʻـ ^ state.ﾞ);
        state.ˋˎ ^= state.o;
        state.ˑˉ ^= state.ˋˎ;
        // ʾˉ is final after this XOR. יʿ then loses the bits where ʾˉ is set, and ˑˉ is rebuilt as
        // ʾˉ & ʾʿ.
        state.ʾˉ ^= state.ˑˉ;
        state.יʿ = (state.יʿ & ~state.ʾˉ);
        state.ˑˉ = (state.ʾˉ & state.ʾʿ);
        state.ˋˑ ^= state.ˊˏ;
        state.j ^= state.ˋˑ;
        state.ˎﹶ ^= state.j;
        state.ᵢˑ ^= state.ˎﹶ;
        // With ᐧᐧ and ʼﹳ final, six fields receive their basic combinations and keep them until
        // the statements driven by ᵔʽ read them. For ᐧᐧ=1100 and ʼﹳ=1010 this gives ᵢˑ=0110,
        // ˎﹶ=1110, j=0100, ˋˑ=0100, ˋˎ=1000 and o=0010.
        state.ᐧᐧ ^= state.ᵢˑ;
        state.ᵢˑ = (state.ᐧᐧ ^ state.ʼﹳ);
        state.ˎﹶ = (state.ᐧᐧ | state.ʼﹳ);
        state.j = (state.ˎﹶ & ~state.ʼﹳ);
        state.ˋˑ = (state.ᐧᐧ & ~state.ʼﹳ);
        state.ˋˎ = (state.ʼﹳ & state.ᐧᐧ);
        state.o = (state.ʼﹳ & ~state.ˋˎ);
        state.ـˎ = (state.ˉ & state.ˊˏ);
        state.ـˎ ^= state.ᴵﾞ;
        state.ⁱᵢ ^= state.ـˎ;
        state.ـˎ = (state.ˉـ & state.ⁱᵢ);
        state.ـˎ ^= state.ⁱᵢ;
        state.ـˎ |= state.ˆﾞ;
        state.ـˎ ^= state.ٴᵎ;
        state.ˊʿ ^= state.ـˎ;
        state.ˎי = (state.ˎי & ~state.ˊʿ);
        state.ـˎ = (state.ˉ & ~state.ˊˏ);
        state.ـˎ ^= state.ˊˏ;
        state.ـˎ |= state.ﾞ;
        state.ـˎ ^= state.ʻـ;
        state.יﾞ ^= state.ـˎ;
        state.c ^= state.יﾞ;
        state.ﹳﹳ ^= state.c;
        state.ـᵢ = (state.ˉﾞ & ~state.ـᵢ);
        state.ـᵢ ^= state.ـˑ;
        state.ᵢᐧ ^= state.ـᵢ;
        // ٴـ becomes final and, with ᐧʿ, ˈˉ, ᵎʻ and ᵎˑ, drives the following stretch. ᵎʻ mostly
        // enters through OR or AND-NOT after the ٴـ terms are formed.
        state.ٴـ ^= state.ᵢᐧ;
        state.ʼﹶ |= state.ٴـ;
        state.ʼﹶ ^= state.d;
        state.ʼﹶ = (state.ᵎˑ & ~state.ʼﹶ);
        // d holds ᐧʿ & ٴـ, so ᵢᐧ = ٴـ & ~d equals ٴـ & ~ᐧʿ: ٴـ=1100 and ᐧʿ=1010 give d=1000 and
        // ᵢᐧ=0100. d is later replaced by ٴـ | ᐧʿ, so uses before and after that point see
        // different values.
        state.d = (state.ᐧʿ & state.ٴـ);
        state.ᵢᐧ = (state.ٴـ & ~state.d);
        state.ـᵢ = (state.ˈˉ | state.ᵢᐧ);
        state.ـᵢ ^= state.d;
        state.ـˑ = (state.ᵎʻ | state.ـᵢ);
        state.c = (state.ᵎʻ | state.ᵢᐧ);
        state.ˉﹶ ^= state.ᵢᐧ;
        state.ᵢᐧ ^= state.ˈˉ;
        // ˈˉ | d is computed three times: into יﾞ, again into יﾞ, and into ـˎ. Each earlier copy
        // is consumed by its own XOR before the next one is needed.
        state.יﾞ = (state.ˈˉ | state.d);
        state.יﾞ ^= state.ٴـ;
        state.יـ ^= state.d;
        state.יـ |= state.ᵎʻ;
        state.יـ ^= state.יﾞ;
        state.יﾞ = (state.ˈˉ | state.d);
        state.יﾞ ^= state.d;
        state.יﾞ |= state.ᵎʻ;
        state.ـˎ = (state.ˈˉ | state.d);
        state.ʻـ = (state.יﹳ & state.ٴـ);
        state.ʻـ ^= state.i;
        state.ʻـ = (state.ᵎˑ & ~state.ʻـ);
        state.ˊˏ = (state.ٴـ & ~state.ˈˉ);
        state.ٴᵎ = (state.ᵎʻ | state.ˊˏ);
        state.ٴᵎ ^= state.ᵢᐧ;
        state.יﹳ = (state.יﹳ & ~state.ٴـ);
        state.יﹳ ^= state.ٴᴵ;
        state.ʼﹶ ^= state.יﹳ;
        state.i |= state.ٴـ;
        state.i ^= state.יˑ;
        state.יˑ = (state.ᐧʿ & ~state.ٴـ);
        state.ᵎˉ |= state.ٴـ;
        state.ᵎˉ ^= state.ᐧﹳ;
        state.ʻـ ^= state.ᵎˉ;
        state.ˎـ &= state.ٴـ;
        state.ˎـ ^= state.ٴᴵ;
        state.ٴᴵ = (state.ᐧʿ ^ state.ٴـ);
        state.ـˎ ^= state.ٴᴵ;
        state.ـˎ &= (~state.ᵎʻ);
        state.ᵎˉ = (state.ٴᴵ & ~state.ˈˉ);
        state.יﹳ = (state.ˈˉ | state.ٴᴵ);
        state.יﹳ ^= state.יˑ;
        state.ᴵˏ ^= state.יﹳ;
        state.יﹳ = (state.ٴᴵ & ~state.ˈˉ);
        state.יﹳ ^= state.ᐧʿ;
        state.ٴˉ = (state.ٴˉ & ~state.ٴـ);
        state.ٴˉ ^= state.ᐧﹳ;
        state.ٴˉ = (state.ᵎˑ & state.ٴˉ);
        state.ٴˉ ^= state.i;
        state.i = (state.ᵎʻ & ~state.ٴˉ);
        state.i ^= state.ʼﹶ;
        // ﾞˈ absorbs i here and keeps that value through the statements that combine ˉﹳ, where it
        // masks several results.
        state.ﾞˈ ^= state.i;
        state.ٴˉ = (state.ٴˉ & ~state.ᵎʻ);
        state.ٴˉ ^= state.ʼﹶ;
        // ˊʼ becomes final. ٴˉ, ʼﹶ and i all get ˊʼ | ˑᵎ, then i is XORed with ˑᵎ to leave ˊʼ &
        // ~ˑᵎ, e.g. ˊʼ=1100 and ˑᵎ=1010 give 1110 and then 0100.
        state.ˊʼ ^= state.ٴˉ;
        state.ٴˉ = (state.ˊʼ | state.ˑᵎ);
        state.ʼﹶ = (state.ˊʼ | state.ˑᵎ);
        state.i = (state.ˊʼ | state.ˑᵎ);
        state.i ^= state.ˑᵎ;
        state.ᐧﹳ = (state.ˑᵎ ^ state.ˊʼ);
        state.ˈᴵ = (state.ˈᴵ & ~state.ٴـ);
        state.ˈᴵ ^= state.m;
        state.ˈᴵ = (state.ᵎˑ & state.ˈᴵ);
        state.ˈᴵ ^= state.ˎـ;
        state.ˎـ = (state.ᵎʻ | state.ˈᴵ);
        state.ˎـ ^= state.ʻـ;
        // ᐧﹶ becomes final and is paired with ʾˉ. ˎـ = ʾˉ & ~ᐧﹶ, so m = ʾˉ & ~ˎـ equals ʾˉ & ᐧﹶ,
        // the same value stored in יˑ. ʿᐧ and ˈٴ both get ﹶʿ & ~(ᐧﹶ | ʾˉ).
        state.ᐧﹶ ^= state.ˎـ;
        state.ˎـ = (state.ʾˉ & ~state.ᐧﹶ);
        state.m = (state.ʾˉ & ~state.ˎـ);
        state.יˑ = (state.ᐧﹶ & state.ʾˉ);
        state.ᵢᐧ = (state.ᐧﹶ & ~state.ʾˉ);
        state.ⁱᵢ = (state.ʾˉ | state.ᵢᐧ);
        state.ᴵﾞ = (state.ᵢᐧ & state.ﹶʿ);
        state.ˏˑ = (state.ᵢᐧ & state.ﹶʿ);
        state.ˏʽ = (state.ᐧﹶ ^ state.ʾˉ);
        state.n = (state.ᐧﹶ | state.ʾˉ);
        state.ʿᐧ = (state.ﹶʿ & ~state.n);
        state.ˈٴ = (state.ﹶʿ & ~state.n);
        state.l = (state.n & state.ﹶʿ);
        state.ˈᴵ &= state.ᵎʻ;
        state.ˈᴵ ^= state.ʻـ;
        state.ﹶˆ ^= state.ˈᴵ;
        state.ˈᴵ = (state.ٴـ & ~state.ˈˉ);
        state.ˈᴵ ^= state.ٴᴵ;
        state.יﾞ ^= state.ˈᴵ;
        state.ˈᴵ = (state.ٴـ & ~state.ᐧʿ);
        state.ʻـ = (state.ˈᴵ & ~state.ˈˉ);
        state.ʻـ ^= state.d;
        state.f = (state.ˈᴵ & ~state.ˈˉ);
        state.f ^= state.ˈᴵ;
        state.ـˎ ^= state.f;
        state.ˈᴵ &= (~state.ˈˉ);
        state.ˈᴵ ^= state.ٴᴵ;
        state.ـˑ ^= state.ˈᴵ;
        state.ˈᴵ = (state.ٴـ & ~state.ˈˉ);
        state.ˈᴵ ^= state.d;
        state.ˈᴵ &= (~state.ᵎʻ);
        // d is replaced by ٴـ | ᐧʿ only after ˈᴵ has used the earlier d, ᐧʿ & ٴـ. ˆᵔ later becomes
        // d & ~ٴـ, which is ᐧʿ & ~ٴـ.
        state.d = (state.ٴـ | state.ᐧʿ);
        state.ˈᴵ ^= state.d;
        state.ٴᴵ = (state.d & ~state.ˈˉ);
        state.ٴᴵ ^= state.d;
        state.ٴᴵ &= state.ᵎʻ;
        state.ٴᴵ ^= state.ˊˏ;
        state.ˊˏ = (state.ˈˉ | state.d);
        state.ˊˏ ^= state.d;
        state.f = (state.ᵎʻ | state.ˊˏ);
        state.f ^= state.ـᵢ;
        state.c ^= state.ˊˏ;
        state.ـᵢ = (state.ˊˏ & state.ᵎʻ);
        state.ˆᵔ = (state.d & ~state.ٴـ);
        state.ˋٴ ^= state.ˆᵔ;
        state.ـᵢ ^= state.ˆᵔ;
        state.ˆᵔ |= state.ᵎʻ;
        state.ˆᵔ ^= state.ˊˏ;
        state.ᵎˉ ^= state.d;
        state.ᵎˉ |= state.ᵎʻ;
        state.ᵎˉ ^= state.ˉﹶ;
        state.ᵢⁱ = (state.ˉﾞ & ~state.ᵢⁱ);
        state.ᵢⁱ ^= state.ﹶʼ;
        state.ˊﹶ ^= state.ᵢⁱ;
        // ˆʼ becomes final and, with ʽـ, ˆˎ and ⁱ, feeds a stretch whose masks are mostly ⁱ or ~ⁱ.
        state.ˆʼ ^= state.ˊﹶ;
        state.ˊﹶ = (state.ᐧʿ & ~state.ˆʼ);
        state.ˊﹶ ^= state.ˆʼ;
        state.ᵢⁱ = (state.ˆʼ & ~state.ʽـ);
        state.ﹶʼ = (state.ˆʼ ^ state.ʽـ);
        state.ˉﹶ = (state.ˆʼ & ~state.ˆˎ);
        state.d = (state.ˉﹶ & ~state.ʽـ);
        state.ٴⁱ ^= state.ˉﹶ;
        state.ٴⁱ = (state.ⁱ & ~state.ٴⁱ);
        state.ˉﹶ = (state.ˆʼ & ~state.ٴʾ);
        state.ˊˏ = (state.ʽـ | state.ˆʼ);
        state.ˋʽ = (state.ˆˎ & state.ˆʼ);
        state.ˎʽ = (state.ˋʽ & ~state.ʽـ);
        state.d ^= state.ˋʽ;
        state.d |= state.ⁱ;
        state.ˊˏ ^= state.ˋʽ;
        state.ˊˏ ^= state.ⁱ;
        state.a = (state.ˆʼ & ~state.ˋʽ);
        state.ﹶʾ = (state.ʽـ | state.a);
        state.ᵢᵔ = (state.ﹶʾ & ~state.ⁱ);
        state.ﹶʾ |= state.ⁱ;
        state.ᵢⁱ ^= state.a;
        state.ᵎﹶ = (state.ˋʽ & ~state.ⁱ);
        state.ˏʿ = (state.ˆʼ & ~state.ⁱ);
        state.ᵔˋ = (state.ˆˎ & ~state.ˆʼ);
        state.ٴ = (state.ᵔˋ & ~state.ʽـ);
        state.ˆˈ = (state.ᵔˋ & ~state.ʽـ);
        state.ˆˈ ^= state.ˆʼ;
        state.ˆˈ &= state.ⁱ;
        state.ˆˈ ^= state.a;
        state.ʾˑ ^= state.ᵔˋ;
        state.ʾˑ = (state.ʾˑ & ~state.ⁱ);
        state.ᵔˋ = (state.ˆˎ | state.ˆʼ);
        state.ٴ ^= state.ᵔˋ;
        state.ˏʿ ^= state.ٴ;
        state.ٴ = (state.ʽـ | state.ᵔˋ);
        state.ٴ ^= state.ˋʽ;
        state.ٴ |= state.ⁱ;
        state.ٴ ^= state.ᵔˋ;
        state.ᵔˋ = (state.ʽـ | state.ᵔˋ);
        state.ٴⁱ ^= state.ᵔˋ;
        state.ᵎﹶ ^= state.ᵔˋ;
        state.ᵔˋ |= state.ⁱ;
        state.ˋʽ = (state.ˆʼ & ~state.ʽـ);
        state.יᵢ = (state.ˋʽ & ~state.ⁱ);
        state.יᵢ ^= state.ﹶʼ;
        // ﹶʼ is reused as ˆˎ ^ ˆʼ once its earlier value, ˆʼ ^ ʽـ, has been consumed by יᵢ. At the
        // end of this stretch it is XORed with ʽـ, giving the XOR of all three, before ᵢᵔ absorbs
        // it.
        state.ﹶʼ = (state.ˆˎ ^ state.ˆʼ);
        state.ـˈ = (state.ʽـ | state.ﹶʼ);
        state.ـˈ |= state.ⁱ;
        state.ᵔﹶ = (state.ʽـ | state.ﹶʼ);
        state.ᵔﹶ ^= state.ˆʼ;
        state.ـˈ ^= state.ᵔﹶ;
        state.ʾﹶ ^= state.ﹶʼ;
        state.ᵔˋ ^= state.ʾﹶ;
        state.ʾﹶ = (state.ﹶʼ & ~state.ʽـ);
        state.ʾﹶ &= state.ⁱ;
        state.ʾﹶ ^= state.ˋʽ;
        state.ʻﹳ ^= state.ﹶʼ;
        state.ʾˑ ^= state.ʻﹳ;
        state.ˎʽ ^= state.ﹶʼ;
        state.d ^= state.ˎʽ;
        state.ﹶʼ ^= state.ʽـ;
        state.ᵢᵔ ^= state.ﹶʼ;
        // ʽˈ is read here before this call writes it, so unless other code changes it between
        // calls it brings in what the previous call left, ˑᵎ XORed with ˊʼ | ᵎˉ.
        state.ʽˈ = (state.ʽˈ & ~state.ˉﾞ);
        state.ʽˈ ^= state.ʻʻ;
        state.ﹶٴ = (state.ʽˈ & ~state.ﹶٴ);
        state.ﹶٴ ^= state.ˑᵢ;
        state.ˑᵢ = (state.ʻⁱ & state.ﹶٴ);
        state.ˑᵢ ^= state.ʾʾ;
        // יˎ becomes final and joins ᐧʿ, ˆʼ, ٴʾ, ﹳˎ, ﾞᵢ and ˊˋ, none of which change again, as the
        // inputs of the next stretch.
        state.יˎ ^= state.ˑᵢ;
        state.ᵎˉ |= state.יˎ;
        state.ᵎˉ ^= state.ˋٴ;
        state.ˆᵔ = (state.ˆᵔ & ~state.יˎ);
        state.ˆᵔ ^= state.ـᵢ;
        state.ˆᵔ = (state.ﾞᵢ & ~state.ˆᵔ);
        state.ـᵢ = (state.ᐧʿ & state.יˎ);
        state.ˋٴ = (state.ـᵢ & ~state.ٴʾ);
        // ˑᵢ = יˎ | ˆʼ, so ʻʻ = ˑᵢ & ~ˆʼ equals יˎ & ~ˆʼ. ﹶʼ, ˎʽ and then ʻʻ itself all take ᐧʿ &
        // ~ʻʻ; ʻʻ is overwritten last so that both copies read its first value.
        state.ˑᵢ = (state.יˎ | state.ˆʼ);
        state.ʽˈ = (state.ˑᵢ | state.ٴʾ);
        state.ʻʻ = (state.ˑᵢ & ~state.ˆʼ);
        state.ﹶʼ = (state.ᐧʿ & ~state.ʻʻ);
        state.ˎʽ = (state.ᐧʿ & ~state.ʻʻ);
        state.ʻʻ = (state.ᐧʿ & ~state.ʻʻ);
        state.ʻʻ ^= state.ˆʼ;
        state.ʻʻ = (state.ʻʻ & ~state.ٴʾ);
        state.ʻﹳ = (state.ᐧʿ & ~state.ˑᵢ);
        state.ʻﹳ |= state.ٴʾ;
        state.ˋʽ = (state.ˆʼ & state.יˎ);
        state.ˎʽ ^= state.ˋʽ;
        state.ᵔﹶ = (state.ˎʽ & ~state.ٴʾ);
        state.h = (state.ˆʼ & ~state.ˋʽ);
        state.ᵎᐧ = (state.ᐧʿ & state.ˋʽ);
        state.ᵎᐧ ^= state.ˋʽ;
        state.ʽˈ ^= state.ᵎᐧ;
        state.c = (state.c & ~state.יˎ);
        state.c ^= state.ٴᵎ;
        state.c = (state.ﾞᵢ & ~state.c);
        state.c ^= state.ᵎˉ;
        // ˈـ becomes final here. c immediately takes ˈـ & ˈʽ, and both ˈـ and ˈʽ are read again
        // where ˉﹳ is combined.
        state.ˈـ ^= state.c;
        state.c = (state.ˈـ & state.ˈʽ);
        state.יﹳ = (state.יﹳ & ~state.יˎ);
        state.יﹳ ^= state.ٴᴵ;
        state.יﹳ = (state.ﾞᵢ & ~state.יﹳ);
        state.ٴᴵ = (state.יˎ & ~state.ˆʼ);
        state.ᵎˉ = (state.ᐧʿ & state.ٴᴵ);
        state.ᵎˉ ^= state.ˋʽ;
        state.ˋٴ ^= state.ᵎˉ;
        state.ˋٴ &= state.ﹳˎ;
        state.ˋٴ ^= state.ʽˈ;
        state.ˋٴ = (state.ˋٴ & ~state.ˊˋ);
        state.ᵎˉ = (state.ﹳˎ & state.ᵎˉ);
        state.ʽˈ = (state.ᐧʿ & state.ٴᴵ);
        state.ʽˈ ^= state.ˑᵢ;
        state.ʽˈ |= state.ٴʾ;
        state.ʽˈ ^= state.ˊﹶ;
        state.ʽˈ = (state.ﹳˎ & ~state.ʽˈ);
        state.ʻـ |= state.יˎ;
        state.ʻـ ^= state.יﾞ;
        state.יﹳ ^= state.ʻـ;
        // ᴵᐧ becomes final. ʻـ and יﹳ both receive ˑᵎ & ~(ᐧᐧ ^ ᴵᐧ), the second overwriting the
        // temporary it was computed from, and יﾞ becomes ᴵᐧ | ᐧᐧ by the mask-then-XOR identity.
        state.ᴵᐧ ^= state.יﹳ;
        state.יﹳ = (state.ᐧᐧ ^ state.ᴵᐧ);
        state.ʻـ = (state.ˑᵎ & ~state.יﹳ);
        state.יﹳ = (state.ˑᵎ & ~state.יﹳ);
        state.יﾞ = (state.ᴵᐧ & ~state.ᐧᐧ);
        state.יﾞ ^= state.ᐧᐧ;
        state.ˊﹶ = (state.ᐧʿ & ~state.יˎ);
        state.ˊﹶ ^= state.ˋʽ;
        state.ᵔﹶ ^= state.ˊﹶ;
        state.ᵔﹶ = (state.ﹳˎ & ~state.ᵔﹶ);
        state.ˊﹶ = (state.ᐧʿ & ~state.יˎ);
        state.ˊﹶ ^= state.ˆʼ;
        state.ˊﹶ = (state.ˊﹶ & ~state.ٴʾ);
        state.ˊﹶ ^= state.ˎʽ;
        state.ˊﹶ = (state.ﹳˎ & state.ˊﹶ);
        state.ˎʽ = (state.ˆʼ & ~state.יˎ);
        state.ˋʽ = (state.ᐧʿ & state.ˎʽ);
        state.ˋʽ ^= state.יˎ;
        state.ˋʽ |= state.ٴʾ;
        state.ˑᵢ = (state.ˎʽ ^ state.ᐧʿ);
        state.ٴᵎ = (state.ٴʾ & state.ˑᵢ);
        state.ٴᵎ ^= state.ـᵢ;
        state.ٴᵎ = (state.ﹳˎ & state.ٴᵎ);
        state.ـᵢ = (state.ˑᵢ & ~state.ٴʾ);
        state.ˉﹶ ^= state.ˑᵢ;
        state.ˊﹶ ^= state.ˉﹶ;
        state.ˊﹶ = (state.ˊﹶ & ~state.ˊˋ);
        state.ˎʽ = (state.ᐧʿ & state.ˎʽ);
        state.ˋʽ ^= state.ˎʽ;
        state.ˋʽ = (state.ﹳˎ & state.ˋʽ);
        // ˎʽ is reused as יˎ ^ ˆʼ once its earlier values, starting from ˆʼ & ~יˎ, have fed ˋʽ and
        // ˑᵢ.
        state.ˎʽ = (state.יˎ ^ state.ˆʼ);
        state.ˉﹶ = (state.ᐧʿ & ~state.ˎʽ);
        state.ˉﹶ ^= state.ٴᴵ;
        state.ˉﹶ &= state.ٴʾ;
        state.ˉﹶ ^= state.ᵎᐧ;
        state.ˉﹶ = (state.ﹳˎ & ~state.ˉﹶ);
        state.ـᵢ ^= state.ˎʽ;
        state.ٴᵎ ^= state.ـᵢ;
        state.ٴᵎ |= state.ˊˋ;
        state.ـᵢ = (state.ˎʽ ^ state.ٴʾ);
        state.ᵔﹶ ^= state.ـᵢ;
        state.ˊﹶ ^= state.ᵔﹶ;
        // ˉﹳ becomes final. With ˋﾞ, ˈـ, ᴵﹳ and the combinations of ˋﾞ and ﹶᵔ built earlier, it
        // drives a stretch whose results are masked by ﾞˈ and ˊʿ. ˉﹳ | ˋﾞ is recomputed into
        // several fields because each copy is consumed separately.
        state.ˉﹳ ^= state.ˊﹶ;
        state.ˊﹶ = (state.ˉﹳ | state.ˋﾞ);
        state.ˊﹶ = (state.ˊﹶ & ~state.ˈـ);
        state.ᵔﹶ = (state.ˋﾞ & ~state.ˉﹳ);
        state.c ^= state.ᵔﹶ;
        state.c = (state.ﾞˈ & ~state.c);
        state.ᵔﹶ = (state.ˉﹳ | state.ˋﾞ);
        state.ᵔﹶ ^= state.ˈʽ;
        state.ـᵢ = (state.ᵔﹶ & state.ˈـ);
        state.ᵔﹶ &= state.ˈـ;
        state.ᵎᐧ = (state.ˉﹳ | state.ˋﾞ);
        state.ᵎᐧ ^= state.b;
        state.ٴᴵ = (state.ˈـ & ~state.ᵎᐧ);
        state.ʻˆ |= state.ˉﹳ;
        state.ʻˆ ^= state.ˋﾞ;
        // ˋـ = (ᴵﹳ & ~ˉﹳ) ^ ᴵﹳ reduces to ᴵﹳ & ˉﹳ: ᴵﹳ=1100 and ˉﹳ=1010 give 0100 and then 1000.
        state.ˋـ = (state.ᴵﹳ & ~state.ˉﹳ);
        state.ˋـ ^= state.ᴵﹳ;
        state.k = (state.ˋـ & ~state.ˋﾞ);
        state.ˏˎ = (state.ˋـ & ~state.ˊʿ);
        state.ʽˏ = (state.ˈʽ & ~state.ˉﹳ);
        state.ʽˏ ^= state.ˆʽ;
        state.ᵔﹶ ^= state.ʽˏ;
        state.ᵔﹶ = (state.ﾞˈ & ~state.ᵔﹶ);
        // ʽˏ = (ˉﹳ | ᴵﹳ) ^ ᴵﹳ is ˉﹳ & ~ᴵﹳ. ˉˈ copies its AND with ˋﾞ before ʽˏ takes the same AND,
        // so both hold ˉﹳ & ~ᴵﹳ & ˋﾞ.
        state.ʽˏ = (state.ˉﹳ | state.ᴵﹳ);
        state.ʽˏ ^= state.ᴵﹳ;
        state.ˉˈ = (state.ʽˏ & state.ˋﾞ);
        state.ʽˏ &= state.ˋﾞ;
        state.ʿʾ = (state.ˉﹳ | state.ˈʿ);
        state.ʾˈ = (state.ˈـ | state.ʿʾ);
        state.ʾˈ ^= state.ᵎᐧ;
        state.c ^= state.ʾˈ;
        state.ـᵢ ^= state.ʿʾ;
        state.ـᵢ = (state.ﾞˈ & ~state.ـᵢ);
        state.ˈʿ = (state.ˉﹳ | state.ˈʿ);
        state.ˈʿ ^= state.ˈʽ;
        state.ٴᴵ ^= state.ˈʿ;
        state.ʿʾ = (state.ˋﾞ & ~state.ˉﹳ);
        state.ʿʾ ^= state.ـˆ;
        state.ʿʾ = (state.ʿʾ & ~state.ˈـ);
        state.ʿʾ ^= state.ˈʿ;
        state.ʿʾ &= state.ﾞˈ;
        state.ʾˈ = (state.ʿˆ & ~state.ˉﹳ);
        state.ʾˈ ^= state.ﹶᵔ;
        state.ˊﹶ ^= state.ʾˈ;
        state.ᵔﹶ ^= state.ˊﹶ;
        state.ˊﹶ = (state.ʿˆ & ~state.ˉﹳ);
        state.ᵎᐧ = (state.ˉﹳ | state.ᴵﹳ);
        state.ᵎᐧ = (state.ˋﾞ & ~state.ᵎᐧ);
        state.ᵎᐧ |= state.ˊʿ;
        state.ʽᴵ = (state.ˉﹳ | state.ˈʽ);
        state.ˉˑ = (state.ˉﹳ | state.ˆʽ);
        state.ˉˑ ^= state.b;
        state.ˉˑ = (state.ˈـ & ~state.ˉˑ);
        state.ˉˑ ^= state.ʽᴵ;
        state.ʿʾ ^= state.ˉˑ;
        state.ˈʽ ^= state.ˉﹳ;
        state.ˈʽ &= state.ˈـ;
        // ˉˑ = (ˉﹳ | ˆʽ) ^ ˆʽ, which is ˉﹳ & ~ˆʽ. It is computed afresh because the earlier ˉﹳ |
        // ˆʽ held in ˉˑ was already XORed with b and masked.
        state.ˉˑ = (state.ˉﹳ | state.ˆʽ);
        state.ˉˑ ^= state.ˆʽ;
        state.ˈʽ ^= state.ˉˑ;
        state.ˈʽ &= state.ﾞˈ;
        state.ʽᴵ = (state.ˉˑ & ~state.ˈـ);
        state.ʽᴵ ^= state.ˈʿ;
        state.ـᵢ ^= state.ʽᴵ;
        state.ʿˆ = (state.ʿˆ & ~state.ˉﹳ);
        state.ʿˆ ^= state.b;
        state.b = (state.ˈـ & ~state.ʿˆ);
        state.b ^= state.ʻˆ;
        state.ʻˆ = (state.ˉﹳ | state.ﹶᵔ);
        state.ʻˆ = (state.ˈـ & ~state.ʻˆ);
        state.ʻˆ ^= state.ʾˈ;
        state.ˈʽ ^= state.ʻˆ;
        state.ʻˆ = (state.ˉﹳ | state.ᴵﹳ);
        state.ʾˈ = (state.ˈـ & ~state.ˉﹳ);
        state.ʾˈ ^= state.ˊﹶ;
        state.ʾˈ = (state.ﾞˈ & ~state.ʾˈ);
        state.ʾˈ ^= state.b;
        // b is reused as ᴵﹳ ^ ˉﹳ once its previous value has been consumed. k XORs it in and ORs
        // with ˊʿ, and that k is the value the next call reads first.
        state.b = (state.ᴵﹳ ^ state.ˉﹳ);
        state.k ^= state.b;
        state.k |= state.ˊʿ;
        state.ˆʽ ^= state.ˉﹳ;
        state.ˆʽ &= state.ˈـ;
        state.ˆʽ ^= state.ˉˑ;
        state.ˆʽ = (state.ﾞˈ & ~state.ˆʽ);
        state.ˆʽ ^= state.ٴᴵ;
        state.ٴᴵ = (state.ـˆ ^ state.ˉﹳ);
        state.ٴᴵ = (state.ˈـ & ~state.ٴᴵ);
        state.ٴᴵ ^= state.ʿˆ;
        state.ٴᴵ &= state.ﾞˈ;
        state.ـˆ &= (~state.ˉﹳ);
        state.ـˆ ^= state.ˋﾞ;
        state.ـˆ = (state.ˈـ & ~state.ـˆ);
        state.ٴᴵ ^= state.ـˆ;
        state.ـˆ = (state.ᴵﹳ & ~state.ˉﹳ);
        state.ـˆ |= state.ˋﾞ;
        state.ـˆ ^= state.b;
        state.ـˆ |= state.ˊʿ;
        state.ﹶʼ ^= state.ˎʽ;
        state.ʻﹳ ^= state.ﹶʼ;
        state.ʽˈ ^= state.ʻﹳ;
        state.ʻﹳ = (state.ٴʾ & state.ˎʽ);
        state.ʻﹳ ^= state.ˑᵢ;
        state.ˋʽ ^= state.ʻﹳ;
        state.ٴᵎ ^= state.ˋʽ;
        // ᵔʽ becomes final and combines with the six ᐧᐧ and ʼﹳ combinations, ٴʽ, ᐧﹶ and ʾי. Most
        // results are built as x & ~ᵔʽ or ᵔʽ | x, then masked by ٴʽ, then by ᐧﹶ, then by ʾי.
        state.ᵔʽ ^= state.ٴᵎ;
        state.ٴᵎ = (state.ˎﹶ & ~state.ᵔʽ);
        state.ˋʽ = (state.ˎﹶ & ~state.ᵔʽ);
        state.ˋʽ ^= state.j;
        state.ʻﹳ = (state.ٴʽ & state.ˋʽ);
        state.ˑᵢ = (state.ˋˎ & ~state.ᵔʽ);
        state.ˑᵢ = (state.ٴʽ & state.ˑᵢ);
        state.ﹶʼ = (state.ˋˑ & ~state.ᵔʽ);
        state.ﹶʼ ^= state.o;
        state.ﹶʼ = (state.ᐧﹶ & ~state.ﹶʼ);
        state.ʿˆ = (state.ᵔʽ | state.ᐧᐧ);
        state.ʿˆ ^= state.ʼﹳ;
        state.ʿˆ = (state.ٴʽ & state.ʿˆ);
        state.ˉˑ = (state.ᐧᐧ & ~state.ᵔʽ);
        state.ˉˑ ^= state.ʼﹳ;
        state.ˊﹶ = (state.ᐧᐧ & ~state.ᵔʽ);
        state.ˊﹶ ^= state.ˎﹶ;
        state.ˊﹶ = (state.ٴʽ & state.ˊﹶ);
        state.ʽᴵ = (state.ᐧᐧ & ~state.ᵔʽ);
        state.ʽᴵ ^= state.j;
        state.ˊﹶ ^= state.ʽᴵ;
        state.ˊﹶ = (state.ᐧﹶ & ~state.ˊﹶ);
        state.ʽᴵ = (state.ᵔʽ | state.ˋˎ);
        state.ˈʿ = (state.ٴʽ & ~state.ʽᴵ);
        state.ᵔـ = (state.ˋˑ ^ state.ᵔʽ);
        state.ˑᵢ ^= state.ᵔـ;
        state.ᵔـ = (state.ˎﹶ & ~state.ᵔʽ);
        state.ᵔـ ^= state.ᐧᐧ;
        state.ᵔـ |= state.ٴʽ;
        state.ᵔـ ^= state.ˉˑ;
        state.ʼᴵ = (state.ᵢˑ ^ state.ᵔʽ);
        state.ʼᴵ = (state.ٴʽ & state.ʼᴵ);
        state.ʼᴵ ^= state.ٴᵎ;
        state.ʼᴵ = (state.ᐧﹶ & ~state.ʼᴵ);
        state.ʼᴵ ^= state.ᵔـ;
        state.ᵔـ = (state.ᵔʽ | state.ᵢˑ);
        state.ᵔـ = (state.ٴʽ & state.ᵔـ);
        state.ᵔـ ^= state.ˋʽ;
        state.ﹶʼ ^= state.ᵔـ;
        state.ᵔـ = (state.ᐧᐧ & ~state.ᵔʽ);
        state.ᵔـ ^= state.ᵢˑ;
        state.ᵔـ = (state.ٴʽ & ~state.ᵔـ);
        state.ˋˑ = (state.ˋˑ & ~state.ᵔʽ);
        state.ˋˑ ^= state.ˎﹶ;
        // ˎﹶ is overwritten only after every earlier read of its ᐧᐧ | ʼﹳ value. The chain then
        // folds in ˋˎ, ٴʽ, ʽᴵ, ᐧﹶ, ˑᵢ, ʾי, ˊﹶ and ﹳˎ, and ˎﹶ is not written again in this call.
        state.ˎﹶ = (state.ᵔʽ | state.ᐧᐧ);
        state.ˎﹶ ^= state.ˋˎ;
        state.ˎﹶ |= state.ٴʽ;
        state.ˎﹶ ^= state.ʽᴵ;
        state.ˎﹶ = (state.ᐧﹶ & state.ˎﹶ);
        state.ˎﹶ ^= state.ˑᵢ;
        state.ˎﹶ = (state.ʾי & ~state.ˎﹶ);
        state.j = (state.ᵔʽ | state.j);
        state.j ^= state.ˋˎ;
        state.ʻﹳ ^= state.j;
        // j is reused as o ^ ᵔʽ once its ᵔʽ | j result has gone into ʻﹳ. ˑᵢ and ˉˑ read this new j
        // before it is masked by ~ٴʽ further down.
        state.j = (state.o ^ state.ᵔʽ);
        state.ˑᵢ = (state.ٴʽ & state.j);
        state.ˑᵢ ^= state.ˉˑ;
        state.ˉˑ = (state.j ^ state.ٴʽ);
        state.ˊﹶ ^= state.ˉˑ;
        state.ˎﹶ ^= state.ˊﹶ;
        state.ˎﹶ ^= state.ﹳˎ;
        state.j = (state.ٴʽ & ~state.j);
        state.j ^= state.ˋˑ;
        state.j = (state.ᐧﹶ & state.j);
        state.j ^= state.o;
        state.j = (state.ʾי & ~state.j);
        state.o = (state.ᐧᐧ & ~state.ᵔʽ);
        state.o ^= state.ᐧᐧ;
        state.ᵔـ ^= state.o;
        state.ᵔـ = (state.ᐧﹶ & ~state.ᵔـ);
        state.ᵔـ ^= state.ʻﹳ;
        state.j ^= state.ᵔـ;
        // ᵔﹳ absorbs j here, its only write in the method. Earlier in this call ᵔﹳ served as a
        // mask where ʻˋ was combined, so the value set here is first used as a mask in the next
        // call.
        state.ᵔﹳ ^= state.j;
        state.j = (state.ᵔʽ | state.ʼﹳ);
        state.j ^= state.ˋˎ;
        state.ʿˆ ^= state.j;
        state.ʿˆ = (state.ᐧﹶ & ~state.ʿˆ);
        state.ʿˆ ^= state.ˑᵢ;
        state.ʿˆ = (state.ʿˆ & state.ʾי);
        state.ʿˆ ^= state.ʼᴵ;
        // ˉـ changes only here, near the end. Every earlier mask by ˉـ in this call used its
        // incoming value, and the new value serves the next call.
        state.ˉـ ^= state.ʿˆ;
        state.ʿˆ = (state.ᵔʽ | state.ᐧᐧ);
        state.ˈʿ ^= state.ʿˆ;
        state.ᵢˑ = (state.ᵢˑ & ~state.ᵔʽ);
        state.ᵢˑ = (state.ᐧﹶ & state.ᵢˑ);
        state.ᵢˑ ^= state.ˈʿ;
        state.ᵢˑ = (state.ʾי & state.ᵢˑ);
        state.ᵢˑ ^= state.ﹶʼ;
        // יᵎ absorbs ᵢˑ, which was last masked by ʾי and XORed with ﹶʼ.
        state.יᵎ ^= state.ᵢˑ;
        state.ˎʽ = (state.ᐧʿ & state.ˎʽ);
        state.ˎʽ ^= state.h;
        state.ᵎˉ ^= state.ˎʽ;
        state.ᵎˉ |= state.ˊˋ;
        state.ᵎˉ ^= state.ʽˈ;
        // יˏ absorbs ᵎˉ, and the last statements leave ᵎˉ, ʽˈ, ˎʽ and h holding functions of יˏ,
        // ˑᵎ and ˊʼ. Each of these four is read before it is written in the next call, so these
        // values carry state into that call.
        state.יˏ ^= state.ᵎˉ;
        state.ᵎˉ = (state.יˏ | state.ˑᵎ);
        state.ʽˈ = (state.ˊʼ | state.ᵎˉ);
        state.ʽˈ ^= state.ˑᵎ;
        state.ˎʽ = (state.ˊʼ | state.יˏ);
        state.ˎʽ ^= state.יˏ;
        state.h = (state.יˏ & ~state.ˊʼ);
    }
}
