/*
 * Applies one fixed, branch-free round of AND, OR, XOR and complement operations to many word
 * fields of an enclosing zzai object, which it reaches through the stored zznw reference. Apart
 * from that reference the class holds nothing: zzc reads and overwrites the outer object's fields
 * in place, so a call's outcome depends on whatever those fields hold at that moment, and a second
 * call starts from the words the first one left. Many fields serve both as lasting state and as
 * scratch slots that are overwritten partway through and read again later, so the statement order
 * is what defines the result. Only bitwise operators appear, with no shifts or arithmetic, so each
 * bit position is transformed independently of its neighbours.
 */
package com.google.android.gms.internal;

/**
 * Instances can be used wherever a zzai.zza is expected; the single override below is the whole
 * behaviour, and it works entirely on the outer object's fields.
 */
final class zzai$zzc implements zzai.zza {
    /**
     * Enclosing object whose fields are both the input and the output of each call; it is set once
     * at construction and, being final, cannot be reassigned.
     */
    final zzai zznw;

    /**
     * Stores the outer object as given; a null argument would be kept and would make the first
     * field access in zzc throw a NullPointerException.
     */
    zzai$zzc(zzai outer) {
        this.zznw = outer;
    }

    // One fixed round of bitwise mixing over the outer object's state words; the arguments are not read.
    @Override
    public void zzc(byte[] data, byte[] dataTmp) {
        // Throughout, x ^ (-1) is the bitwise complement of x, because -1 has every bit set, so a
        // & (b ^ (-1)) keeps the bits of a where b is 0. These four words come from zzkF and zzkp
        // alone and are read much further down, once zzkx has been updated. Four-bit example: zzkF
        // = 1100, zzkp = 1010 gives zzlP = 1000, zzlv = 1010 & 0011 = 0010, zzkY = 1010 & 1101 =
        // 1000 and zzlm = 1110.
        this.zznw.zzlP = this.zznw.zzkF & this.zznw.zzkp;
        this.zznw.zzlv = this.zznw.zzkp & (this.zznw.zzkF ^ (-1));
        this.zznw.zzkY = this.zznw.zzkp & (this.zznw.zzlv ^ (-1));
        this.zznw.zzlm = this.zznw.zzkF | this.zznw.zzkp;
        // Each XOR in this chain uses the value the previous line has just written: zzlF is
        // updated first, zzlx then takes the new zzlF, and zzlf the new zzlx. Moving any of these
        // lines would change every value built from them later in the round.
        this.zznw.zzlF = this.zznw.zzlF ^ this.zznw.zzjW;
        this.zznw.zzlx = this.zznw.zzlF ^ this.zznw.zzlx;
        this.zznw.zzlf = this.zznw.zzlx ^ this.zznw.zzlf;
        // zzlf is rebuilt in three steps (XOR, clear the bits set in zzjO, XOR with zzkV) and then
        // folded into zzkH. zzkH is not assigned again in this method, and the block that follows
        // the update of zzjN reads it.
        this.zznw.zzlf = this.zznw.zzlf & (this.zznw.zzjO ^ (-1));
        this.zznw.zzlf = this.zznw.zzkV ^ this.zznw.zzlf;
        this.zznw.zzkH = this.zznw.zzlf ^ this.zznw.zzkH;
        this.zznw.zzlr = this.zznw.zzlF ^ this.zznw.zzlr;
        this.zznw.zzmn = this.zznw.zzlr ^ this.zznw.zzmn;
        this.zznw.zzle = this.zznw.zzmn ^ this.zznw.zzle;
        this.zznw.zzkl = this.zznw.zzle ^ this.zznw.zzkl;
        // zzle first acts as a link in the XOR chain that updates zzkl and is then reused at once
        // to hold zzkl with zzkJ's bits cleared; its previous content survives only inside zzkl.
        this.zznw.zzle = this.zznw.zzkl & (this.zznw.zzkJ ^ (-1));
        // In this group zzjV acts as a per-bit selector: a word is ANDed with zzjV or with its
        // complement, XORed with a partner, then masked by zzkt. One-bit example: zzjV = 1, zzli =
        // 0 gives zzli = 1 & ~0 = 1, so the next line makes zzli equal to zzlw with that bit
        // inverted.
        this.zznw.zzli = this.zznw.zzjV & (this.zznw.zzli ^ (-1));
        this.zznw.zzli = this.zznw.zzlw ^ this.zznw.zzli;
        // zzlw is overwritten only after the line above has read it, so zzli carries the old zzlw
        // while zzlw starts a new chain from zzmq, zzll and zzkt.
        this.zznw.zzlw = this.zznw.zzmq & (this.zznw.zzjV ^ (-1));
        this.zznw.zzlw = this.zznw.zzll ^ this.zznw.zzlw;
        this.zznw.zzlw = this.zznw.zzkt & this.zznw.zzlw;
        this.zznw.zzmg = this.zznw.zzjV & (this.zznw.zzmg ^ (-1));
        this.zznw.zzmg = this.zznw.zzml ^ this.zznw.zzmg;
        // zzll goes through the same select, XOR and mask pattern as the other words in this
        // group; zzmh is built in parallel, and the two are merged into zzll.
        this.zznw.zzll = this.zznw.zzjV & this.zznw.zzll;
        this.zznw.zzll = this.zznw.zzlh ^ this.zznw.zzll;
        this.zznw.zzll = this.zznw.zzkt & this.zznw.zzll;
        this.zznw.zzmh = this.zznw.zzjV & this.zznw.zzmh;
        this.zznw.zzmh = this.zznw.zzln ^ this.zznw.zzmh;
        this.zznw.zzll = this.zznw.zzmh ^ this.zznw.zzll;
        // The merged zzll is split two ways by zzkP: an OR into zzmh and an AND back into zzll.
        // Both lines read zzll before it is replaced, so the OR line has to come first. Example:
        // zzkP = 0110, zzll = 0011 gives zzmh = 0111 and zzll = 0010.
        this.zznw.zzmh = this.zznw.zzkP | this.zznw.zzll;
        this.zznw.zzll = this.zznw.zzkP & this.zznw.zzll;
        this.zznw.zzms = this.zznw.zzjV & (this.zznw.zzms ^ (-1));
        this.zznw.zzms = this.zznw.zzmr ^ this.zznw.zzms;
        this.zznw.zzlw = this.zznw.zzms ^ this.zznw.zzlw;
        // zzms is reused directly after the line above folded its previous value into zzlw; from
        // here on, that earlier zzms exists only inside zzlw.
        this.zznw.zzms = this.zznw.zzjV & (this.zznw.zzmo ^ (-1));
        this.zznw.zzms = this.zznw.zzmf ^ this.zznw.zzms;
        this.zznw.zzms = this.zznw.zzkt & (this.zznw.zzms ^ (-1));
        this.zznw.zzms = this.zznw.zzli ^ this.zznw.zzms;
        // zzli keeps the bits of zzms where zzkP is 0, is XORed with zzlw, and the result is
        // folded into zzkI. The newly updated zzkI and zzjO then drive a block that forms their
        // XOR, OR, AND and AND-NOT combinations.
        this.zznw.zzli = this.zznw.zzms & (this.zznw.zzkP ^ (-1));
        this.zznw.zzli = this.zznw.zzlw ^ this.zznw.zzli;
        this.zznw.zzkI = this.zznw.zzli ^ this.zznw.zzkI;
        this.zznw.zzli = this.zznw.zzkI ^ this.zznw.zzjO;
        this.zznw.zzls = this.zznw.zzli ^ this.zznw.zzls;
        this.zznw.zzli = this.zznw.zzkI | this.zznw.zzjO;
        // Two AND-NOT steps in a row: zzmf first keeps zzkA's bits outside zzli, then keeps zzkk's
        // bits outside that. One-bit example: zzkA = 1, zzli = 0, zzkk = 1 gives 1, then 1 & ~1 =
        // 0, so zzmf ends up equal to zzla.
        this.zznw.zzmf = this.zznw.zzkA & (this.zznw.zzli ^ (-1));
        this.zznw.zzmf = this.zznw.zzkk & (this.zznw.zzmf ^ (-1));
        this.zznw.zzmf = this.zznw.zzla ^ this.zznw.zzmf;
        this.zznw.zzmr = this.zznw.zzkI ^ this.zznw.zzkA;
        // zzln holds the bits of zzjO that are not in zzkI; with zzkI = 1100 and zzjO = 1010 that
        // is 0010. Several words below are derived from it before it is itself replaced.
        this.zznw.zzln = this.zznw.zzjO & (this.zznw.zzkI ^ (-1));
        this.zznw.zzlh = this.zznw.zzln & (this.zznw.zzkk ^ (-1));
        this.zznw.zzlh = this.zznw.zzkQ & this.zznw.zzlh;
        this.zznw.zzlc = this.zznw.zzln ^ this.zznw.zzlc;
        this.zznw.zzml = this.zznw.zzkA & this.zznw.zzln;
        this.zznw.zzmn = this.zznw.zzkA & (this.zznw.zzln ^ (-1));
        this.zznw.zzlX = this.zznw.zzmn ^ this.zznw.zzlX;
        this.zznw.zzlX = this.zznw.zzkQ & (this.zznw.zzlX ^ (-1));
        this.zznw.zzlX = this.zznw.zzmf ^ this.zznw.zzlX;
        // zzml above and both of these lines compute the same zzkA & zzln, so right after them
        // zzml, zzmf and zzln are equal; they part ways only through the different operations
        // applied to each afterwards.
        this.zznw.zzmf = this.zznw.zzkA & this.zznw.zzln;
        this.zznw.zzln = this.zznw.zzkA & this.zznw.zzln;
        this.zznw.zzmn = this.zznw.zzkI & this.zznw.zzjO;
        this.zznw.zzmf = this.zznw.zzmn ^ this.zznw.zzmf;
        this.zznw.zzmf = this.zznw.zzmf & (this.zznw.zzkk ^ (-1));
        this.zznw.zzlr = this.zznw.zzkA & this.zznw.zzmn;
        this.zznw.zzlr = this.zznw.zzli ^ this.zznw.zzlr;
        this.zznw.zzlr = this.zznw.zzkk | this.zznw.zzlr;
        this.zznw.zzlr = this.zznw.zzla ^ this.zznw.zzlr;
        // zzmn was left untouched during zzlr's chain because that chain reads it; only after that
        // is it narrowed by zzkA and rebuilt through zzkI, zzkk, zzmm and zzkQ into a masked
        // value.
        this.zznw.zzmn = this.zznw.zzkA & this.zznw.zzmn;
        this.zznw.zzmn = this.zznw.zzkI ^ this.zznw.zzmn;
        this.zznw.zzmn = this.zznw.zzkk | this.zznw.zzmn;
        this.zznw.zzmn = this.zznw.zzmm ^ this.zznw.zzmn;
        this.zznw.zzmn = this.zznw.zzkQ & (this.zznw.zzmn ^ (-1));
        // zzmm's earlier value was consumed just above, which lets it be reused here. zzmm and
        // zzla both start from zzlM & ~zzkk: zzmm is narrowed by zzkQ straight away, while zzla is
        // combined with zzml first.
        this.zznw.zzlM = this.zznw.zzkI ^ this.zznw.zzlM;
        this.zznw.zzmm = this.zznw.zzlM & (this.zznw.zzkk ^ (-1));
        this.zznw.zzmm = this.zznw.zzkQ & this.zznw.zzmm;
        this.zznw.zzla = this.zznw.zzlM & (this.zznw.zzkk ^ (-1));
        // zzjO | (zzkI & ~zzjO) equals zzkI | zzjO. Example: zzkI = 1100, zzjO = 1010 gives zzli =
        // 0100, and 1010 | 0100 = 1110, which is also 1100 | 1010.
        this.zznw.zzli = this.zznw.zzkI & (this.zznw.zzjO ^ (-1));
        this.zznw.zzlF = this.zznw.zzjO | this.zznw.zzli;
        this.zznw.zzml = this.zznw.zzlF ^ this.zznw.zzml;
        this.zznw.zzla = this.zznw.zzml ^ this.zznw.zzla;
        this.zznw.zzla = this.zznw.zzkQ & this.zznw.zzla;
        this.zznw.zzla = this.zznw.zzlr ^ this.zznw.zzla;
        this.zznw.zzlr = this.zznw.zzlF & (this.zznw.zzkk ^ (-1));
        this.zznw.zzlr = this.zznw.zzmr ^ this.zznw.zzlr;
        this.zznw.zzmn = this.zznw.zzlr ^ this.zznw.zzmn;
        // zzlj is XORed with zzlF, the complement is masked by zzkQ, XORed with zzlc, and finally
        // the complement is masked by zzks; the result is held until it joins zzlM in the update
        // of zzkf.
        this.zznw.zzlj = this.zznw.zzlF ^ this.zznw.zzlj;
        this.zznw.zzlj = this.zznw.zzkQ & (this.zznw.zzlj ^ (-1));
        this.zznw.zzlj = this.zznw.zzlc ^ this.zznw.zzlj;
        this.zznw.zzlj = this.zznw.zzks & (this.zznw.zzlj ^ (-1));
        // zzlF is narrowed by zzkA and then zzkk, XORed with zzmr and passed through zzlh and
        // zzks; the result is folded into zzjN, which is not assigned again in this method.
        this.zznw.zzlF = this.zznw.zzkA & this.zznw.zzlF;
        this.zznw.zzlF = this.zznw.zzkk & this.zznw.zzlF;
        this.zznw.zzlF = this.zznw.zzmr ^ this.zznw.zzlF;
        this.zznw.zzlh = this.zznw.zzlF ^ this.zznw.zzlh;
        this.zznw.zzlh = this.zznw.zzks & this.zznw.zzlh;
        this.zznw.zzlh = this.zznw.zzlX ^ this.zznw.zzlh;
        this.zznw.zzjN = this.zznw.zzlh ^ this.zznw.zzjN;
        // Several two-input combinations of zzkH and the new zzjN are formed here. zzlF, computed
        // as zzlX & ~zzjN, equals zzlh: with zzkH = 1100 and zzjN = 1010, zzlX = 1110 and both
        // zzlh and zzlF come to 0100.
        this.zznw.zzlh = this.zznw.zzkH & (this.zznw.zzjN ^ (-1));
        this.zznw.zzlX = this.zznw.zzjN | this.zznw.zzkH;
        this.zznw.zzlF = this.zznw.zzlX & (this.zznw.zzjN ^ (-1));
        this.zznw.zzmr = this.zznw.zzkH ^ this.zznw.zzjN;
        this.zznw.zzlc = this.zznw.zzkH & this.zznw.zzjN;
        // zzjN & ~(zzkH & zzjN) reduces to zzjN & ~zzkH; with zzkH = 1100 and zzjN = 1010 that is
        // 1010 & 0111 = 0010. zzlr is not reassigned until the block that follows the update of
        // zzkz.
        this.zznw.zzlr = this.zznw.zzjN & (this.zznw.zzlc ^ (-1));
        // zzml and zzkV get the same value zzkl & ~zzjN. zzkV's previous value was last read near
        // the start of the round, so overwriting it here loses nothing that is still needed.
        this.zznw.zzml = this.zznw.zzkl & (this.zznw.zzjN ^ (-1));
        this.zznw.zzlf = this.zznw.zzjN | this.zznw.zzkl;
        this.zznw.zzkV = this.zznw.zzkl & (this.zznw.zzjN ^ (-1));
        // zzlx is refilled from zzkA and zzli, merged into zzmf and zzly, then selected by zzks
        // and folded into zzjZ together with zzmn.
        this.zznw.zzlx = this.zznw.zzkA & (this.zznw.zzli ^ (-1));
        this.zznw.zzmf = this.zznw.zzlx ^ this.zznw.zzmf;
        this.zznw.zzly = this.zznw.zzmf ^ this.zznw.zzly;
        this.zznw.zzly = this.zznw.zzks & (this.zznw.zzly ^ (-1));
        this.zznw.zzly = this.zznw.zzmn ^ this.zznw.zzly;
        this.zznw.zzjZ = this.zznw.zzly ^ this.zznw.zzjZ;
        this.zznw.zzln = this.zznw.zzli ^ this.zznw.zzln;
        this.zznw.zzln = this.zznw.zzkk & this.zznw.zzln;
        this.zznw.zzln = this.zznw.zzlM ^ this.zznw.zzln;
        this.zznw.zzmm = this.zznw.zzln ^ this.zznw.zzmm;
        this.zznw.zzmm = this.zznw.zzks & (this.zznw.zzmm ^ (-1));
        this.zznw.zzmm = this.zznw.zzla ^ this.zznw.zzmm;
        this.zznw.zzjL = this.zznw.zzmm ^ this.zznw.zzjL;
        // Right after zzjL is updated, zzmm and zzla both receive zzjL & ~zzkr and zzln receives
        // zzjL & zzkr, so between them they split zzjL's bits by zzkr. zzla's previous value was
        // consumed in the update of zzjL just above.
        this.zznw.zzmm = this.zznw.zzjL & (this.zznw.zzkr ^ (-1));
        this.zznw.zzla = this.zznw.zzjL & (this.zznw.zzkr ^ (-1));
        this.zznw.zzln = this.zznw.zzjL & this.zznw.zzkr;
        // zzli ^ (zzkA & zzli) equals zzli & ~zzkA. Example: zzli = 0110, zzkA = 0011 gives an AND
        // of 0010 and then 0100, which matches 0110 & 1100.
        this.zznw.zzlM = this.zznw.zzkA & this.zznw.zzli;
        this.zznw.zzlM = this.zznw.zzli ^ this.zznw.zzlM;
        this.zznw.zzlM = this.zznw.zzkk & this.zznw.zzlM;
        this.zznw.zzlM = this.zznw.zzkQ & (this.zznw.zzlM ^ (-1));
        this.zznw.zzlM = this.zznw.zzls ^ this.zznw.zzlM;
        this.zznw.zzlj = this.zznw.zzlM ^ this.zznw.zzlj;
        this.zznw.zzkf = this.zznw.zzlj ^ this.zznw.zzkf;
        // zzkS is updated here and becomes the pivot for the next long block, which combines it
        // with zzku, zzkK, zzkm and zzjI.
        this.zznw.zzms = this.zznw.zzkP & (this.zznw.zzms ^ (-1));
        this.zznw.zzms = this.zznw.zzlw ^ this.zznw.zzms;
        this.zznw.zzkS = this.zznw.zzms ^ this.zznw.zzkS;
        this.zznw.zzms = this.zznw.zzku & this.zznw.zzkS;
        this.zznw.zzlw = this.zznw.zzkK & (this.zznw.zzkS ^ (-1));
        this.zznw.zzlj = this.zznw.zzku & this.zznw.zzlw;
        this.zznw.zzlj = this.zznw.zzlj & (this.zznw.zzkm ^ (-1));
        // zzmp and zzma take complementary halves of zzkS: zzmp keeps its own bits where zzkS is
        // 0, zzma keeps its own where zzkS is 1. Both are then XORed with the same zzlk, which is
        // read before the next line replaces it with zzkK ^ zzkS.
        this.zznw.zzmp = this.zznw.zzmp & (this.zznw.zzkS ^ (-1));
        this.zznw.zzmp = this.zznw.zzlk ^ this.zznw.zzmp;
        this.zznw.zzma = this.zznw.zzma & this.zznw.zzkS;
        this.zznw.zzma = this.zznw.zzlk ^ this.zznw.zzma;
        this.zznw.zzlk = this.zznw.zzkK ^ this.zznw.zzkS;
        this.zznw.zzlJ = this.zznw.zzlk ^ this.zznw.zzlJ;
        this.zznw.zzlM = this.zznw.zzkm & (this.zznw.zzlJ ^ (-1));
        // The three lines here store the same zzku & zzlk into zzls, zzli and zzly; each copy is
        // then developed separately, and zzly diverges immediately.
        this.zznw.zzls = this.zznw.zzku & this.zznw.zzlk;
        this.zznw.zzli = this.zznw.zzku & this.zznw.zzlk;
        this.zznw.zzly = this.zznw.zzku & this.zznw.zzlk;
        this.zznw.zzly = this.zznw.zzlw ^ this.zznw.zzly;
        this.zznw.zzly = this.zznw.zzly & this.zznw.zzkm;
        this.zznw.zzly = this.zznw.zzlC ^ this.zznw.zzly;
        this.zznw.zzly = this.zznw.zzjI & (this.zznw.zzly ^ (-1));
        // zzlk, which currently holds zzkK ^ zzkS, is replaced with zzkK ^ (zzku & ~zzlk); the two
        // lines must keep this order because the second reads the result of the first.
        this.zznw.zzlk = this.zznw.zzku & (this.zznw.zzlk ^ (-1));
        this.zznw.zzlk = this.zznw.zzkK ^ this.zznw.zzlk;
        this.zznw.zzlM = this.zznw.zzlk ^ this.zznw.zzlM;
        this.zznw.zzlC = this.zznw.zzku & (this.zznw.zzkS ^ (-1));
        this.zznw.zzlC = this.zznw.zzkS ^ this.zznw.zzlC;
        // zzlo and zzlz each keep their own bits where zzkS is 0 and XOR in a partner; zzlz is
        // then masked by zzjI and combined with zzma to update zzkn.
        this.zznw.zzlo = this.zznw.zzkS & (this.zznw.zzlo ^ (-1));
        this.zznw.zzlo = this.zznw.zzlp ^ this.zznw.zzlo;
        this.zznw.zzlz = this.zznw.zzkS & (this.zznw.zzlz ^ (-1));
        this.zznw.zzlz = this.zznw.zzlt ^ this.zznw.zzlz;
        this.zznw.zzlz = this.zznw.zzjI & this.zznw.zzlz;
        this.zznw.zzlz = this.zznw.zzma ^ this.zznw.zzlz;
        this.zznw.zzkn = this.zznw.zzlz ^ this.zznw.zzkn;
        // zzlO follows the same keep, XOR and mask pattern, ending in the update of zzkj. The two
        // lines that follow read the new zzkj together with zzlr and zzkr.
        this.zznw.zzlO = this.zznw.zzlO & (this.zznw.zzkS ^ (-1));
        this.zznw.zzlO = this.zznw.zzlt ^ this.zznw.zzlO;
        this.zznw.zzlO = this.zznw.zzjI & this.zznw.zzlO;
        this.zznw.zzlO = this.zznw.zzmp ^ this.zznw.zzlO;
        this.zznw.zzkj = this.zznw.zzlO ^ this.zznw.zzkj;
        this.zznw.zzlO = this.zznw.zzkj | this.zznw.zzlr;
        this.zznw.zzmp = this.zznw.zzkj | this.zznw.zzkr;
        // zzlt, holding zzkS | zzkK, is read by many of the lines below, both directly and through
        // zzlH and zzls.
        this.zznw.zzlt = this.zznw.zzkS | this.zznw.zzkK;
        this.zznw.zzlH = this.zznw.zzlt ^ this.zznw.zzlH;
        this.zznw.zzlq = this.zznw.zzlH ^ this.zznw.zzlq;
        this.zznw.zzlj = this.zznw.zzlH ^ this.zznw.zzlj;
        this.zznw.zzlj = this.zznw.zzjI & this.zznw.zzlj;
        this.zznw.zzlH = this.zznw.zzku & this.zznw.zzlt;
        this.zznw.zzlH = this.zznw.zzlw ^ this.zznw.zzlH;
        this.zznw.zzlz = this.zznw.zzlH & this.zznw.zzkm;
        this.zznw.zzls = this.zznw.zzlt ^ this.zznw.zzls;
        this.zznw.zzls = this.zznw.zzkm & (this.zznw.zzls ^ (-1));
        this.zznw.zzls = this.zznw.zzlk ^ this.zznw.zzls;
        this.zznw.zzls = this.zznw.zzjI & (this.zznw.zzls ^ (-1));
        this.zznw.zzls = this.zznw.zzlM ^ this.zznw.zzls;
        // zzls keeps only the bits where zzkC is 0. zzkC keeps its incoming value until it is
        // updated near the end of the round, so every read of zkC before then sees that incoming
        // value.
        this.zznw.zzls = this.zznw.zzls & (this.zznw.zzkC ^ (-1));
        // (zzkS | zzkK) & ~zzkS reduces to zzkK & ~zzkS, the same value zzlw received when this
        // block started. Example: zzkS = 1100, zzkK = 1010 gives zzlt = 1110 and zzlM = 0010,
        // while zzlw = 1010 & 0011 = 0010.
        this.zznw.zzlM = this.zznw.zzlt & (this.zznw.zzkS ^ (-1));
        // zzma and zzlp both start from zzku & ~zzlM; zzma is then masked by the complement of
        // zzkm, while zzlp goes through zzlw, zzkm, zzlH and zzjI.
        this.zznw.zzma = this.zznw.zzku & (this.zznw.zzlM ^ (-1));
        this.zznw.zzma = this.zznw.zzkm & (this.zznw.zzma ^ (-1));
        this.zznw.zzlp = this.zznw.zzku & (this.zznw.zzlM ^ (-1));
        this.zznw.zzlp = this.zznw.zzlw ^ this.zznw.zzlp;
        this.zznw.zzlp = this.zznw.zzlp & (this.zznw.zzkm ^ (-1));
        this.zznw.zzlp = this.zznw.zzlH ^ this.zznw.zzlp;
        this.zznw.zzlp = this.zznw.zzjI & (this.zznw.zzlp ^ (-1));
        this.zznw.zzlb = this.zznw.zzlM ^ this.zznw.zzlb;
        this.zznw.zzlb = this.zznw.zzkm | this.zznw.zzlb;
        this.zznw.zzlb = this.zznw.zzlJ ^ this.zznw.zzlb;
        // zzlJ's previous value was folded into zzlb just above. zzlH and the new zzlJ then both
        // become zzku & zzkS & ~zzkK, and only zzlJ continues through zzlM, zzkm, zzlk and zzjI.
        this.zznw.zzlJ = this.zznw.zzkS & (this.zznw.zzkK ^ (-1));
        this.zznw.zzlH = this.zznw.zzku & this.zznw.zzlJ;
        this.zznw.zzlJ = this.zznw.zzku & this.zznw.zzlJ;
        this.zznw.zzlJ = this.zznw.zzlM ^ this.zznw.zzlJ;
        this.zznw.zzlJ = this.zznw.zzkm & (this.zznw.zzlJ ^ (-1));
        this.zznw.zzlJ = this.zznw.zzlk ^ this.zznw.zzlJ;
        this.zznw.zzlJ = this.zznw.zzjI & this.zznw.zzlJ;
        this.zznw.zzlJ = this.zznw.zzlb ^ this.zznw.zzlJ;
        this.zznw.zzls = this.zznw.zzlJ ^ this.zznw.zzls;
        // zzkP is updated here. zzkP served as a mask earlier in the round, so reads of zzkP later
        // in the method see this new value rather than the incoming one.
        this.zznw.zzkP = this.zznw.zzls ^ this.zznw.zzkP;
        // zzmi keeps its own bits where zzkS is 0, XORs with zzlN, masks the complement by zzjI,
        // XORs with zzlo, and finally XORs with zzjV, which still holds its incoming value at this
        // point.
        this.zznw.zzmi = this.zznw.zzkS & (this.zznw.zzmi ^ (-1));
        this.zznw.zzmi = this.zznw.zzlN ^ this.zznw.zzmi;
        this.zznw.zzmi = this.zznw.zzjI & (this.zznw.zzmi ^ (-1));
        this.zznw.zzmi = this.zznw.zzlo ^ this.zznw.zzmi;
        this.zznw.zzmi = this.zznw.zzmi ^ this.zznw.zzjV;
        // zzkZ keeps its bits where zzkS is 1; the result, after passing through zzkW, zzjI and
        // zzlU, is folded into zzkx. zzkW is overwritten on the following lines only after it has
        // been read here.
        this.zznw.zzkZ = this.zznw.zzkZ & this.zznw.zzkS;
        this.zznw.zzkZ = this.zznw.zzkW ^ this.zznw.zzkZ;
        this.zznw.zzkZ = this.zznw.zzjI & (this.zznw.zzkZ ^ (-1));
        this.zznw.zzkW = this.zznw.zzku & this.zznw.zzkS;
        this.zznw.zzlU = this.zznw.zzkS & (this.zznw.zzlU ^ (-1));
        this.zznw.zzlU = this.zznw.zzlS ^ this.zznw.zzlU;
        this.zznw.zzkZ = this.zznw.zzlU ^ this.zznw.zzkZ;
        this.zznw.zzkx = this.zznw.zzkZ ^ this.zznw.zzkx;
        // From the new zzkx this block derives a family of words by combining it with zzkF, zzkp,
        // zzmk and zzlg and with the zzlv, zzlP, zzkY and zzlm values formed at the very top of
        // the round. zzlg, zzmk, zzkY and zzlP are read here before being replaced, so the line
        // order inside this block decides which version each line sees.
        this.zznw.zzkZ = this.zznw.zzkx | this.zznw.zzlg;
        this.zznw.zzkZ = this.zznw.zzkF ^ this.zznw.zzkZ;
        this.zznw.zzlm = this.zznw.zzkx | this.zznw.zzlm;
        this.zznw.zzlm = this.zznw.zzmk ^ this.zznw.zzlm;
        this.zznw.zzlU = this.zznw.zzkp & (this.zznw.zzkx ^ (-1));
        this.zznw.zzlU = this.zznw.zzlP ^ this.zznw.zzlU;
        this.zznw.zzlS = this.zznw.zzkx | this.zznw.zzlv;
        this.zznw.zzlS = this.zznw.zzmk ^ this.zznw.zzlS;
        this.zznw.zzlo = this.zznw.zzmk & (this.zznw.zzkx ^ (-1));
        this.zznw.zzlo = this.zznw.zzkY ^ this.zznw.zzlo;
        // zzkF ^ (zzkx | zzkF) reduces to zzkx & ~zzkF. Example: zzkx = 1010, zzkF = 1100 gives an
        // OR of 1110, and XOR with 1100 gives 0010, which is 1010 & 0011.
        this.zznw.zzkY = this.zznw.zzkx | this.zznw.zzkF;
        this.zznw.zzkY = this.zznw.zzkF ^ this.zznw.zzkY;
        this.zznw.zzlN = this.zznw.zzlg & (this.zznw.zzkx ^ (-1));
        this.zznw.zzls = this.zznw.zzmk ^ this.zznw.zzkx;
        this.zznw.zzlJ = this.zznw.zzkF & (this.zznw.zzkx ^ (-1));
        this.zznw.zzlJ = this.zznw.zzlP ^ this.zznw.zzlJ;
        this.zznw.zzlP = this.zznw.zzlv & (this.zznw.zzkx ^ (-1));
        this.zznw.zzlb = this.zznw.zzkp & (this.zznw.zzkx ^ (-1));
        this.zznw.zzlk = this.zznw.zzkx | this.zznw.zzmk;
        // zzkF ^ (zzkF & ~zzkx) reduces to zzkF & zzkx. Example: zzkF = 1100, zzkx = 1010 gives
        // 0100, then 1100 ^ 0100 = 1000, which is 1100 & 1010.
        this.zznw.zzlM = this.zznw.zzkF & (this.zznw.zzkx ^ (-1));
        this.zznw.zzlM = this.zznw.zzkF ^ this.zznw.zzlM;
        // zzlg keeps its bits outside zzkx and XORs in the old zzmk. zzmk is replaced only on the
        // line after next, so zzlg receives the value zzmk held before that replacement; swapping
        // these lines would change zzlg.
        this.zznw.zzlg = this.zznw.zzlg & (this.zznw.zzkx ^ (-1));
        this.zznw.zzlg = this.zznw.zzmk ^ this.zznw.zzlg;
        this.zznw.zzmk = this.zznw.zzkp & (this.zznw.zzkx ^ (-1));
        this.zznw.zzmk = this.zznw.zzkF ^ this.zznw.zzmk;
        this.zznw.zzlw = this.zznw.zzkF & (this.zznw.zzkx ^ (-1));
        this.zznw.zzmn = this.zznw.zzkx | this.zznw.zzkp;
        // zzkS & ~(zzkK & zzkS) reduces to zzkS & ~zzkK; with zzkS = 1100 and zzkK = 1010 that is
        // 0100. zzmf keeps the AND, and both words feed the next several chains.
        this.zznw.zzmf = this.zznw.zzkK & this.zznw.zzkS;
        this.zznw.zzlx = this.zznw.zzkS & (this.zznw.zzmf ^ (-1));
        this.zznw.zzme = this.zznw.zzlx ^ this.zznw.zzme;
        this.zznw.zzme = this.zznw.zzkm & (this.zznw.zzme ^ (-1));
        this.zznw.zzme = this.zznw.zzms ^ this.zznw.zzme;
        this.zznw.zzme = this.zznw.zzjI & this.zznw.zzme;
        this.zznw.zzlH = this.zznw.zzlx ^ this.zznw.zzlH;
        this.zznw.zzma = this.zznw.zzlH ^ this.zznw.zzma;
        this.zznw.zzma = this.zznw.zzjI & (this.zznw.zzma ^ (-1));
        this.zznw.zzlH = this.zznw.zzmf & this.zznw.zzkm;
        this.zznw.zzlH = this.zznw.zzli ^ this.zznw.zzlH;
        this.zznw.zzlH = this.zznw.zzjI & this.zznw.zzlH;
        this.zznw.zzlH = this.zznw.zzlq ^ this.zznw.zzlH;
        // zzlH is ORed with zzkC, and zzly goes through the same OR a few lines later; these
        // chains are merged and folded into zzkR and zzjT respectively.
        this.zznw.zzlH = this.zznw.zzkC | this.zznw.zzlH;
        this.zznw.zzkW = this.zznw.zzmf ^ this.zznw.zzkW;
        this.zznw.zzkW = this.zznw.zzkm | this.zznw.zzkW;
        this.zznw.zzlq = this.zznw.zzmf ^ this.zznw.zzku;
        this.zznw.zzkW = this.zznw.zzlq ^ this.zznw.zzkW;
        this.zznw.zzly = this.zznw.zzkW ^ this.zznw.zzly;
        this.zznw.zzly = this.zznw.zzkC | this.zznw.zzly;
        this.zznw.zzlq = this.zznw.zzlq ^ this.zznw.zzkm;
        this.zznw.zzlj = this.zznw.zzlq ^ this.zznw.zzlj;
        this.zznw.zzlH = this.zznw.zzlj ^ this.zznw.zzlH;
        this.zznw.zzkR = this.zznw.zzlH ^ this.zznw.zzkR;
        this.zznw.zzlH = this.zznw.zzmf & (this.zznw.zzkm ^ (-1));
        this.zznw.zzmf = this.zznw.zzku & this.zznw.zzmf;
        this.zznw.zzmf = this.zznw.zzlt ^ this.zznw.zzmf;
        this.zznw.zzlH = this.zznw.zzmf ^ this.zznw.zzlH;
        this.zznw.zzlp = this.zznw.zzlH ^ this.zznw.zzlp;
        this.zznw.zzly = this.zznw.zzlp ^ this.zznw.zzly;
        this.zznw.zzjT = this.zznw.zzly ^ this.zznw.zzjT;
        this.zznw.zzlz = this.zznw.zzmf ^ this.zznw.zzlz;
        this.zznw.zzma = this.zznw.zzlz ^ this.zznw.zzma;
        this.zznw.zzlz = this.zznw.zzkm & (this.zznw.zzkS ^ (-1));
        this.zznw.zzlz = this.zznw.zzlC ^ this.zznw.zzlz;
        this.zznw.zzme = this.zznw.zzlz ^ this.zznw.zzme;
        this.zznw.zzme = this.zznw.zzme & (this.zznw.zzkC ^ (-1));
        this.zznw.zzme = this.zznw.zzma ^ this.zznw.zzme;
        // zzjR is updated here. zzme and zzlz then both receive zzjZ | zzjR; zzlz is later ORed
        // with the new zzkh.
        this.zznw.zzjR = this.zznw.zzme ^ this.zznw.zzjR;
        this.zznw.zzme = this.zznw.zzjZ | this.zznw.zzjR;
        this.zznw.zzma = this.zznw.zzjR & (this.zznw.zzjZ ^ (-1));
        this.zznw.zzlz = this.zznw.zzjZ | this.zznw.zzjR;
        // zzmq is masked by zzjV, which still holds its incoming value here, XORed with zzmo, and
        // merged with zzmg and zzll; the result is folded into zzkq.
        this.zznw.zzmq = this.zznw.zzjV & this.zznw.zzmq;
        this.zznw.zzmq = this.zznw.zzmo ^ this.zznw.zzmq;
        this.zznw.zzmq = this.zznw.zzkt & (this.zznw.zzmq ^ (-1));
        this.zznw.zzmq = this.zznw.zzmg ^ this.zznw.zzmq;
        this.zznw.zzll = this.zznw.zzmq ^ this.zznw.zzll;
        this.zznw.zzkq = this.zznw.zzll ^ this.zznw.zzkq;
        this.zznw.zzll = this.zznw.zzkq ^ this.zznw.zzjS;
        this.zznw.zzmg = this.zznw.zzkM & this.zznw.zzll;
        this.zznw.zzmo = this.zznw.zzll | this.zznw.zzjK;
        // zzjV is reused as scratch from this point: zzll ^ (zzkM & ~zzll) is zzll | zzkM, and
        // that result is then masked by ~zzjK. Example: zzll = 1100, zzkM = 1010 gives 0010, then
        // 1110. Lines further down that read zzjV see this new value.
        this.zznw.zzjV = this.zznw.zzkM & (this.zznw.zzll ^ (-1));
        this.zznw.zzjV = this.zznw.zzll ^ this.zznw.zzjV;
        this.zznw.zzjV = this.zznw.zzjV & (this.zznw.zzjK ^ (-1));
        this.zznw.zzlC = this.zznw.zzkM & this.zznw.zzll;
        this.zznw.zzlC = this.zznw.zzjS ^ this.zznw.zzlC;
        this.zznw.zzlC = this.zznw.zzlC & this.zznw.zzki;
        // zzll is overwritten only after the OR and AND with zzkM above have read it; from here it
        // holds zzkq ^ zzjS ^ zzkM.
        this.zznw.zzll = this.zznw.zzll ^ this.zznw.zzkM;
        this.zznw.zzmf = this.zznw.zzjS & (this.zznw.zzkq ^ (-1));
        this.zznw.zzly = this.zznw.zzkM & this.zznw.zzmf;
        this.zznw.zzly = this.zznw.zzjS ^ this.zznw.zzly;
        this.zznw.zzly = this.zznw.zzjK | this.zznw.zzly;
        this.zznw.zzlp = this.zznw.zzkM & this.zznw.zzmf;
        this.zznw.zzlp = this.zznw.zzlp & (this.zznw.zzjK ^ (-1));
        this.zznw.zzmg = this.zznw.zzmf ^ this.zznw.zzmg;
        this.zznw.zzmg = this.zznw.zzmg & (this.zznw.zzjK ^ (-1));
        // zzmf now holds the bits of zzkq outside zzjS. zzlH here and zzlj and zzmf a few lines
        // below all compute zzkM & zzmf, so those three words are equal at that point.
        this.zznw.zzmf = this.zznw.zzkq & (this.zznw.zzjS ^ (-1));
        this.zznw.zzlH = this.zznw.zzkM & this.zznw.zzmf;
        // zzlH ^ (zzjK & zzlH) reduces to zzlH & ~zzjK, and zzki then clears everything outside
        // the complement of that value.
        this.zznw.zzlt = this.zznw.zzjK & this.zznw.zzlH;
        this.zznw.zzlt = this.zznw.zzlH ^ this.zznw.zzlt;
        this.zznw.zzlt = this.zznw.zzki & (this.zznw.zzlt ^ (-1));
        this.zznw.zzlp = this.zznw.zzlH ^ this.zznw.zzlp;
        this.zznw.zzlp = this.zznw.zzlp & this.zznw.zzki;
        this.zznw.zzlj = this.zznw.zzkM & this.zznw.zzmf;
        this.zznw.zzmf = this.zznw.zzkM & this.zznw.zzmf;
        this.zznw.zzlq = this.zznw.zzkM & (this.zznw.zzkq ^ (-1));
        this.zznw.zzkW = this.zznw.zzkq | this.zznw.zzjS;
        this.zznw.zzli = this.zznw.zzkM & this.zznw.zzkW;
        this.zznw.zzly = this.zznw.zzli ^ this.zznw.zzly;
        this.zznw.zzli = this.zznw.zzkM & (this.zznw.zzkW ^ (-1));
        this.zznw.zzlx = this.zznw.zzjK | this.zznw.zzli;
        this.zznw.zzlx = this.zznw.zzll ^ this.zznw.zzlx;
        this.zznw.zzlp = this.zznw.zzlx ^ this.zznw.zzlp;
        this.zznw.zzlx = this.zznw.zzkW & (this.zznw.zzjS ^ (-1));
        this.zznw.zzlj = this.zznw.zzlx ^ this.zznw.zzlj;
        this.zznw.zzmg = this.zznw.zzlj ^ this.zznw.zzmg;
        this.zznw.zzmg = this.zznw.zzki & (this.zznw.zzmg ^ (-1));
        this.zznw.zzmg = this.zznw.zzly ^ this.zznw.zzmg;
        this.zznw.zzlq = this.zznw.zzlx ^ this.zznw.zzlq;
        this.zznw.zzlq = this.zznw.zzjK & (this.zznw.zzlq ^ (-1));
        // zzmw keeps its bits where zzkq is 1 and is XORed with zzmu; the result updates zzkd, and
        // the lines that follow combine the new zzkd with zzkl and zzjN.
        this.zznw.zzmw = this.zznw.zzkq & this.zznw.zzmw;
        this.zznw.zzmw = this.zznw.zzmu ^ this.zznw.zzmw;
        this.zznw.zzkd = this.zznw.zzmw ^ this.zznw.zzkd;
        this.zznw.zzmw = this.zznw.zzkd & (this.zznw.zzkl ^ (-1));
        this.zznw.zzmu = this.zznw.zzmw & (this.zznw.zzjN ^ (-1));
        this.zznw.zzmw = this.zznw.zzmw ^ this.zznw.zzjN;
        this.zznw.zzly = this.zznw.zzkl & this.zznw.zzkd;
        // zzkd & ~(zzkl & zzkd) reduces to zzkd & ~zzkl, the value zzmw started this block with.
        // Example: zzkd = 1100, zzkl = 1010 gives 1100 & 0111 = 0100.
        this.zznw.zzlj = this.zznw.zzkd & (this.zznw.zzly ^ (-1));
        this.zznw.zzml = this.zznw.zzlj ^ this.zznw.zzml;
        this.zznw.zzlj = this.zznw.zzly ^ this.zznw.zzjN;
        this.zznw.zzms = this.zznw.zzly & (this.zznw.zzjN ^ (-1));
        this.zznw.zzms = this.zznw.zzly ^ this.zznw.zzms;
        // zzly here, and zzlR and zzmj a few lines below, all start from zzjN | zzkd; only zzly
        // and zzmj are then XORed with a partner.
        this.zznw.zzly = this.zznw.zzjN | this.zznw.zzkd;
        this.zznw.zzly = this.zznw.zzkl ^ this.zznw.zzly;
        this.zznw.zzlW = this.zznw.zzkl & (this.zznw.zzkd ^ (-1));
        this.zznw.zzmu = this.zznw.zzlW ^ this.zznw.zzmu;
        this.zznw.zzlW = this.zznw.zzkd & (this.zznw.zzjN ^ (-1));
        this.zznw.zzlW = this.zznw.zzkd ^ this.zznw.zzlW;
        this.zznw.zzlL = this.zznw.zzkl ^ this.zznw.zzkd;
        this.zznw.zzlT = this.zznw.zzlL & (this.zznw.zzjN ^ (-1));
        this.zznw.zzlR = this.zznw.zzkd | this.zznw.zzkl;
        this.zznw.zzlf = this.zznw.zzlR ^ this.zznw.zzlf;
        this.zznw.zzlV = this.zznw.zzlR & (this.zznw.zzjN ^ (-1));
        this.zznw.zzlV = this.zznw.zzkd ^ this.zznw.zzlV;
        this.zznw.zzlT = this.zznw.zzlR ^ this.zznw.zzlT;
        this.zznw.zzlR = this.zznw.zzjN | this.zznw.zzkd;
        this.zznw.zzmj = this.zznw.zzjN | this.zznw.zzkd;
        this.zznw.zzmj = this.zznw.zzlL ^ this.zznw.zzmj;
        // zzlL becomes zzkq ^ (zkkM & ~zzkq), which is zzkq | zzkM; it then passes through zzjK,
        // zzli, zzki, zzlq, zzka and zzmg before being folded into zzkh.
        this.zznw.zzlL = this.zznw.zzkM & (this.zznw.zzkq ^ (-1));
        this.zznw.zzlL = this.zznw.zzkq ^ this.zznw.zzlL;
        this.zznw.zzlq = this.zznw.zzlL ^ this.zznw.zzlq;
        this.zznw.zzlQ = this.zznw.zzjK & this.zznw.zzlL;
        this.zznw.zzlQ = this.zznw.zzlL ^ this.zznw.zzlQ;
        this.zznw.zzlL = this.zznw.zzlL | this.zznw.zzjK;
        this.zznw.zzlL = this.zznw.zzli ^ this.zznw.zzlL;
        this.zznw.zzlL = this.zznw.zzki & (this.zznw.zzlL ^ (-1));
        this.zznw.zzlL = this.zznw.zzlq ^ this.zznw.zzlL;
        this.zznw.zzlL = this.zznw.zzka & this.zznw.zzlL;
        this.zznw.zzlL = this.zznw.zzmg ^ this.zznw.zzlL;
        this.zznw.zzkh = this.zznw.zzlL ^ this.zznw.zzkh;
        // zzlz still holds zzjZ | zzjR from earlier in the round, so this ORs the new zzkh into
        // that combination.
        this.zznw.zzlz = this.zznw.zzkh | this.zznw.zzlz;
        // zzkX keeps its bits where zzkq is 0, XORs in zzmd, and updates zzjP. The lines that
        // follow pair the new zzjP with zzkl, zzkJ and zzkR.
        this.zznw.zzkX = this.zznw.zzkq & (this.zznw.zzkX ^ (-1));
        this.zznw.zzkX = this.zznw.zzmd ^ this.zznw.zzkX;
        this.zznw.zzjP = this.zznw.zzkX ^ this.zznw.zzjP;
        // zzkX and zzlq both hold zzkl & zzjP, and zzlL and zzmg both hold zzkJ | zzjP. zzkX is
        // used for zzmd first and then replaced with zzkR & zzjP.
        this.zznw.zzkX = this.zznw.zzkl & this.zznw.zzjP;
        this.zznw.zzmd = this.zznw.zzkX & (this.zznw.zzkJ ^ (-1));
        this.zznw.zzmd = this.zznw.zzkX ^ this.zznw.zzmd;
        this.zznw.zzkX = this.zznw.zzkR & this.zznw.zzjP;
        this.zznw.zzlL = this.zznw.zzkJ | this.zznw.zzjP;
        this.zznw.zzmg = this.zznw.zzkJ | this.zznw.zzjP;
        this.zznw.zzlq = this.zznw.zzkl & (this.zznw.zzjP ^ (-1));
        this.zznw.zzlL = this.zznw.zzlq ^ this.zznw.zzlL;
        this.zznw.zzlq = this.zznw.zzkl & this.zznw.zzjP;
        this.zznw.zzli = this.zznw.zzjP & (this.zznw.zzkJ ^ (-1));
        // zzmt starts as zzkM & ~zzkq, the same value zzlq and zzlL were built from above, and
        // after passing through zzjK, zzki, zzjV, zzka and zzlp it is folded into zzkv.
        this.zznw.zzmt = this.zznw.zzkM & (this.zznw.zzkq ^ (-1));
        this.zznw.zzlE = this.zznw.zzjK & (this.zznw.zzmt ^ (-1));
        this.zznw.zzlE = this.zznw.zzkq ^ this.zznw.zzlE;
        this.zznw.zzlE = this.zznw.zzki & this.zznw.zzlE;
        this.zznw.zzlE = this.zznw.zzlQ ^ this.zznw.zzlE;
        this.zznw.zzlE = this.zznw.zzka & (this.zznw.zzlE ^ (-1));
        this.zznw.zzmt = this.zznw.zzmt & (this.zznw.zzjK ^ (-1));
        this.zznw.zzmt = this.zznw.zzlH ^ this.zznw.zzmt;
        this.zznw.zzmt = this.zznw.zzki & (this.zznw.zzmt ^ (-1));
        this.zznw.zzmt = this.zznw.zzjV ^ this.zznw.zzmt;
        this.zznw.zzmt = this.zznw.zzka & this.zznw.zzmt;
        this.zznw.zzmt = this.zznw.zzlp ^ this.zznw.zzmt;
        this.zznw.zzkv = this.zznw.zzmt ^ this.zznw.zzkv;
        // With the new zzkv, this block forms many combinations of zzkv, zzjP, zzkR and zzkf, each
        // masked or XORed step by step. Several fields (zzlH, zzmv, zzmA, zzmD) are built here and
        // then reused as building blocks on the next lines, so their definitions must stay ahead
        // of their uses.
        this.zznw.zzmt = this.zznw.zzkL ^ this.zznw.zzkv;
        this.zznw.zzlp = this.zznw.zzmt & (this.zznw.zzkT ^ (-1));
        this.zznw.zzjV = this.zznw.zzkR & this.zznw.zzkv;
        this.zznw.zzlH = this.zznw.zzjP ^ this.zznw.zzkv;
        this.zznw.zzlQ = this.zznw.zzlH ^ this.zznw.zzkR;
        this.zznw.zzlD = this.zznw.zzkR & (this.zznw.zzlH ^ (-1));
        this.zznw.zzlD = this.zznw.zzjP ^ this.zznw.zzlD;
        this.zznw.zzlY = this.zznw.zzkv | this.zznw.zzkL;
        this.zznw.zzmx = this.zznw.zzkT | this.zznw.zzkv;
        this.zznw.zzmv = this.zznw.zzkv & (this.zznw.zzjP ^ (-1));
        this.zznw.zzjV = this.zznw.zzmv ^ this.zznw.zzjV;
        this.zznw.zzlG = this.zznw.zzkR & this.zznw.zzmv;
        this.zznw.zzlG = this.zznw.zzkv ^ this.zznw.zzlG;
        this.zznw.zzlK = this.zznw.zzkR & (this.zznw.zzmv ^ (-1));
        this.zznw.zzlK = this.zznw.zzjP ^ this.zznw.zzlK;
        this.zznw.zzlK = this.zznw.zzkf & this.zznw.zzlK;
        // zzkv & ~(zzkv & ~zzjP) reduces to zzkv & zzjP. Example: zzkv = 1100, zzjP = 1010 gives
        // zzmv = 0100 and zzmy = 1100 & 1011 = 1000, which is 1100 & 1010.
        this.zznw.zzmy = this.zznw.zzkv & (this.zznw.zzmv ^ (-1));
        this.zznw.zzmz = this.zznw.zzjP & this.zznw.zzkv;
        this.zznw.zzmz = this.zznw.zzkR & this.zznw.zzmz;
        this.zznw.zzmA = this.zznw.zzjP & (this.zznw.zzkv ^ (-1));
        // zzmB, zzmC and zzmH below all start from zzkR & ~zzmA, while zzmF, zzmG, zzmI and zzlH
        // start from zzkR & zzmA; each then takes a different partner.
        this.zznw.zzmB = this.zznw.zzkR & (this.zznw.zzmA ^ (-1));
        this.zznw.zzmB = this.zznw.zzlH ^ this.zznw.zzmB;
        this.zznw.zzmC = this.zznw.zzkR & (this.zznw.zzmA ^ (-1));
        this.zznw.zzmD = this.zznw.zzkv | this.zznw.zzmA;
        // zzmE and zzmD receive the same zzkR & zzmD; zzmE keeps it as is, while zzmD is XORed
        // with zzmv and masked by zzkf.
        this.zznw.zzmE = this.zznw.zzkR & this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzkR & this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzmv ^ this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzkf & this.zznw.zzmD;
        this.zznw.zzmF = this.zznw.zzkR & this.zznw.zzmA;
        this.zznw.zzmF = this.zznw.zzkf & (this.zznw.zzmF ^ (-1));
        this.zznw.zzmG = this.zznw.zzkR & this.zznw.zzmA;
        // zzmA ^ (zzkR & zzmA) is zzmA & ~zzkR, and a few lines later zzmA ^ (zzkR & ~zzmA) is
        // zzmA | zzkR. Example: zzmA = 1100, zzkR = 1010 gives 0100 for the first and 1110 for the
        // second.
        this.zznw.zzmG = this.zznw.zzmA ^ this.zznw.zzmG;
        this.zznw.zzmG = this.zznw.zzkf & (this.zznw.zzmG ^ (-1));
        this.zznw.zzmH = this.zznw.zzkR & (this.zznw.zzmA ^ (-1));
        this.zznw.zzmH = this.zznw.zzmA ^ this.zznw.zzmH;
        this.zznw.zzmI = this.zznw.zzkR & this.zznw.zzmA;
        this.zznw.zzmI = this.zznw.zzlH ^ this.zznw.zzmI;
        this.zznw.zzlH = this.zznw.zzkR & this.zznw.zzmA;
        this.zznw.zzlH = this.zznw.zzmy ^ this.zznw.zzlH;
        this.zznw.zzmy = this.zznw.zzkR & this.zznw.zzkv;
        this.zznw.zzmy = this.zznw.zzkv ^ this.zznw.zzmy;
        this.zznw.zzmy = this.zznw.zzkf & this.zznw.zzmy;
        this.zznw.zzmJ = this.zznw.zzjP | this.zznw.zzkv;
        this.zznw.zzmC = this.zznw.zzmJ ^ this.zznw.zzmC;
        this.zznw.zzmJ = this.zznw.zzkR & (this.zznw.zzmJ ^ (-1));
        this.zznw.zzmJ = this.zznw.zzkv ^ this.zznw.zzmJ;
        // zzld keeps its bits where zzkq is 1, XORs in zzlA, and updates zzkN. The long block that
        // follows pairs zzkN with zzkr, zzkj, zzjL and zzkh.
        this.zznw.zzld = this.zznw.zzld & this.zznw.zzkq;
        this.zznw.zzld = this.zznw.zzlA ^ this.zznw.zzld;
        this.zznw.zzkN = this.zznw.zzld ^ this.zznw.zzkN;
        this.zznw.zzlk = this.zznw.zzkN | this.zznw.zzlk;
        this.zznw.zzlk = this.zznw.zzlg ^ this.zznw.zzlk;
        this.zznw.zzld = this.zznw.zzkN & (this.zznw.zzkr ^ (-1));
        this.zznw.zzlA = this.zznw.zzld & (this.zznw.zzkj ^ (-1));
        this.zznw.zzlA = this.zznw.zzld ^ this.zznw.zzlA;
        this.zznw.zzmK = this.zznw.zzlA | this.zznw.zzjL;
        // zzld is widened by zzkj and XORed with zzkN, and the complement of that result is then
        // masked by zzjL; the earlier value of zzld was read on the line above it.
        this.zznw.zzld = this.zznw.zzkj | this.zznw.zzld;
        this.zznw.zzld = this.zznw.zzkN ^ this.zznw.zzld;
        this.zznw.zzld = this.zznw.zzjL & (this.zznw.zzld ^ (-1));
        this.zznw.zzlw = this.zznw.zzkN & (this.zznw.zzlw ^ (-1));
        this.zznw.zzlw = this.zznw.zzkZ ^ this.zznw.zzlw;
        this.zznw.zzlw = this.zznw.zzjL & this.zznw.zzlw;
        this.zznw.zzkY = this.zznw.zzkN & (this.zznw.zzkY ^ (-1));
        this.zznw.zzkY = this.zznw.zzlg ^ this.zznw.zzkY;
        this.zznw.zzlw = this.zznw.zzkY ^ this.zznw.zzlw;
        this.zznw.zzkZ = this.zznw.zzkN & (this.zznw.zzkF ^ (-1));
        this.zznw.zzkZ = this.zznw.zzlS ^ this.zznw.zzkZ;
        this.zznw.zzkZ = this.zznw.zzkZ ^ this.zznw.zzjL;
        // zzmL and zzmn split zzmn by zzkN: zzmL takes the bits where zzkN is 0, and zzmn then
        // keeps only the bits where zzkN is 1. zzmL has to be computed first because it reads the
        // unsplit zzmn.
        this.zznw.zzmL = this.zznw.zzmn & (this.zznw.zzkN ^ (-1));
        this.zznw.zzmL = this.zznw.zzls ^ this.zznw.zzmL;
        this.zznw.zzmn = this.zznw.zzkN & this.zznw.zzmn;
        this.zznw.zzmn = this.zznw.zzlN ^ this.zznw.zzmn;
        this.zznw.zzlU = this.zznw.zzlU & this.zznw.zzkN;
        this.zznw.zzlU = this.zznw.zzlv ^ this.zznw.zzlU;
        this.zznw.zzlU = this.zznw.zzjL | this.zznw.zzlU;
        this.zznw.zzlU = this.zznw.zzmL ^ this.zznw.zzlU;
        this.zznw.zzls = this.zznw.zzkN & this.zznw.zzls;
        this.zznw.zzls = this.zznw.zzlP ^ this.zznw.zzls;
        this.zznw.zzls = this.zznw.zzls & (this.zznw.zzjL ^ (-1));
        this.zznw.zzlP = this.zznw.zzkN | this.zznw.zzjL;
        this.zznw.zzlP = this.zznw.zzlA ^ this.zznw.zzlP;
        this.zznw.zzmk = this.zznw.zzmk & this.zznw.zzkN;
        this.zznw.zzmk = this.zznw.zzjL | this.zznw.zzmk;
        this.zznw.zzmk = this.zznw.zzmn ^ this.zznw.zzmk;
        this.zznw.zzmk = this.zznw.zzkh | this.zznw.zzmk;
        this.zznw.zzmk = this.zznw.zzlw ^ this.zznw.zzmk;
        this.zznw.zzks = this.zznw.zzmk ^ this.zznw.zzks;
        this.zznw.zzmk = this.zznw.zzkr & this.zznw.zzkN;
        // Four words (zzlw, zzmn, zzmL and zzlA) receive the same zzmk & ~zzkj, where zzmk is zzkr
        // & zzkN; each then develops separately.
        this.zznw.zzlw = this.zznw.zzmk & (this.zznw.zzkj ^ (-1));
        this.zznw.zzmn = this.zznw.zzmk & (this.zznw.zzkj ^ (-1));
        this.zznw.zzmL = this.zznw.zzmk & (this.zznw.zzkj ^ (-1));
        this.zznw.zzmL = this.zznw.zzmL & (this.zznw.zzjL ^ (-1));
        this.zznw.zzmL = this.zznw.zzlA ^ this.zznw.zzmL;
        this.zznw.zzlA = this.zznw.zzmk & (this.zznw.zzkj ^ (-1));
        // zzlv's value from the top of the round was last read a few lines above, so it can be
        // reused here to hold zzkN ^ zzkr.
        this.zznw.zzlv = this.zznw.zzkN ^ this.zznw.zzkr;
        this.zznw.zzlw = this.zznw.zzlv ^ this.zznw.zzlw;
        this.zznw.zzlw = this.zznw.zzjL & this.zznw.zzlw;
        this.zznw.zzmM = this.zznw.zzlv & (this.zznw.zzkj ^ (-1));
        this.zznw.zzmN = this.zznw.zzlv ^ this.zznw.zzkj;
        this.zznw.zzld = this.zznw.zzmN ^ this.zznw.zzld;
        this.zznw.zzmN = this.zznw.zzlM & this.zznw.zzkN;
        this.zznw.zzmN = this.zznw.zzlN ^ this.zznw.zzmN;
        this.zznw.zzlM = this.zznw.zzlM & this.zznw.zzkN;
        this.zznw.zzlM = this.zznw.zzlm ^ this.zznw.zzlM;
        this.zznw.zzlM = this.zznw.zzlM | this.zznw.zzjL;
        this.zznw.zzlM = this.zznw.zzmN ^ this.zznw.zzlM;
        this.zznw.zzlM = this.zznw.zzlM & (this.zznw.zzkh ^ (-1));
        // zzkr & ~(zzkr & ~zzkN) reduces to zzkr & zzkN. Example: zzkr = 1100, zzkN = 1010 gives
        // zzmN = 0100 and zzlm = 1100 & 1011 = 1000.
        this.zznw.zzmN = this.zznw.zzkr & (this.zznw.zzkN ^ (-1));
        this.zznw.zzlm = this.zznw.zzkr & (this.zznw.zzmN ^ (-1));
        this.zznw.zzmp = this.zznw.zzlm ^ this.zznw.zzmp;
        this.zznw.zzmn = this.zznw.zzlm ^ this.zznw.zzmn;
        this.zznw.zzlN = this.zznw.zzjL & (this.zznw.zzmn ^ (-1));
        this.zznw.zzmm = this.zznw.zzmn ^ this.zznw.zzmm;
        // zzkj | zzlm is formed three times here, into zzmn twice and then into zzlm; zzmn is
        // XORed with a different partner each time before the next recomputation.
        this.zznw.zzmn = this.zznw.zzkj | this.zznw.zzlm;
        this.zznw.zzmn = this.zznw.zzlv ^ this.zznw.zzmn;
        this.zznw.zzlw = this.zznw.zzmn ^ this.zznw.zzlw;
        this.zznw.zzmn = this.zznw.zzkj | this.zznw.zzlm;
        this.zznw.zzmn = this.zznw.zzkr ^ this.zznw.zzmn;
        this.zznw.zzmn = this.zznw.zzjL & (this.zznw.zzmn ^ (-1));
        this.zznw.zzmn = this.zznw.zzmp ^ this.zznw.zzmn;
        this.zznw.zzlm = this.zznw.zzkj | this.zznw.zzlm;
        this.zznw.zzlm = this.zznw.zzmk ^ this.zznw.zzlm;
        this.zznw.zzln = this.zznw.zzlm ^ this.zznw.zzln;
        this.zznw.zzmk = this.zznw.zzmN & (this.zznw.zzkj ^ (-1));
        this.zznw.zzmk = this.zznw.zzkr ^ this.zznw.zzmk;
        this.zznw.zzmp = this.zznw.zzjL | this.zznw.zzmk;
        this.zznw.zzmp = this.zznw.zzkr ^ this.zznw.zzmp;
        this.zznw.zzmk = this.zznw.zzjL & this.zznw.zzmk;
        this.zznw.zzmO = this.zznw.zzmN ^ this.zznw.zzkj;
        this.zznw.zzla = this.zznw.zzmO ^ this.zznw.zzla;
        this.zznw.zzmO = this.zznw.zzkj | this.zznw.zzmN;
        this.zznw.zzmO = this.zznw.zzlv ^ this.zznw.zzmO;
        this.zznw.zzlv = this.zznw.zzjL & this.zznw.zzmO;
        this.zznw.zzlv = this.zznw.zzjT | this.zznw.zzlv;
        this.zznw.zzmk = this.zznw.zzmO ^ this.zznw.zzmk;
        this.zznw.zzlo = this.zznw.zzkN | this.zznw.zzlo;
        this.zznw.zzlo = this.zznw.zzlS ^ this.zznw.zzlo;
        this.zznw.zzlo = this.zznw.zzlo & (this.zznw.zzjL ^ (-1));
        this.zznw.zzlo = this.zznw.zzkY ^ this.zznw.zzlo;
        this.zznw.zzlM = this.zznw.zzlo ^ this.zznw.zzlM;
        // zzjI is updated here. It served as a mask throughout the block built on zzkS, so reads
        // of zzjI after this point see the new value.
        this.zznw.zzjI = this.zznw.zzlM ^ this.zznw.zzjI;
        this.zznw.zzlM = this.zznw.zzkj | this.zznw.zzkN;
        this.zznw.zzlM = this.zznw.zzmN ^ this.zznw.zzlM;
        this.zznw.zzmN = this.zznw.zzkN | this.zznw.zzkr;
        this.zznw.zzlA = this.zznw.zzmN ^ this.zznw.zzlA;
        this.zznw.zzlN = this.zznw.zzlA ^ this.zznw.zzlN;
        this.zznw.zzmK = this.zznw.zzmN ^ this.zznw.zzmK;
        this.zznw.zzmM = this.zznw.zzmN ^ this.zznw.zzmM;
        this.zznw.zzmM = this.zznw.zzjL & (this.zznw.zzmM ^ (-1));
        this.zznw.zzmM = this.zznw.zzlm ^ this.zznw.zzmM;
        this.zznw.zzmN = this.zznw.zzjL & (this.zznw.zzmN ^ (-1));
        this.zznw.zzmN = this.zznw.zzlM ^ this.zznw.zzmN;
        this.zznw.zzlb = this.zznw.zzlb & this.zznw.zzkN;
        this.zznw.zzls = this.zznw.zzlb ^ this.zznw.zzls;
        this.zznw.zzls = this.zznw.zzkh | this.zznw.zzls;
        this.zznw.zzls = this.zznw.zzkZ ^ this.zznw.zzls;
        // zzjW was read at the start of the round to update zzlF; here it takes its new value from
        // zzls, and the block that updates zzku near the end reads this new value.
        this.zznw.zzjW = this.zznw.zzls ^ this.zznw.zzjW;
        this.zznw.zzlJ = this.zznw.zzlJ & (this.zznw.zzkN ^ (-1));
        this.zznw.zzlJ = this.zznw.zzlg ^ this.zznw.zzlJ;
        this.zznw.zzlJ = this.zznw.zzlJ & (this.zznw.zzjL ^ (-1));
        this.zznw.zzlJ = this.zznw.zzlk ^ this.zznw.zzlJ;
        this.zznw.zzlJ = this.zznw.zzlJ & (this.zznw.zzkh ^ (-1));
        this.zznw.zzlJ = this.zznw.zzlU ^ this.zznw.zzlJ;
        this.zznw.zzlJ = this.zznw.zzlJ ^ this.zznw.zzka;
        this.zznw.zzlU = this.zznw.zzjS & this.zznw.zzkq;
        this.zznw.zzlk = this.zznw.zzjS & (this.zznw.zzlU ^ (-1));
        this.zznw.zzlk = this.zznw.zzkM & (this.zznw.zzlk ^ (-1));
        this.zznw.zzlk = this.zznw.zzlx ^ this.zznw.zzlk;
        this.zznw.zzlk = this.zznw.zzjK & (this.zznw.zzlk ^ (-1));
        this.zznw.zzlk = this.zznw.zzki & (this.zznw.zzlk ^ (-1));
        this.zznw.zzmf = this.zznw.zzlU ^ this.zznw.zzmf;
        this.zznw.zzmf = this.zznw.zzjK | this.zznw.zzmf;
        this.zznw.zzmf = this.zznw.zzkq ^ this.zznw.zzmf;
        this.zznw.zzlC = this.zznw.zzmf ^ this.zznw.zzlC;
        this.zznw.zzlC = this.zznw.zzka & (this.zznw.zzlC ^ (-1));
        // zzka's incoming value was last read on the lines just above, so it can now serve as
        // scratch: zzkM & ~zzlU, its complement masked by zzjK, then XORed with zzll.
        this.zznw.zzka = this.zznw.zzkM & (this.zznw.zzlU ^ (-1));
        this.zznw.zzka = this.zznw.zzjK & (this.zznw.zzka ^ (-1));
        this.zznw.zzka = this.zznw.zzll ^ this.zznw.zzka;
        this.zznw.zzlk = this.zznw.zzka ^ this.zznw.zzlk;
        this.zznw.zzlE = this.zznw.zzlk ^ this.zznw.zzlE;
        this.zznw.zzkB = this.zznw.zzlE ^ this.zznw.zzkB;
        // After zzkB is updated, zzlE holds the bits of zzjP outside zzkB. zzlk and zzll both take
        // zzkl & zzlE, and zzka and zzkZ both take zzkl & ~zzlE.
        this.zznw.zzlE = this.zznw.zzjP & (this.zznw.zzkB ^ (-1));
        this.zznw.zzlk = this.zznw.zzkl & this.zznw.zzlE;
        this.zznw.zzka = this.zznw.zzkl & (this.zznw.zzlE ^ (-1));
        this.zznw.zzka = this.zznw.zzka & (this.zznw.zzkJ ^ (-1));
        this.zznw.zzll = this.zznw.zzkl & this.zznw.zzlE;
        this.zznw.zzle = this.zznw.zzll ^ this.zznw.zzle;
        this.zznw.zzmf = this.zznw.zzjP & (this.zznw.zzlE ^ (-1));
        this.zznw.zzlx = this.zznw.zzkl & (this.zznw.zzmf ^ (-1));
        this.zznw.zzli = this.zznw.zzmf ^ this.zznw.zzli;
        this.zznw.zzlg = this.zznw.zzkJ | this.zznw.zzmf;
        this.zznw.zzlg = this.zznw.zzmf ^ this.zznw.zzlg;
        this.zznw.zzls = this.zznw.zzmf & (this.zznw.zzkJ ^ (-1));
        this.zznw.zzmf = this.zznw.zzkl & (this.zznw.zzmf ^ (-1));
        this.zznw.zzkZ = this.zznw.zzkl & (this.zznw.zzlE ^ (-1));
        this.zznw.zzlq = this.zznw.zzlE ^ this.zznw.zzlq;
        this.zznw.zzlb = this.zznw.zzlq & (this.zznw.zzkJ ^ (-1));
        // zzlM holds zzkB ^ zzjP; zzmf and zzlm are built from it and zzkl, and zzlm is finally
        // XORed with zzkJ.
        this.zznw.zzlM = this.zznw.zzkB ^ this.zznw.zzjP;
        this.zznw.zzmf = this.zznw.zzlM ^ this.zznw.zzmf;
        this.zznw.zzls = this.zznw.zzmf ^ this.zznw.zzls;
        this.zznw.zzmf = this.zznw.zzkl & (this.zznw.zzlM ^ (-1));
        this.zznw.zzlm = this.zznw.zzkl & this.zznw.zzkB;
        this.zznw.zzlm = this.zznw.zzlM ^ this.zznw.zzlm;
        this.zznw.zzlm = this.zznw.zzlm ^ this.zznw.zzkJ;
        this.zznw.zzlA = this.zznw.zzkB & this.zznw.zzjP;
        this.zznw.zzlo = this.zznw.zzkl & this.zznw.zzlA;
        this.zznw.zzlx = this.zznw.zzlA ^ this.zznw.zzlx;
        this.zznw.zzlx = this.zznw.zzlx & (this.zznw.zzkJ ^ (-1));
        this.zznw.zzlx = this.zznw.zzll ^ this.zznw.zzlx;
        this.zznw.zzlA = this.zznw.zzkl & this.zznw.zzlA;
        // zzll becomes zzjP | zzkB, and the two lines after it XOR it into zzlk and zzlo, so both
        // read the new value.
        this.zznw.zzll = this.zznw.zzjP | this.zznw.zzkB;
        this.zznw.zzlk = this.zznw.zzll ^ this.zznw.zzlk;
        this.zznw.zzlo = this.zznw.zzll ^ this.zznw.zzlo;
        this.zznw.zzlo = this.zznw.zzkJ & (this.zznw.zzlo ^ (-1));
        this.zznw.zzlo = this.zznw.zzlq ^ this.zznw.zzlo;
        this.zznw.zzlq = this.zznw.zzkl & (this.zznw.zzll ^ (-1));
        // zzkY holds the bits of zzkB outside zzjP. zzlS is set to zzkl & zzkY twice, with zzka
        // consuming the first result before the second overwrites it.
        this.zznw.zzkY = this.zznw.zzkB & (this.zznw.zzjP ^ (-1));
        this.zznw.zzlS = this.zznw.zzkl & this.zznw.zzkY;
        this.zznw.zzlS = this.zznw.zzlM ^ this.zznw.zzlS;
        this.zznw.zzka = this.zznw.zzlS ^ this.zznw.zzka;
        this.zznw.zzlS = this.zznw.zzkl & this.zznw.zzkY;
        this.zznw.zzlS = this.zznw.zzll ^ this.zznw.zzlS;
        this.zznw.zzlS = this.zznw.zzkJ & (this.zznw.zzlS ^ (-1));
        this.zznw.zzll = this.zznw.zzjP | this.zznw.zzkY;
        this.zznw.zzmf = this.zznw.zzll ^ this.zznw.zzmf;
        this.zznw.zzlb = this.zznw.zzmf ^ this.zznw.zzlb;
        this.zznw.zzlq = this.zznw.zzll ^ this.zznw.zzlq;
        this.zznw.zzmf = this.zznw.zzlq & (this.zznw.zzkJ ^ (-1));
        this.zznw.zzmf = this.zznw.zzlk ^ this.zznw.zzmf;
        this.zznw.zzlS = this.zznw.zzlq ^ this.zznw.zzlS;
        this.zznw.zzkZ = this.zznw.zzll ^ this.zznw.zzkZ;
        this.zznw.zzkZ = this.zznw.zzkZ & (this.zznw.zzkJ ^ (-1));
        this.zznw.zzkZ = this.zznw.zzlA ^ this.zznw.zzkZ;
        this.zznw.zzkY = this.zznw.zzkl & (this.zznw.zzkY ^ (-1));
        this.zznw.zzkY = this.zznw.zzlE ^ this.zznw.zzkY;
        this.zznw.zzmg = this.zznw.zzkY ^ this.zznw.zzmg;
        // zzlU keeps its bits outside zzkM, takes in zzkW, and is passed through zzmo, zzlt and
        // zzlC into zzkz.
        this.zznw.zzlU = this.zznw.zzkM & (this.zznw.zzlU ^ (-1));
        this.zznw.zzlU = this.zznw.zzkW ^ this.zznw.zzlU;
        this.zznw.zzmo = this.zznw.zzlU ^ this.zznw.zzmo;
        this.zznw.zzlt = this.zznw.zzmo ^ this.zznw.zzlt;
        this.zznw.zzlC = this.zznw.zzlt ^ this.zznw.zzlC;
        this.zznw.zzkz = this.zznw.zzlC ^ this.zznw.zzkz;
        // The block below pairs the new zzkz with the four combinations of zzkH and zzjN formed
        // earlier, each still intact: zzkH & ~zzjN in zzlh, zzjN | zzkH in zzlX, zzkH & zzjN in
        // zzlc and zzkH ^ zzjN in zzmr. zzlC and zzlt both start from zzkz & zzlh.
        this.zznw.zzlC = this.zznw.zzkz & this.zznw.zzlh;
        this.zznw.zzlC = this.zznw.zzkj | this.zznw.zzlC;
        this.zznw.zzlt = this.zznw.zzkz & this.zznw.zzlh;
        this.zznw.zzlt = this.zznw.zzlr ^ this.zznw.zzlt;
        this.zznw.zzmo = this.zznw.zzkz & (this.zznw.zzlX ^ (-1));
        this.zznw.zzmo = this.zznw.zzmo & (this.zznw.zzkj ^ (-1));
        this.zznw.zzlU = this.zznw.zzkz & this.zznw.zzjN;
        this.zznw.zzlU = this.zznw.zzkH ^ this.zznw.zzlU;
        this.zznw.zzlU = this.zznw.zzlU & (this.zznw.zzkj ^ (-1));
        // zzkW keeps the bits of zzkz outside zzlc and is XORed with zzjN; zzlc itself is replaced
        // a few lines later only after this read.
        this.zznw.zzkW = this.zznw.zzkz & (this.zznw.zzlc ^ (-1));
        this.zznw.zzkW = this.zznw.zzjN ^ this.zznw.zzkW;
        this.zznw.zzlE = this.zznw.zzkz & this.zznw.zzmr;
        this.zznw.zzlE = this.zznw.zzlE & (this.zznw.zzkj ^ (-1));
        this.zznw.zzlE = this.zznw.zzlt ^ this.zznw.zzlE;
        this.zznw.zzlE = this.zznw.zzlE | this.zznw.zzkr;
        this.zznw.zzlt = this.zznw.zzkz & this.zznw.zzmr;
        this.zznw.zzlt = this.zznw.zzlr ^ this.zznw.zzlt;
        this.zznw.zzlt = this.zznw.zzkj & (this.zznw.zzlt ^ (-1));
        this.zznw.zzlc = this.zznw.zzkz & (this.zznw.zzlc ^ (-1));
        this.zznw.zzlc = this.zznw.zzlh ^ this.zznw.zzlc;
        this.zznw.zzlA = this.zznw.zzkz & (this.zznw.zzmr ^ (-1));
        this.zznw.zzlF = this.zznw.zzkz & (this.zznw.zzlF ^ (-1));
        this.zznw.zzlF = this.zznw.zzjN ^ this.zznw.zzlF;
        this.zznw.zzlF = this.zznw.zzkj | this.zznw.zzlF;
        this.zznw.zzlF = this.zznw.zzkH ^ this.zznw.zzlF;
        this.zznw.zzlF = this.zznw.zzlF & (this.zznw.zzkr ^ (-1));
        this.zznw.zzll = this.zznw.zzkz & this.zznw.zzjN;
        this.zznw.zzll = this.zznw.zzlX ^ this.zznw.zzll;
        this.zznw.zzlq = this.zznw.zzkj & (this.zznw.zzll ^ (-1));
        this.zznw.zzll = this.zznw.zzkj & this.zznw.zzll;
        // zzlr, which held zzjN & ~zzkH since earlier in the round, is XORed with zzkz here, and
        // the three lines that follow read that new value.
        this.zznw.zzlr = this.zznw.zzlr ^ this.zznw.zzkz;
        this.zznw.zzll = this.zznw.zzlr ^ this.zznw.zzll;
        this.zznw.zzlk = this.zznw.zzlr & (this.zznw.zzkj ^ (-1));
        this.zznw.zzlM = this.zznw.zzkj | this.zznw.zzlr;
        this.zznw.zzlM = this.zznw.zzkW ^ this.zznw.zzlM;
        this.zznw.zzkW = this.zznw.zzkz & this.zznw.zzlX;
        this.zznw.zzmO = this.zznw.zzkW & (this.zznw.zzkj ^ (-1));
        this.zznw.zzmO = this.zznw.zzlA ^ this.zznw.zzmO;
        this.zznw.zzmO = this.zznw.zzkP | this.zznw.zzmO;
        this.zznw.zzkW = this.zznw.zzkW & (this.zznw.zzkj ^ (-1));
        this.zznw.zzkW = this.zznw.zzkH ^ this.zznw.zzkW;
        this.zznw.zzkW = this.zznw.zzkW & (this.zznw.zzkr ^ (-1));
        this.zznw.zzlX = this.zznw.zzkz & this.zznw.zzlX;
        this.zznw.zzlX = this.zznw.zzlh ^ this.zznw.zzlX;
        this.zznw.zzlh = this.zznw.zzlX & (this.zznw.zzkj ^ (-1));
        this.zznw.zzlh = this.zznw.zzlr ^ this.zznw.zzlh;
        this.zznw.zzkW = this.zznw.zzlh ^ this.zznw.zzkW;
        this.zznw.zzlC = this.zznw.zzlX ^ this.zznw.zzlC;
        this.zznw.zzlE = this.zznw.zzlC ^ this.zznw.zzlE;
        this.zznw.zzmO = this.zznw.zzlE ^ this.zznw.zzmO;
        // zzkc is updated here. zzmO and zzlC then both receive zzks & ~zzkc, and zzlE receives
        // zzks & zzkc.
        this.zznw.zzkc = this.zznw.zzmO ^ this.zznw.zzkc;
        this.zznw.zzmO = this.zznw.zzks & (this.zznw.zzkc ^ (-1));
        this.zznw.zzlE = this.zznw.zzks & this.zznw.zzkc;
        this.zznw.zzlC = this.zznw.zzks & (this.zznw.zzkc ^ (-1));
        this.zznw.zzlt = this.zznw.zzlX ^ this.zznw.zzlt;
        this.zznw.zzlt = this.zznw.zzkr | this.zznw.zzlt;
        this.zznw.zzlt = this.zznw.zzll ^ this.zznw.zzlt;
        this.zznw.zzll = this.zznw.zzkz & this.zznw.zzkH;
        this.zznw.zzll = this.zznw.zzjN ^ this.zznw.zzll;
        this.zznw.zzlO = this.zznw.zzll ^ this.zznw.zzlO;
        this.zznw.zzlF = this.zznw.zzlO ^ this.zznw.zzlF;
        this.zznw.zzlO = this.zznw.zzmr ^ this.zznw.zzkz;
        this.zznw.zzlq = this.zznw.zzlO ^ this.zznw.zzlq;
        this.zznw.zzlq = this.zznw.zzlq & (this.zznw.zzkr ^ (-1));
        this.zznw.zzlq = this.zznw.zzmo ^ this.zznw.zzlq;
        this.zznw.zzlq = this.zznw.zzlq | this.zznw.zzkP;
        this.zznw.zzlq = this.zznw.zzkW ^ this.zznw.zzlq;
        this.zznw.zzlq = this.zznw.zzlq ^ this.zznw.zzkM;
        this.zznw.zzlU = this.zznw.zzlO ^ this.zznw.zzlU;
        this.zznw.zzlU = this.zznw.zzlU | this.zznw.zzkr;
        this.zznw.zzlU = this.zznw.zzlM ^ this.zznw.zzlU;
        this.zznw.zzlU = this.zznw.zzlU & (this.zznw.zzkP ^ (-1));
        this.zznw.zzlU = this.zznw.zzlt ^ this.zznw.zzlU;
        // zzjO is updated from zzlU here; it was read as an input at several points earlier in the
        // round, and the block that follows the update of zzku reads this new value.
        this.zznw.zzjO = this.zznw.zzlU ^ this.zznw.zzjO;
        this.zznw.zzlU = this.zznw.zzkz & (this.zznw.zzjN ^ (-1));
        this.zznw.zzlU = this.zznw.zzmr ^ this.zznw.zzlU;
        this.zznw.zzlk = this.zznw.zzlU ^ this.zznw.zzlk;
        this.zznw.zzlk = this.zznw.zzlk | this.zznw.zzkr;
        this.zznw.zzlk = this.zznw.zzlc ^ this.zznw.zzlk;
        this.zznw.zzlk = this.zznw.zzlk | this.zznw.zzkP;
        this.zznw.zzlk = this.zznw.zzlF ^ this.zznw.zzlk;
        // zzkC is updated from zzlk. zzkC masked several earlier chains, and no line below reads
        // it again in this method.
        this.zznw.zzkC = this.zznw.zzlk ^ this.zznw.zzkC;
        this.zznw.zzlZ = this.zznw.zzkq & (this.zznw.zzlZ ^ (-1));
        this.zznw.zzlZ = this.zznw.zzmb ^ this.zznw.zzlZ;
        this.zznw.zzkD = this.zznw.zzlZ ^ this.zznw.zzkD;
        // zzmh still holds the OR formed with zzkP early in the round, and zzmq the word built
        // just before zzkq was updated; both are XORed into zzkE.
        this.zznw.zzmh = this.zznw.zzmq ^ this.zznw.zzmh;
        this.zznw.zzkE = this.zznw.zzmh ^ this.zznw.zzkE;
        // zzmh is reused to hold zzkw ^ zzkE; zzmq and zzlZ both then receive zzko & zzmh, with
        // zzmq continuing through zzjK and zzlu.
        this.zznw.zzmh = this.zznw.zzkw ^ this.zznw.zzkE;
        this.zznw.zzmq = this.zznw.zzko & this.zznw.zzmh;
        this.zznw.zzmq = this.zznw.zzjK & this.zznw.zzmq;
        this.zznw.zzmq = this.zznw.zzlu ^ this.zznw.zzmq;
        this.zznw.zzlZ = this.zznw.zzko & this.zznw.zzmh;
        this.zznw.zzmb = this.zznw.zzmh ^ this.zznw.zzko;
        this.zznw.zzkU = this.zznw.zzmb ^ this.zznw.zzkU;
        this.zznw.zzmb = this.zznw.zzjK & (this.zznw.zzmb ^ (-1));
        this.zznw.zzmb = this.zznw.zzlB ^ this.zznw.zzmb;
        this.zznw.zzmb = this.zznw.zzmb & (this.zznw.zzkg ^ (-1));
        this.zznw.zzmb = this.zznw.zzkE ^ this.zznw.zzmb;
        this.zznw.zzmb = this.zznw.zzmb & (this.zznw.zzkM ^ (-1));
        this.zznw.zzmc = this.zznw.zzkE ^ this.zznw.zzmc;
        this.zznw.zzlk = this.zznw.zzjK & (this.zznw.zzmc ^ (-1));
        this.zznw.zzlk = this.zznw.zzlu ^ this.zznw.zzlk;
        this.zznw.zzlk = this.zznw.zzlk & (this.zznw.zzkg ^ (-1));
        this.zznw.zzmc = this.zznw.zzjK & this.zznw.zzmc;
        this.zznw.zzlu = this.zznw.zzko & (this.zznw.zzkE ^ (-1));
        this.zznw.zzlF = this.zznw.zzkw | this.zznw.zzkE;
        this.zznw.zzlc = this.zznw.zzko & (this.zznw.zzlF ^ (-1));
        this.zznw.zzlc = this.zznw.zzkE ^ this.zznw.zzlc;
        this.zznw.zzlu = this.zznw.zzlF ^ this.zznw.zzlu;
        this.zznw.zzlu = this.zznw.zzjK & (this.zznw.zzlu ^ (-1));
        this.zznw.zzlF = this.zznw.zzko & (this.zznw.zzlF ^ (-1));
        this.zznw.zzlF = this.zznw.zzmh ^ this.zznw.zzlF;
        this.zznw.zzlF = this.zznw.zzlF & (this.zznw.zzjK ^ (-1));
        this.zznw.zzlU = this.zznw.zzkE & (this.zznw.zzkw ^ (-1));
        this.zznw.zzmr = this.zznw.zzkE & (this.zznw.zzlU ^ (-1));
        this.zznw.zzlt = this.zznw.zzko & (this.zznw.zzlU ^ (-1));
        this.zznw.zzlt = this.zznw.zzkw ^ this.zznw.zzlt;
        this.zznw.zzlt = this.zznw.zzjK & (this.zznw.zzlt ^ (-1));
        this.zznw.zzlt = this.zznw.zzlc ^ this.zznw.zzlt;
        this.zznw.zzlt = this.zznw.zzlt & (this.zznw.zzkg ^ (-1));
        this.zznw.zzlc = this.zznw.zzko & this.zznw.zzlU;
        this.zznw.zzlc = this.zznw.zzlU ^ this.zznw.zzlc;
        this.zznw.zzmc = this.zznw.zzlc ^ this.zznw.zzmc;
        this.zznw.zzmc = this.zznw.zzkg | this.zznw.zzmc;
        this.zznw.zzlI = this.zznw.zzlU ^ this.zznw.zzlI;
        this.zznw.zzlu = this.zznw.zzlI ^ this.zznw.zzlu;
        this.zznw.zzlu = this.zznw.zzlu & (this.zznw.zzkg ^ (-1));
        this.zznw.zzlu = this.zznw.zzmq ^ this.zznw.zzlu;
        this.zznw.zzlu = this.zznw.zzlu & (this.zznw.zzkM ^ (-1));
        this.zznw.zzlU = this.zznw.zzko & (this.zznw.zzlU ^ (-1));
        this.zznw.zzlU = this.zznw.zzmh ^ this.zznw.zzlU;
        this.zznw.zzmh = this.zznw.zzjK & (this.zznw.zzlU ^ (-1));
        this.zznw.zzmh = this.zznw.zzlB ^ this.zznw.zzmh;
        this.zznw.zzmh = this.zznw.zzkg & (this.zznw.zzmh ^ (-1));
        this.zznw.zzlU = this.zznw.zzjK & this.zznw.zzlU;
        // zzlB was read above by the zzmb and zzmh chains before being replaced here with zzkw &
        // ~zzkE.
        this.zznw.zzlB = this.zznw.zzkw & (this.zznw.zzkE ^ (-1));
        this.zznw.zzmq = this.zznw.zzjK & this.zznw.zzlB;
        this.zznw.zzmq = this.zznw.zzlB ^ this.zznw.zzmq;
        this.zznw.zzmq = this.zznw.zzmq & (this.zznw.zzkg ^ (-1));
        this.zznw.zzlI = this.zznw.zzkE | this.zznw.zzlB;
        this.zznw.zzlc = this.zznw.zzko & this.zznw.zzlI;
        this.zznw.zzlc = this.zznw.zzlB ^ this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzlc & (this.zznw.zzjK ^ (-1));
        this.zznw.zzlc = this.zznw.zzkg | this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzkU ^ this.zznw.zzlc;
        this.zznw.zzlu = this.zznw.zzlc ^ this.zznw.zzlu;
        this.zznw.zzkb = this.zznw.zzlu ^ this.zznw.zzkb;
        // Words prepared earlier are now selected bit by bit by the new zzkb and folded into zzkA,
        // zzkg, zzky and zzku. One-bit example for the first pair: if zzkb = 1 then zzmn & ~zzkb =
        // 0 and zzmn becomes zzld; if zzkb = 0 it becomes zzmn ^ zzld.
        this.zznw.zzmn = this.zznw.zzmn & (this.zznw.zzkb ^ (-1));
        this.zznw.zzmn = this.zznw.zzld ^ this.zznw.zzmn;
        this.zznw.zzlv = this.zznw.zzmn ^ this.zznw.zzlv;
        this.zznw.zzkA = this.zznw.zzlv ^ this.zznw.zzkA;
        this.zznw.zzmp = this.zznw.zzkb | this.zznw.zzmp;
        this.zznw.zzmp = this.zznw.zzmk ^ this.zznw.zzmp;
        this.zznw.zzlw = this.zznw.zzlw & (this.zznw.zzkb ^ (-1));
        this.zznw.zzlw = this.zznw.zzlN ^ this.zznw.zzlw;
        this.zznw.zzln = this.zznw.zzkb | this.zznw.zzln;
        this.zznw.zzln = this.zznw.zzla ^ this.zznw.zzln;
        this.zznw.zzmm = this.zznw.zzmm & (this.zznw.zzkb ^ (-1));
        this.zznw.zzmm = this.zznw.zzmM ^ this.zznw.zzmm;
        this.zznw.zzmm = this.zznw.zzjT | this.zznw.zzmm;
        this.zznw.zzmm = this.zznw.zzmp ^ this.zznw.zzmm;
        this.zznw.zzkg = this.zznw.zzmm ^ this.zznw.zzkg;
        this.zznw.zzmN = this.zznw.zzkb | this.zznw.zzmN;
        this.zznw.zzmN = this.zznw.zzmK ^ this.zznw.zzmN;
        this.zznw.zzmN = this.zznw.zzmN & (this.zznw.zzjT ^ (-1));
        this.zznw.zzmN = this.zznw.zzln ^ this.zznw.zzmN;
        this.zznw.zzky = this.zznw.zzmN ^ this.zznw.zzky;
        this.zznw.zzlP = this.zznw.zzkb | this.zznw.zzlP;
        this.zznw.zzlP = this.zznw.zzmL ^ this.zznw.zzlP;
        this.zznw.zzlP = this.zznw.zzlP & (this.zznw.zzjT ^ (-1));
        this.zznw.zzlP = this.zznw.zzlw ^ this.zznw.zzlP;
        this.zznw.zzku = this.zznw.zzlP ^ this.zznw.zzku;
        // zzlP, zzlw and zzmL all receive zzjO & zzku; zzmL is then XORed with zzku, which gives
        // zzku & ~zzjO.
        this.zznw.zzlP = this.zznw.zzjO & this.zznw.zzku;
        this.zznw.zzlw = this.zznw.zzjO & this.zznw.zzku;
        this.zznw.zzmL = this.zznw.zzjO & this.zznw.zzku;
        this.zznw.zzmL = this.zznw.zzku ^ this.zznw.zzmL;
        this.zznw.zzmN = this.zznw.zzjW | this.zznw.zzku;
        this.zznw.zzln = this.zznw.zzku ^ this.zznw.zzjO;
        this.zznw.zzln = this.zznw.zzln ^ this.zznw.zzjW;
        this.zznw.zzmK = this.zznw.zzko & this.zznw.zzlI;
        this.zznw.zzmK = this.zznw.zzkw ^ this.zznw.zzmK;
        this.zznw.zzlF = this.zznw.zzmK ^ this.zznw.zzlF;
        this.zznw.zzmc = this.zznw.zzlF ^ this.zznw.zzmc;
        this.zznw.zzlU = this.zznw.zzmK ^ this.zznw.zzlU;
        this.zznw.zzlt = this.zznw.zzlU ^ this.zznw.zzlt;
        this.zznw.zzmh = this.zznw.zzlU ^ this.zznw.zzmh;
        this.zznw.zzmb = this.zznw.zzmh ^ this.zznw.zzmb;
        // zzjX is updated here. The lines that follow use it as the selector for the combinations
        // of zzkv, zzjP and zzkR built earlier, which leads to the update of zzkk.
        this.zznw.zzjX = this.zznw.zzmb ^ this.zznw.zzjX;
        this.zznw.zzjV = this.zznw.zzjX & this.zznw.zzjV;
        this.zznw.zzjV = this.zznw.zzmv ^ this.zznw.zzjV;
        this.zznw.zzjV = this.zznw.zzkf & (this.zznw.zzjV ^ (-1));
        this.zznw.zzlG = this.zznw.zzlG | this.zznw.zzjX;
        this.zznw.zzlG = this.zznw.zzmH ^ this.zznw.zzlG;
        this.zznw.zzmv = this.zznw.zzkv | this.zznw.zzjX;
        this.zznw.zzmv = this.zznw.zzmH ^ this.zznw.zzmv;
        this.zznw.zzmv = this.zznw.zzkf & (this.zznw.zzmv ^ (-1));
        this.zznw.zzmv = this.zznw.zzlG ^ this.zznw.zzmv;
        this.zznw.zzmv = this.zznw.zzkn & this.zznw.zzmv;
        this.zznw.zzlG = this.zznw.zzjX & (this.zznw.zzlH ^ (-1));
        this.zznw.zzlG = this.zznw.zzmE ^ this.zznw.zzlG;
        this.zznw.zzmy = this.zznw.zzlG ^ this.zznw.zzmy;
        this.zznw.zzmy = this.zznw.zzkn & this.zznw.zzmy;
        this.zznw.zzlG = this.zznw.zzjX & (this.zznw.zzkX ^ (-1));
        this.zznw.zzlG = this.zznw.zzlQ ^ this.zznw.zzlG;
        this.zznw.zzkX = this.zznw.zzjX & this.zznw.zzkX;
        this.zznw.zzkX = this.zznw.zzkR ^ this.zznw.zzkX;
        this.zznw.zzkX = this.zznw.zzkf & this.zznw.zzkX;
        this.zznw.zzkX = this.zznw.zzlG ^ this.zznw.zzkX;
        this.zznw.zzlH = this.zznw.zzjX & this.zznw.zzlH;
        this.zznw.zzlH = this.zznw.zzmB ^ this.zznw.zzlH;
        this.zznw.zzmF = this.zznw.zzlH ^ this.zznw.zzmF;
        this.zznw.zzmy = this.zznw.zzmF ^ this.zznw.zzmy;
        this.zznw.zzkk = this.zznw.zzmy ^ this.zznw.zzkk;
        // With the new zzkk, several words combine it with zzkc, zzks and zzkA. zzmB, zzlG and
        // zzmb all start from zzks & ~zzkk, and zzmF and zzlH both start from zzks & ~(zzkk |
        // zzkc).
        this.zznw.zzmy = this.zznw.zzkk | this.zznw.zzkc;
        this.zznw.zzmF = this.zznw.zzks & (this.zznw.zzmy ^ (-1));
        this.zznw.zzlH = this.zznw.zzks & (this.zznw.zzmy ^ (-1));
        this.zznw.zzlH = this.zznw.zzkc ^ this.zznw.zzlH;
        this.zznw.zzmB = this.zznw.zzks & (this.zznw.zzkk ^ (-1));
        this.zznw.zzlG = this.zznw.zzks & (this.zznw.zzkk ^ (-1));
        this.zznw.zzlQ = this.zznw.zzkk & (this.zznw.zzkA ^ (-1));
        this.zznw.zzmE = this.zznw.zzks & this.zznw.zzkk;
        this.zznw.zzmb = this.zznw.zzkk & this.zznw.zzkc;
        this.zznw.zzmO = this.zznw.zzmb ^ this.zznw.zzmO;
        this.zznw.zzmb = this.zznw.zzks & (this.zznw.zzkk ^ (-1));
        this.zznw.zzmb = this.zznw.zzkk ^ this.zznw.zzmb;
        this.zznw.zzmh = this.zznw.zzmb & (this.zznw.zzkA ^ (-1));
        this.zznw.zzlU = this.zznw.zzkc & (this.zznw.zzkk ^ (-1));
        this.zznw.zzmK = this.zznw.zzks & (this.zznw.zzlU ^ (-1));
        this.zznw.zzmK = this.zznw.zzmy ^ this.zznw.zzmK;
        this.zznw.zzmy = this.zznw.zzlU ^ this.zznw.zzks;
        this.zznw.zzlU = this.zznw.zzkc & (this.zznw.zzlU ^ (-1));
        this.zznw.zzlU = this.zznw.zzks & (this.zznw.zzlU ^ (-1));
        this.zznw.zzlF = this.zznw.zzkk ^ this.zznw.zzkc;
        this.zznw.zzlE = this.zznw.zzlF ^ this.zznw.zzlE;
        this.zznw.zzlU = this.zznw.zzlF ^ this.zznw.zzlU;
        this.zznw.zzlF = this.zznw.zzks & (this.zznw.zzlF ^ (-1));
        this.zznw.zzlF = this.zznw.zzkc ^ this.zznw.zzlF;
        this.zznw.zzmm = this.zznw.zzkk & (this.zznw.zzkc ^ (-1));
        this.zznw.zzmp = this.zznw.zzks & this.zznw.zzmm;
        this.zznw.zzmp = this.zznw.zzkk ^ this.zznw.zzmp;
        this.zznw.zzmM = this.zznw.zzkc | this.zznw.zzmm;
        this.zznw.zzmF = this.zznw.zzmM ^ this.zznw.zzmF;
        this.zznw.zzmm = this.zznw.zzks & this.zznw.zzmm;
        this.zznw.zzmm = this.zznw.zzkc ^ this.zznw.zzmm;
        this.zznw.zzlC = this.zznw.zzkk ^ this.zznw.zzlC;
        // zzmH keeps its bits where zzjX is 0 and then merges with zzmG, zzkn and zzkX into the
        // update of zzko.
        this.zznw.zzmH = this.zznw.zzjX & (this.zznw.zzmH ^ (-1));
        this.zznw.zzmG = this.zznw.zzmH ^ this.zznw.zzmG;
        this.zznw.zzmG = this.zznw.zzkn & (this.zznw.zzmG ^ (-1));
        this.zznw.zzmG = this.zznw.zzkX ^ this.zznw.zzmG;
        this.zznw.zzko = this.zznw.zzmG ^ this.zznw.zzko;
        this.zznw.zzmz = this.zznw.zzjX & (this.zznw.zzmz ^ (-1));
        this.zznw.zzmz = this.zznw.zzmJ ^ this.zznw.zzmz;
        this.zznw.zzmD = this.zznw.zzmz ^ this.zznw.zzmD;
        this.zznw.zzmA = this.zznw.zzjX & (this.zznw.zzmA ^ (-1));
        this.zznw.zzmA = this.zznw.zzmI ^ this.zznw.zzmA;
        this.zznw.zzjV = this.zznw.zzmA ^ this.zznw.zzjV;
        this.zznw.zzmv = this.zznw.zzjV ^ this.zznw.zzmv;
        // zzkK is updated here, and zzmv immediately takes its bits outside the already updated
        // zzjI.
        this.zznw.zzkK = this.zznw.zzmv ^ this.zznw.zzkK;
        this.zznw.zzmv = this.zznw.zzkK & (this.zznw.zzjI ^ (-1));
        this.zznw.zzlD = this.zznw.zzjX & this.zznw.zzlD;
        this.zznw.zzlD = this.zznw.zzmC ^ this.zznw.zzlD;
        this.zznw.zzlK = this.zznw.zzlD ^ this.zznw.zzlK;
        this.zznw.zzlK = this.zznw.zzkn & (this.zznw.zzlK ^ (-1));
        this.zznw.zzlK = this.zznw.zzmD ^ this.zznw.zzlK;
        this.zznw.zzkG = this.zznw.zzlK ^ this.zznw.zzkG;
        this.zznw.zzlZ = this.zznw.zzlI ^ this.zznw.zzlZ;
        this.zznw.zzlZ = this.zznw.zzjK & this.zznw.zzlZ;
        this.zznw.zzlZ = this.zznw.zzmr ^ this.zznw.zzlZ;
        this.zznw.zzmq = this.zznw.zzlZ ^ this.zznw.zzmq;
        this.zznw.zzmq = this.zznw.zzkM | this.zznw.zzmq;
        this.zznw.zzmq = this.zznw.zzlt ^ this.zznw.zzmq;
        // zzjJ is updated here. The remaining lines combine it with zzkL, zzkv, zzjR, zzjZ, zzkh,
        // zzkT, zzkD and zzkp, and the round ends inside this block.
        this.zznw.zzjJ = this.zznw.zzmq ^ this.zznw.zzjJ;
        this.zznw.zzmq = this.zznw.zzkL & (this.zznw.zzjJ ^ (-1));
        this.zznw.zzlt = this.zznw.zzmq ^ this.zznw.zzkv;
        this.zznw.zzlZ = this.zznw.zzmq & (this.zznw.zzkv ^ (-1));
        // zzlK holds zzjR ^ zzjJ and is then ORed with zzjZ into zzmD, XORed into zzme, and
        // reduced to its bits outside zzjZ.
        this.zznw.zzlK = this.zznw.zzjR ^ this.zznw.zzjJ;
        this.zznw.zzmD = this.zznw.zzjZ | this.zznw.zzlK;
        this.zznw.zzme = this.zznw.zzlK ^ this.zznw.zzme;
        this.zznw.zzme = this.zznw.zzkh & this.zznw.zzme;
        this.zznw.zzlD = this.zznw.zzlK & (this.zznw.zzjZ ^ (-1));
        this.zznw.zzlD = this.zznw.zzlK ^ this.zznw.zzlD;
        this.zznw.zzlz = this.zznw.zzlD ^ this.zznw.zzlz;
        this.zznw.zzlz = this.zznw.zzkT & (this.zznw.zzlz ^ (-1));
        this.zznw.zzlD = this.zznw.zzlD & this.zznw.zzkh;
        this.zznw.zzmC = this.zznw.zzlK ^ this.zznw.zzjZ;
        this.zznw.zzlY = this.zznw.zzjJ ^ this.zznw.zzlY;
        this.zznw.zzlp = this.zznw.zzlY ^ this.zznw.zzlp;
        this.zznw.zzlY = this.zznw.zzjR & this.zznw.zzjJ;
        this.zznw.zzlD = this.zznw.zzlY ^ this.zznw.zzlD;
        this.zznw.zzlD = this.zznw.zzkT & this.zznw.zzlD;
        this.zznw.zzjV = this.zznw.zzlY ^ this.zznw.zzjZ;
        this.zznw.zzjV = this.zznw.zzkh | this.zznw.zzjV;
        this.zznw.zzma = this.zznw.zzlY ^ this.zznw.zzma;
        this.zznw.zzmA = this.zznw.zzma & (this.zznw.zzkh ^ (-1));
        this.zznw.zzmA = this.zznw.zzmA & this.zznw.zzkT;
        this.zznw.zzma = this.zznw.zzkh & (this.zznw.zzma ^ (-1));
        this.zznw.zzmI = this.zznw.zzjJ & (this.zznw.zzlY ^ (-1));
        this.zznw.zzmz = this.zznw.zzlY & (this.zznw.zzjZ ^ (-1));
        this.zznw.zzmz = this.zznw.zzjR ^ this.zznw.zzmz;
        this.zznw.zzmJ = this.zznw.zzkv | this.zznw.zzjJ;
        this.zznw.zzmJ = this.zznw.zzmq ^ this.zznw.zzmJ;
        this.zznw.zzmJ = this.zznw.zzkT & (this.zznw.zzmJ ^ (-1));
        this.zznw.zzmG = this.zznw.zzjJ | this.zznw.zzkL;
        this.zznw.zzkX = this.zznw.zzkv | this.zznw.zzmG;
        this.zznw.zzkX = this.zznw.zzkL ^ this.zznw.zzkX;
        this.zznw.zzmH = this.zznw.zzmG & (this.zznw.zzkv ^ (-1));
        this.zznw.zzmH = this.zznw.zzmq ^ this.zznw.zzmH;
        this.zznw.zzlZ = this.zznw.zzmG ^ this.zznw.zzlZ;
        this.zznw.zzmq = this.zznw.zzmG & (this.zznw.zzkv ^ (-1));
        this.zznw.zzmM = this.zznw.zzmG & (this.zznw.zzkL ^ (-1));
        this.zznw.zzla = this.zznw.zzkT | this.zznw.zzmM;
        this.zznw.zzlN = this.zznw.zzkv | this.zznw.zzmM;
        this.zznw.zzlN = this.zznw.zzkT & (this.zznw.zzlN ^ (-1));
        this.zznw.zzmk = this.zznw.zzjJ & (this.zznw.zzkv ^ (-1));
        this.zznw.zzlN = this.zznw.zzmk ^ this.zznw.zzlN;
        this.zznw.zzlv = this.zznw.zzjJ & (this.zznw.zzkL ^ (-1));
        this.zznw.zzmn = this.zznw.zzlv & (this.zznw.zzkv ^ (-1));
        this.zznw.zzmn = this.zznw.zzmM ^ this.zznw.zzmn;
        this.zznw.zzld = this.zznw.zzkT | this.zznw.zzmn;
        this.zznw.zzmx = this.zznw.zzmn ^ this.zznw.zzmx;
        this.zznw.zzmx = this.zznw.zzmx & (this.zznw.zzkD ^ (-1));
        this.zznw.zzmn = this.zznw.zzlv & (this.zznw.zzkv ^ (-1));
        // zzjZ | zzjJ is formed three times, into zzlu here and into zzkX and zzmM further down;
        // each copy then follows its own chain.
        this.zznw.zzlu = this.zznw.zzjZ | this.zznw.zzjJ;
        this.zznw.zzlc = this.zznw.zzkv | this.zznw.zzjJ;
        this.zznw.zzkU = this.zznw.zzlc & (this.zznw.zzkT ^ (-1));
        this.zznw.zzkU = this.zznw.zzmk ^ this.zznw.zzkU;
        this.zznw.zzkU = this.zznw.zzkD | this.zznw.zzkU;
        this.zznw.zzlc = this.zznw.zzkT | this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzlZ ^ this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzkD | this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzlp ^ this.zznw.zzlc;
        this.zznw.zzlp = this.zznw.zzjJ & (this.zznw.zzjR ^ (-1));
        this.zznw.zzmD = this.zznw.zzlp ^ this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzkh & (this.zznw.zzmD ^ (-1));
        this.zznw.zzlZ = this.zznw.zzjJ & (this.zznw.zzjZ ^ (-1));
        this.zznw.zzlZ = this.zznw.zzlp ^ this.zznw.zzlZ;
        this.zznw.zzlZ = this.zznw.zzlZ & this.zznw.zzkh;
        this.zznw.zzlZ = this.zznw.zzlY ^ this.zznw.zzlZ;
        this.zznw.zzlD = this.zznw.zzlZ ^ this.zznw.zzlD;
        // zzlD and, a few lines later, zzmD are each complemented and masked by zzkp. zzkp is not
        // assigned anywhere in this method, so these reads see the same value as the very first
        // lines of the round.
        this.zznw.zzlD = this.zznw.zzkp & (this.zznw.zzlD ^ (-1));
        this.zznw.zzlp = this.zznw.zzjJ & (this.zznw.zzkv ^ (-1));
        this.zznw.zzlp = this.zznw.zzmM ^ this.zznw.zzlp;
        this.zznw.zzlp = this.zznw.zzkT | this.zznw.zzlp;
        this.zznw.zzlp = this.zznw.zzkX ^ this.zznw.zzlp;
        this.zznw.zzlp = this.zznw.zzlp & (this.zznw.zzkD ^ (-1));
        this.zznw.zzkX = this.zznw.zzjZ | this.zznw.zzjJ;
        this.zznw.zzmM = this.zznw.zzjZ | this.zznw.zzjJ;
        this.zznw.zzmM = this.zznw.zzlK ^ this.zznw.zzmM;
        this.zznw.zzmD = this.zznw.zzmM ^ this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzmD & (this.zznw.zzkT ^ (-1));
        this.zznw.zzmD = this.zznw.zzlZ ^ this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzkp & (this.zznw.zzmD ^ (-1));
        this.zznw.zzjV = this.zznw.zzmM ^ this.zznw.zzjV;
        // zzjV's final value is zzmM ^ (the OR with zzkh computed above) ^ zzkT.
        this.zznw.zzjV = this.zznw.zzjV ^ this.zznw.zzkT;
        this.zznw.zzmM = this.zznw.zzjJ & (this.zznw.zzjZ ^ (-1));
        this.zznw.zzlZ = this.zznw.zzjR | this.zznw.zzjJ;
        this.zznw.zzlu = this.zznw.zzlZ ^ this.zznw.zzlu;
        this.zznw.zzlu = this.zznw.zzlu & (this.zznw.zzkh ^ (-1));
        this.zznw.zzlu = this.zznw.zzlY ^ this.zznw.zzlu;
        this.zznw.zzlu = this.zznw.zzkT & (this.zznw.zzlu ^ (-1));
        // zzlZ still holds zzjR | zzjJ, so zzlY becomes zzjR & ~zzjJ. Example: zzjR = 1100, zzjJ =
        // 1010 gives 1110 & 0101 = 0100. This is the last step; every field keeps its final value
        // for the next call.
        this.zznw.zzlY = this.zznw.zzlZ & (this.zznw.zzjJ ^ (-1));
    }
}
