/*
 * Mixes many fields of one shared zzai instance through a single fixed run of AND, OR, XOR and NOT
 * steps, serving as the zzc member of zzai.zza. The constructor records the zzai reference, and
 * zzc then reads and overwrites that object's fields in place, so the results stay in the shared
 * state and nothing is returned. Many fields act as both inputs and scratch slots: each is read
 * for its incoming value, overwritten with an intermediate and read again, so the order of
 * statements is part of the computation. Repeated calls on the same zzai start from whatever the
 * previous call left, since nothing is reset between them.
 */
package com.google.android.gms.internal;

// One fixed sequence of bitwise mixing steps over the fields of the shared state.
final class ReferencePermutation implements zzai.zza {
    /**
     * Every step reads and writes fields through this one reference. Because it is final, it
     * always points at the instance given to the constructor, so all zzc calls on this object
     * change the same zzai.
     */
    final zzai state;

    /**
     * Stores the reference without copying the object, so any other holder of the same zzai sees
     * the fields that zzc changes. A null argument is accepted here and only fails, with a
     * NullPointerException, at the first field access inside zzc.
     */
    ReferencePermutation(zzai bitState) {
        this.state = bitState;
    }

    /**
     * Runs the sequence once from top to bottom with no loops or branches, so every call performs
     * the same steps whatever the field values are. Each statement replaces one field with an AND,
     * OR, XOR or NOT of fields, and later statements read what earlier ones wrote, so moving or
     * deleting any statement changes everything downstream of it. With no shifts or arithmetic,
     * each result bit depends only on the same bit position of the operands when they share a
     * width.
     */
    @Override
    public void zzc(byte[] in, byte[] out) {
        // Builds zzjJ over four steps from the incoming values of zzki, zzkW, zzmr, zzky and zzmc.
        // zzmr must be read here, before it is replaced further down by zzki & zzmr. With zzki =
        // 1100 and zzkW = 1010, the first step gives 1000.
        this.state.zzjJ = this.state.zzki & this.state.zzkW;
        this.state.zzjJ = this.state.zzmr ^ this.state.zzjJ;
        this.state.zzjJ = this.state.zzjJ | this.state.zzky;
        // a & ~b keeps the bits of a that are clear in b: with zzjJ = 1110 and zzmc = 1010 this
        // leaves 0100.
        this.state.zzjJ = this.state.zzjJ & ~this.state.zzmc;
        // zznd starts as zzki with zzjM's bits cleared and then absorbs zzkG. It is XORed into
        // zzmw, and that result into zzjJ, so zzjJ ends up combining two separate branches of the
        // incoming state.
        this.state.zznd = this.state.zzki & ~this.state.zzjM;
        this.state.zznd = this.state.zzkG ^ this.state.zznd;
        this.state.zzmw = this.state.zznd ^ this.state.zzmw;
        this.state.zzjJ = this.state.zzmw ^ this.state.zzjJ;
        // zznh's own incoming value, inverted, is the mask here, and that value is gone after this
        // step. With zzki = 1111 and zznh = 0101 the result is 1010, which then absorbs zznk and
        // is XORed into zzmq.
        this.state.zznh = this.state.zzki & ~this.state.zznh;
        this.state.zznh = this.state.zznk ^ this.state.zznh;
        this.state.zzmq = this.state.zznh ^ this.state.zzmq;
        this.state.zzna = this.state.zzmq ^ this.state.zzna;
        // zzmq is reused as scratch only after its updated value has been folded into zzna on the
        // previous step. It now recomputes zzki & ~zzjM, the same mask zznd began from, and
        // carries it through zzkW into zzlE and then zzmA.
        this.state.zzmq = this.state.zzki & ~this.state.zzjM;
        this.state.zzmq = this.state.zzkW ^ this.state.zzmq;
        this.state.zzlE = this.state.zzmq ^ this.state.zzlE;
        this.state.zzmA = this.state.zzlE ^ this.state.zzmA;
        // zzlE is likewise recycled once its value has reached zzmA. It takes zzki & ~zzkG, which
        // is XORed into zzkA and, through that, into zzkU.
        this.state.zzlE = this.state.zzki & ~this.state.zzkG;
        this.state.zzkA = this.state.zzlE ^ this.state.zzkA;
        this.state.zzkU = this.state.zzkA ^ this.state.zzkU;
        // From here on, zzmr no longer holds its incoming value. It becomes zzki & zzmr, absorbs
        // zzng and is XORed into zzmU. It is then narrowed by zzky and mixed with zzlb, and that
        // last value is kept until zzkq masks it much later.
        this.state.zzmr = this.state.zzki & this.state.zzmr;
        this.state.zzmr = this.state.zzng ^ this.state.zzmr;
        this.state.zzmU = this.state.zzmr ^ this.state.zzmU;
        this.state.zzmr = this.state.zzky & this.state.zzmr;
        this.state.zzmr = this.state.zzlb ^ this.state.zzmr;
        // XOR followed by AND-NOT keeps bits of zzky only where zznm and zzki agree: zznm = 1100
        // and zzki = 1010 give 0110, and with zzky = 1111 the result is 1001. The value is then
        // mixed with zzmf, widened by zzmc and combined with zzmU.
        this.state.zznm = this.state.zznm ^ this.state.zzki;
        this.state.zznm = this.state.zzky & ~this.state.zznm;
        this.state.zznm = this.state.zzmf ^ this.state.zznm;
        this.state.zznm = this.state.zzmc | this.state.zznm;
        this.state.zznm = this.state.zzmU ^ this.state.zznm;
        // A chain of XORs carries the incoming zzma and zzmg through zzmg, zzlF and zzlm into
        // zzjN, and each of these fields also absorbs its own previous value. The new zzjN is one
        // of the most heavily used values in the steps that follow, so this chain must finish
        // before them.
        this.state.zzmg = this.state.zzma ^ this.state.zzmg;
        this.state.zzlF = this.state.zzmg ^ this.state.zzlF;
        this.state.zzlm = this.state.zzlF ^ this.state.zzlm;
        this.state.zzjN = this.state.zzlm ^ this.state.zzjN;
        // zzlm first holds zzkd | zzjN, and zzlF and zzmg must read it in that form before it is
        // narrowed by ~zzkt and XORed with zzjN. zzmg ends as zzjN & ~zzkd, because (zzkd | zzjN)
        // & ~zzkd drops every bit that zzkd has set.
        this.state.zzlm = this.state.zzkd | this.state.zzjN;
        this.state.zzlF = this.state.zzkt | this.state.zzlm;
        this.state.zzmg = this.state.zzlm & ~this.state.zzkd;
        this.state.zzlm = this.state.zzlm & ~this.state.zzkt;
        this.state.zzlm = this.state.zzjN ^ this.state.zzlm;
        // zzma can be reused now that its incoming value has already fed zzmg. It holds zzjN &
        // zzkd, which the next steps combine with zzkt in several ways.
        this.state.zzma = this.state.zzjN & this.state.zzkd;
        // The same value, zzkt | zzma, is written into zzmU, zzmg and zzlb. Each copy is then
        // changed along its own path, so none of them can stand in for another.
        this.state.zzmU = this.state.zzkt | this.state.zzma;
        this.state.zzmU = this.state.zzmg ^ this.state.zzmU;
        this.state.zzmR = this.state.zzmU ^ this.state.zzmR;
        // (zzkt | zzma) ^ zzma equals zzkt & ~zzma: with zzkt = 1100 and zzma = 1010, 1110 ^ 1010
        // gives 0100.
        this.state.zzmg = this.state.zzkt | this.state.zzma;
        this.state.zzmg = this.state.zzma ^ this.state.zzmg;
        this.state.zzmf = this.state.zzma & ~this.state.zzkt;
        this.state.zzlb = this.state.zzkt | this.state.zzma;
        this.state.zzlb = this.state.zzkl & this.state.zzlb;
        // zzma ^ (zzma & ~zzkt) reduces to zzma & zzkt: with zzma = 1100 and zzkt = 1010, 0100
        // XORed with 1100 gives 1000. zzkl then keeps only its bits that lie outside that value.
        this.state.zzng = this.state.zzma & ~this.state.zzkt;
        this.state.zzng = this.state.zzma ^ this.state.zzng;
        this.state.zzng = this.state.zzkl & ~this.state.zzng;
        // zzma is overwritten again after every use of its zzjN & zzkd value. The new value, zzmG
        // & ~zzjN, seeds zzkF, zzkA, zzlE and zzmq below and stays in zzma until zzlc reads it
        // much later.
        this.state.zzma = this.state.zzmG & ~this.state.zzjN;
        this.state.zzkF = this.state.zzma ^ this.state.zzkF;
        this.state.zzkF = this.state.zzlZ | this.state.zzkF;
        // zzkp & ~zzma is written to zzkA and twice to zzlE, with zzlE changed in between. The
        // second write restores that mask after the first copy has been folded into zzkF.
        this.state.zzkA = this.state.zzkp & ~this.state.zzma;
        this.state.zzkA = this.state.zzma ^ this.state.zzkA;
        this.state.zzkA = this.state.zzkA & ~this.state.zzlZ;
        this.state.zzlE = this.state.zzkp & ~this.state.zzma;
        this.state.zzlE = this.state.zzjN ^ this.state.zzlE;
        this.state.zzkF = this.state.zzlE ^ this.state.zzkF;
        this.state.zzlE = this.state.zzkp & ~this.state.zzma;
        // zzmq = zzjN | zzma gives zzkW, zzkk and zznh a shared base. Only after that is zzmq
        // narrowed by zzkp, mixed with zzma and, with zzlZ's bits cleared, stored in zznk.
        this.state.zzmq = this.state.zzjN | this.state.zzma;
        this.state.zzkW = this.state.zzmq & ~this.state.zzlZ;
        this.state.zzkk = this.state.zzmq ^ this.state.zzkk;
        this.state.zznh = this.state.zzmq ^ this.state.zzkp;
        this.state.zzmq = this.state.zzkp & this.state.zzmq;
        this.state.zzmq = this.state.zzma ^ this.state.zzmq;
        this.state.zznk = this.state.zzmq & ~this.state.zzlZ;
        // zznd's earlier value was used up when it fed zzmw, so zznd is rebuilt here from zzmw and
        // zznh and ORed with zzkH. The result waits until zzlv is XORed into it.
        this.state.zzmw = this.state.zzkp & ~this.state.zzjN;
        this.state.zznd = this.state.zzlZ | this.state.zzmw;
        this.state.zznd = this.state.zznh ^ this.state.zznd;
        this.state.zznd = this.state.zzkH | this.state.zznd;
        // zznh now holds zzjN ^ zzkd and serves as a mask for zzkI, zzmS, zzlF and zzmg. It keeps
        // this value until it is reassigned in the block built around zzkv.
        this.state.zznh = this.state.zzjN ^ this.state.zzkd;
        this.state.zzkI = this.state.zznh & ~this.state.zzkt;
        this.state.zzkI = this.state.zzjN ^ this.state.zzkI;
        this.state.zzmS = this.state.zzkl & ~this.state.zznh;
        this.state.zzmS = this.state.zzlm ^ this.state.zzmS;
        this.state.zzmS = this.state.zzlo & ~this.state.zzmS;
        this.state.zzlF = this.state.zznh ^ this.state.zzlF;
        this.state.zzlF = this.state.zzkl & ~this.state.zzlF;
        this.state.zzlF = this.state.zzkI ^ this.state.zzlF;
        // zzkI is recomputed from scratch because its previous value was folded into zzlF; this
        // time it is (zznh & ~zzkt) ^ zzkd. zzkl & ~zzkI is then taken twice, once into zzlm and
        // once back into zzkI.
        this.state.zzkI = this.state.zznh & ~this.state.zzkt;
        this.state.zzkI = this.state.zzkd ^ this.state.zzkI;
        this.state.zzlm = this.state.zzkl & ~this.state.zzkI;
        this.state.zzlm = this.state.zzjN ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlo & this.state.zzlm;
        this.state.zzlm = this.state.zzmR ^ this.state.zzlm;
        this.state.zzkI = this.state.zzkl & ~this.state.zzkI;
        this.state.zzkI = this.state.zzmg ^ this.state.zzkI;
        this.state.zzkI = this.state.zzlo & ~this.state.zzkI;
        this.state.zzmg = this.state.zzkl & ~this.state.zznh;
        this.state.zzmg = this.state.zzmU ^ this.state.zzmg;
        this.state.zzmg = this.state.zzlo & this.state.zzmg;
        this.state.zzmg = this.state.zzlF ^ this.state.zzmg;
        // The OR must be taken before zzmg is narrowed by the AND on the next step, or zzlF gets a
        // different value. With zzmg = 1100 and zzlZ = 1010, zzlF gets 1110 and zzmg gets 1000.
        this.state.zzlF = this.state.zzlZ | this.state.zzmg;
        this.state.zzmg = this.state.zzmg & this.state.zzlZ;
        this.state.zzmf = this.state.zznh ^ this.state.zzmf;
        this.state.zzng = this.state.zzmf ^ this.state.zzng;
        this.state.zzmS = this.state.zzng ^ this.state.zzmS;
        this.state.zzng = this.state.zzlZ | this.state.zzmS;
        this.state.zzng = this.state.zzlm ^ this.state.zzng;
        // zzlM adds the new zzng on top of its own incoming value, and zzng is then reused at once
        // to hold zzlx ^ zzlM.
        this.state.zzlM = this.state.zzng ^ this.state.zzlM;
        this.state.zzng = this.state.zzlx ^ this.state.zzlM;
        this.state.zzmS = this.state.zzlZ & this.state.zzmS;
        this.state.zzmS = this.state.zzlm ^ this.state.zzmS;
        // zzmQ is updated from zzmS and then masks zzlX, zzmj, zzjO, zzkO and zzln. zzjO, zzmZ and
        // zzkO are read through it before being overwritten with zzku & ~zzmQ or zzku & zzmQ.
        this.state.zzmQ = this.state.zzmS ^ this.state.zzmQ;
        this.state.zzlX = this.state.zzmQ & this.state.zzlX;
        this.state.zzlX = this.state.zzmj ^ this.state.zzlX;
        this.state.zzkx = this.state.zzlX ^ this.state.zzkx;
        this.state.zzlX = this.state.zzmQ ^ this.state.zzku;
        this.state.zzmj = this.state.zzku & this.state.zzmQ;
        this.state.zzjO = this.state.zzmQ & ~this.state.zzjO;
        this.state.zzjO = this.state.zzmZ ^ this.state.zzjO;
        this.state.zzlo = this.state.zzjO ^ this.state.zzlo;
        // zzjO and zzmZ both receive zzku & ~zzmQ. Their earlier values were already used when
        // zzlo was formed.
        this.state.zzjO = this.state.zzku & ~this.state.zzmQ;
        this.state.zzmZ = this.state.zzku & ~this.state.zzmQ;
        this.state.zzkO = this.state.zzmQ & ~this.state.zzkO;
        this.state.zzkO = this.state.zzmY ^ this.state.zzkO;
        this.state.zzkn = this.state.zzkO ^ this.state.zzkn;
        this.state.zzkO = this.state.zzku & this.state.zzmQ;
        // zzln keeps only the bits that are clear in zzmQ, then absorbs zzmY and zzmG. zzln is
        // next read when zzlB is split against it.
        this.state.zzln = this.state.zzln & ~this.state.zzmQ;
        this.state.zzln = this.state.zzmY ^ this.state.zzln;
        this.state.zzln = this.state.zzln ^ this.state.zzmG;
        // The XOR chain through zzlb, zzkI and zzlF ends in zzkq. zzkq then masks zzmA, zzna, zzkU
        // and zzmr, and each is combined with a second field to update zzmN, zzjP, zzkD and zzkd.
        this.state.zzlb = this.state.zzmf ^ this.state.zzlb;
        this.state.zzkI = this.state.zzlb ^ this.state.zzkI;
        this.state.zzlF = this.state.zzkI ^ this.state.zzlF;
        this.state.zzkq = this.state.zzlF ^ this.state.zzkq;
        this.state.zzmA = this.state.zzkq & this.state.zzmA;
        this.state.zzmA = this.state.zzkY ^ this.state.zzmA;
        this.state.zzmN = this.state.zzmA ^ this.state.zzmN;
        this.state.zzna = this.state.zzkq & this.state.zzna;
        this.state.zzna = this.state.zznm ^ this.state.zzna;
        this.state.zzjP = this.state.zzna ^ this.state.zzjP;
        this.state.zzkU = this.state.zzkq & ~this.state.zzkU;
        this.state.zzkU = this.state.zzle ^ this.state.zzkU;
        this.state.zzkD = this.state.zzkU ^ this.state.zzkD;
        // zzkD & zzkn is written into four fields, each after its previous value has been read.
        // The copies diverge later as each is mixed with zzkv, zzmT, zzlE or zzmH.
        this.state.zzkU = this.state.zzkD & this.state.zzkn;
        this.state.zzle = this.state.zzkD & this.state.zzkn;
        this.state.zzna = this.state.zzkD & this.state.zzkn;
        this.state.zznm = this.state.zzkD & this.state.zzkn;
        // zzmr still holds the value built before zzjN was formed, since nothing has written it
        // since. Masking with ~zzkq and XORing with zzjJ produce the new zzkd.
        this.state.zzmr = this.state.zzkq & ~this.state.zzmr;
        this.state.zzmr = this.state.zzjJ ^ this.state.zzmr;
        this.state.zzkd = this.state.zzmr ^ this.state.zzkd;
        this.state.zzmr = this.state.zzlo | this.state.zzkd;
        // zzmB is updated once and then masks more than a dozen fields. Most of these are paired
        // with a second mask, zzjK, through AND, AND-NOT or OR, and zzmB itself does not change in
        // this stretch.
        this.state.zzmg = this.state.zzkI ^ this.state.zzmg;
        this.state.zzmB = this.state.zzmg ^ this.state.zzmB;
        this.state.zzlS = this.state.zzlS & this.state.zzmB;
        this.state.zzlS = this.state.zzmX ^ this.state.zzlS;
        this.state.zzkQ = this.state.zzkQ & this.state.zzmB;
        this.state.zzkQ = this.state.zzlB ^ this.state.zzkQ;
        this.state.zzkQ = this.state.zzkQ & ~this.state.zzjK;
        this.state.zzkQ = this.state.zzlS ^ this.state.zzkQ;
        this.state.zzlS = this.state.zzmB & ~this.state.zzll;
        this.state.zzlS = this.state.zznb ^ this.state.zzlS;
        this.state.zzlS = this.state.zzlS | this.state.zzjK;
        this.state.zznb = this.state.zzmB & ~this.state.zzmu;
        this.state.zznb = this.state.zzkb ^ this.state.zznb;
        this.state.zznb = this.state.zznb | this.state.zzjK;
        this.state.zzly = this.state.zzmB & ~this.state.zzly;
        this.state.zzly = this.state.zzmu ^ this.state.zzly;
        this.state.zzly = this.state.zzjK & this.state.zzly;
        this.state.zzkM = this.state.zzkM & this.state.zzmB;
        this.state.zzkM = this.state.zzkw ^ this.state.zzkM;
        // zzmX = zzmB | zzmX is XORed with zzll, and this one value is XORed into both zzlS and
        // zzly. Those two fields therefore differ only by what they held before.
        this.state.zzmX = this.state.zzmB | this.state.zzmX;
        this.state.zzmX = this.state.zzll ^ this.state.zzmX;
        this.state.zzlS = this.state.zzmX ^ this.state.zzlS;
        this.state.zzly = this.state.zzmX ^ this.state.zzly;
        this.state.zzlG = this.state.zzlG ^ this.state.zzmB;
        this.state.zznb = this.state.zzlG ^ this.state.zznb;
        this.state.zzmT = this.state.zzmB & this.state.zzmT;
        this.state.zzmT = this.state.zzlB ^ this.state.zzmT;
        this.state.zzmT = this.state.zzmT | this.state.zzjK;
        this.state.zzmT = this.state.zzkM ^ this.state.zzmT;
        this.state.zzkM = this.state.zzkb & ~this.state.zzmB;
        this.state.zzkM = this.state.zzjK | this.state.zzkM;
        this.state.zzlB = this.state.zzmB & ~this.state.zzlB;
        this.state.zzlB = this.state.zzlz ^ this.state.zzlB;
        this.state.zzkM = this.state.zzlB ^ this.state.zzkM;
        this.state.zzlB = this.state.zzmB & ~this.state.zzkg;
        this.state.zzlB = this.state.zzlc ^ this.state.zzlB;
        this.state.zzlB = this.state.zzlB & ~this.state.zzjK;
        // zzkb is XORed with zzmB only after its old value has been used to build zznb and zzkM.
        // Changing the order would alter both.
        this.state.zzkb = this.state.zzkb ^ this.state.zzmB;
        this.state.zzlB = this.state.zzkb ^ this.state.zzlB;
        this.state.zzmo = this.state.zzmB & ~this.state.zzmo;
        this.state.zzmo = this.state.zzmK ^ this.state.zzmo;
        this.state.zzmo = this.state.zzjK | this.state.zzmo;
        this.state.zznj = this.state.zzmB & this.state.zznj;
        this.state.zznj = this.state.zznl ^ this.state.zznj;
        this.state.zzmo = this.state.zznj ^ this.state.zzmo;
        // zzkp & ~zzjN, the same value zzmw took earlier, is computed again into zznj and zznl,
        // and each copy is developed separately.
        this.state.zznj = this.state.zzkp & ~this.state.zzjN;
        this.state.zznl = this.state.zzkp & ~this.state.zzjN;
        this.state.zznl = this.state.zzma ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzlZ;
        // zzmK = zzmG | zzjN gives three copies of zzkp & ~zzmK. In zzma, zzmK ^ (zzkp & ~zzmK)
        // equals zzmK | zzkp: with zzmK = 1100 and zzkp = 1010, the mask gives 0010 and the XOR
        // gives 1110.
        this.state.zzmK = this.state.zzmG | this.state.zzjN;
        this.state.zzkb = this.state.zzkp & ~this.state.zzmK;
        this.state.zzlc = this.state.zzkp & ~this.state.zzmK;
        this.state.zzlc = this.state.zzma ^ this.state.zzlc;
        this.state.zzma = this.state.zzkp & ~this.state.zzmK;
        this.state.zzma = this.state.zzmK ^ this.state.zzma;
        // zzmK can take zzmG & zzjN only after all the steps above have read its OR form.
        this.state.zzmK = this.state.zzmG & this.state.zzjN;
        this.state.zzlz = this.state.zzjN & ~this.state.zzmG;
        this.state.zznl = this.state.zzlz ^ this.state.zznl;
        this.state.zznl = this.state.zzkH | this.state.zznl;
        this.state.zznl = this.state.zzkF ^ this.state.zznl;
        // zzlz ^ (zzkp & ~zzlz) equals zzlz | zzkp. zzlZ & ~ that value is then taken, and zzmw
        // and zzkH are added.
        this.state.zzkF = this.state.zzkp & ~this.state.zzlz;
        this.state.zzkF = this.state.zzlz ^ this.state.zzkF;
        this.state.zzkF = this.state.zzlZ & ~this.state.zzkF;
        this.state.zzkF = this.state.zzmw ^ this.state.zzkF;
        this.state.zzkF = this.state.zzkH | this.state.zzkF;
        this.state.zzmw = this.state.zzjN & ~this.state.zzlz;
        this.state.zzlG = this.state.zzlZ | this.state.zzmw;
        this.state.zzlv = this.state.zzmw ^ this.state.zzlv;
        this.state.zznd = this.state.zzlv ^ this.state.zznd;
        // zzlz ^ (zzkp & zzlz) equals zzlz & ~zzkp: with zzlz = 1100 and zzkp = 1010 that is 0100.
        // This zzlv feeds zzmX, zzkW, zzmw and zzlG before it is replaced.
        this.state.zzlv = this.state.zzkp & this.state.zzlz;
        this.state.zzlv = this.state.zzlz ^ this.state.zzlv;
        this.state.zzmX = this.state.zzlv & this.state.zzlZ;
        this.state.zzmX = this.state.zzmw ^ this.state.zzmX;
        this.state.zzmX = this.state.zzkH | this.state.zzmX;
        this.state.zzkW = this.state.zzlv ^ this.state.zzkW;
        this.state.zzkW = this.state.zzkH | this.state.zzkW;
        this.state.zzmw = this.state.zzlZ | this.state.zzlv;
        this.state.zzmw = this.state.zzmq ^ this.state.zzmw;
        this.state.zzmX = this.state.zzmw ^ this.state.zzmX;
        this.state.zzlG = this.state.zzlv ^ this.state.zzlG;
        this.state.zzlG = this.state.zzlG & ~this.state.zzkH;
        // zzlv is replaced by zzmG ^ zzjN only after its previous value has been folded into zzlG.
        // The new zzlv is read much later into zzkb, zznj, zzkA and zzmS.
        this.state.zzlv = this.state.zzmG ^ this.state.zzjN;
        this.state.zzlE = this.state.zzlv ^ this.state.zzlE;
        this.state.zzlE = this.state.zzlE & ~this.state.zzlZ;
        this.state.zzlE = this.state.zzma ^ this.state.zzlE;
        this.state.zzlG = this.state.zzlE ^ this.state.zzlG;
        // zzmb keeps its bits that lie outside the combined zzlE and zzlG value. That result,
        // XORed with zzmX, is folded into zzmn, which then drives the following block together
        // with zzjS, zzki, zzkq and zzlJ.
        this.state.zzlG = this.state.zzmb & ~this.state.zzlG;
        this.state.zzlG = this.state.zzmX ^ this.state.zzlG;
        this.state.zzmn = this.state.zzlG ^ this.state.zzmn;
        this.state.zzlG = this.state.zzki & this.state.zzmn;
        this.state.zzlG = this.state.zzlG & ~this.state.zzkq;
        this.state.zzlG = this.state.zzlJ | this.state.zzlG;
        // zzmX = zzjS ^ zzmn, so zzma = zzmX ^ zzki is the XOR of all three.
        this.state.zzmX = this.state.zzjS ^ this.state.zzmn;
        this.state.zzlE = this.state.zzki & this.state.zzmX;
        this.state.zzma = this.state.zzmX ^ this.state.zzki;
        // zzki & zzmw goes into both zzmq and zzmu, and each is developed separately. zzkq & ~zzmu
        // is likewise written twice, into zzmg and zzkI, before zzmu itself is narrowed by zzkq.
        this.state.zzmw = this.state.zzjS & ~this.state.zzmn;
        this.state.zzmq = this.state.zzki & this.state.zzmw;
        this.state.zzmq = this.state.zzjS ^ this.state.zzmq;
        this.state.zzll = this.state.zzmq | this.state.zzkq;
        this.state.zzll = this.state.zzjS ^ this.state.zzll;
        this.state.zzll = this.state.zzlJ | this.state.zzll;
        this.state.zzmu = this.state.zzki & this.state.zzmw;
        this.state.zzmg = this.state.zzkq & ~this.state.zzmu;
        this.state.zzmg = this.state.zzjS ^ this.state.zzmg;
        this.state.zzkI = this.state.zzkq & ~this.state.zzmu;
        this.state.zzkI = this.state.zzmX ^ this.state.zzkI;
        this.state.zzmu = this.state.zzkq & this.state.zzmu;
        this.state.zzmu = this.state.zzki ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & ~this.state.zzlJ;
        this.state.zzmu = this.state.zzkI ^ this.state.zzmu;
        this.state.zzkI = this.state.zzki & ~this.state.zzmw;
        this.state.zzkI = this.state.zzmn ^ this.state.zzkI;
        // zzmn ^ (zzki & ~zzmn) equals zzmn | zzki. zzjJ & ~zzkq goes first into zzmA for further
        // mixing and then back into zzjJ, which keeps it until zzlB is XORed in.
        this.state.zzjJ = this.state.zzki & ~this.state.zzmn;
        this.state.zzjJ = this.state.zzmn ^ this.state.zzjJ;
        this.state.zzmA = this.state.zzjJ & ~this.state.zzkq;
        this.state.zzmA = this.state.zzki ^ this.state.zzmA;
        this.state.zzmA = this.state.zzlJ | this.state.zzmA;
        this.state.zzjJ = this.state.zzjJ & ~this.state.zzkq;
        this.state.zznb = this.state.zzmn & ~this.state.zznb;
        this.state.zznb = this.state.zzly ^ this.state.zznb;
        this.state.zzkt = this.state.zznb ^ this.state.zzkt;
        // Five relations of zzjP and zzkt are taken in a row. With zzjP = 1100 and zzkt = 1010
        // they give zznb 0110, zzly 1000, zzkY 0010, zzlF 0010, zzlb 1110, zzmf 0100 and zzmY
        // 0100. zzkY and zzlF agree because zzkt & ~(zzjP & zzkt) equals zzkt & ~zzjP.
        this.state.zznb = this.state.zzjP ^ this.state.zzkt;
        this.state.zzly = this.state.zzjP & this.state.zzkt;
        this.state.zzkY = this.state.zzkt & ~this.state.zzly;
        this.state.zzlF = this.state.zzkt & ~this.state.zzjP;
        this.state.zzlb = this.state.zzjP | this.state.zzkt;
        this.state.zzmf = this.state.zzlb & ~this.state.zzkt;
        this.state.zzmY = this.state.zzjP & ~this.state.zzkt;
        // zzmT, masked by zzmn and mixed with zzlS, is folded into zzlt. zzlt later masks many
        // values derived from zzkv and zzkD.
        this.state.zzmT = this.state.zzmn & ~this.state.zzmT;
        this.state.zzmT = this.state.zzlS ^ this.state.zzmT;
        this.state.zzlt = this.state.zzmT ^ this.state.zzlt;
        this.state.zzmT = this.state.zzmn & this.state.zzjS;
        this.state.zzmT = this.state.zzki & this.state.zzmT;
        this.state.zzmT = this.state.zzmw ^ this.state.zzmT;
        this.state.zzmT = this.state.zzkq & this.state.zzmT;
        // zzlS = zzjS | zzmn. zzmw can be overwritten with zzlS ^ zzki because its previous value,
        // zzjS & ~zzmn, was used by zzmS just before.
        this.state.zzlS = this.state.zzjS | this.state.zzmn;
        this.state.zzmS = this.state.zzki & ~this.state.zzlS;
        this.state.zzmS = this.state.zzmw ^ this.state.zzmS;
        this.state.zzmS = this.state.zzmS & ~this.state.zzkq;
        this.state.zzmw = this.state.zzlS ^ this.state.zzki;
        this.state.zzmT = this.state.zzmw ^ this.state.zzmT;
        this.state.zzll = this.state.zzmT ^ this.state.zzll;
        this.state.zzlE = this.state.zzlS ^ this.state.zzlE;
        this.state.zzlE = this.state.zzlE | this.state.zzkq;
        this.state.zzlE = this.state.zzmq ^ this.state.zzlE;
        // zzkX absorbs zzmo ^ (zzmn & ~zzkQ). zzkX later serves as an OR mask against values
        // derived from zzlV.
        this.state.zzkQ = this.state.zzmn & ~this.state.zzkQ;
        this.state.zzkQ = this.state.zzmo ^ this.state.zzkQ;
        this.state.zzkX = this.state.zzkQ ^ this.state.zzkX;
        // A long chain through zzkQ and zzmo ends in zzmm, which later masks values derived from
        // zzjT, zzkx and zzlQ.
        this.state.zzkQ = this.state.zzki & ~this.state.zzmn;
        this.state.zzkQ = this.state.zzkq & ~this.state.zzkQ;
        this.state.zzmo = this.state.zzki & this.state.zzmn;
        this.state.zzmo = this.state.zzmX ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmo | this.state.zzkq;
        this.state.zzmo = this.state.zzjS ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmo & ~this.state.zzlJ;
        this.state.zzmo = this.state.zzlE ^ this.state.zzmo;
        this.state.zzmo = this.state.zzjK & ~this.state.zzmo;
        this.state.zzmo = this.state.zzll ^ this.state.zzmo;
        this.state.zzmm = this.state.zzmo ^ this.state.zzmm;
        this.state.zzlB = this.state.zzmn & ~this.state.zzlB;
        this.state.zzlB = this.state.zzkM ^ this.state.zzlB;
        this.state.zzjX = this.state.zzlB ^ this.state.zzjX;
        // zzmn & ~(zzmn & ~zzjS) equals zzmn & zzjS: with zzmn = 1100 and zzjS = 1010, zzlB is
        // 0100 and zzkM is 1000.
        this.state.zzlB = this.state.zzmn & ~this.state.zzjS;
        this.state.zzkM = this.state.zzmn & ~this.state.zzlB;
        this.state.zzkM = this.state.zzkq & ~this.state.zzkM;
        this.state.zzkM = this.state.zzlJ | this.state.zzkM;
        this.state.zzkM = this.state.zzmg ^ this.state.zzkM;
        this.state.zzkM = this.state.zzjK & ~this.state.zzkM;
        // zzjJ still holds the value stored after zzkq masked it. Here it absorbs zzlB, is widened
        // by zzlJ, mixed with zzmS, masked by zzjK and mixed with zzmu, and the result updates
        // zzkv.
        this.state.zzjJ = this.state.zzlB ^ this.state.zzjJ;
        this.state.zzjJ = this.state.zzlJ | this.state.zzjJ;
        this.state.zzjJ = this.state.zzmS ^ this.state.zzjJ;
        this.state.zzjJ = this.state.zzjK & this.state.zzjJ;
        this.state.zzjJ = this.state.zzmu ^ this.state.zzjJ;
        this.state.zzkv = this.state.zzjJ ^ this.state.zzkv;
        // zzkv, zzkn, zzkD and zzlt drive this block. Most results come from an AND or AND-NOT
        // with zzkD or zzlt, and zzle, zznm, zzna and zzkU start from the zzkD & zzkn copies
        // stored earlier.
        this.state.zzjJ = this.state.zzkv & this.state.zzkn;
        this.state.zzmu = this.state.zzkD & this.state.zzjJ;
        this.state.zzmu = this.state.zzkv ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlt & ~this.state.zzmu;
        this.state.zzmS = this.state.zzkD & this.state.zzjJ;
        this.state.zzmg = this.state.zzkD & ~this.state.zzkv;
        this.state.zzmg = this.state.zzkn ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg | this.state.zzlt;
        // zzjP & ~(zzkv & zzjP) equals zzjP & ~zzkv.
        this.state.zzmo = this.state.zzkv & this.state.zzjP;
        this.state.zzll = this.state.zzjP & ~this.state.zzmo;
        this.state.zznm = this.state.zzkv ^ this.state.zznm;
        this.state.zzlE = this.state.zzkD & ~this.state.zzkv;
        this.state.zzmX = this.state.zzkv & ~this.state.zzjP;
        // zzmT = zzkn ^ zzkv is the mask for zzmw, zzlm, zznh, zzmU, zzle and zzmR. zzkD & zzmT is
        // written twice because zznh and zzmU are then changed differently.
        this.state.zzmT = this.state.zzkn ^ this.state.zzkv;
        this.state.zzmw = this.state.zzkD & ~this.state.zzmT;
        this.state.zzmw = this.state.zzkn ^ this.state.zzmw;
        this.state.zzmw = this.state.zzlt & this.state.zzmw;
        this.state.zzmw = this.state.zzkv ^ this.state.zzmw;
        this.state.zzlm = this.state.zzkD & ~this.state.zzmT;
        this.state.zzlm = this.state.zzjJ ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & ~this.state.zzlt;
        this.state.zznh = this.state.zzkD & this.state.zzmT;
        this.state.zzmU = this.state.zzkD & this.state.zzmT;
        this.state.zzle = this.state.zzmT ^ this.state.zzle;
        this.state.zzle = this.state.zzle & ~this.state.zzlt;
        this.state.zzmR = this.state.zzkD & ~this.state.zzmT;
        this.state.zznc = this.state.zzkv & this.state.zzjX;
        // zzni = zzkn | zzkv is folded into zzlE before being replaced by zzkD & ~zzni, so both
        // uses see the OR form.
        this.state.zzni = this.state.zzkn | this.state.zzkv;
        this.state.zzlE = this.state.zzni ^ this.state.zzlE;
        this.state.zzlP = this.state.zzlE | this.state.zzlt;
        this.state.zzlP = this.state.zzmU ^ this.state.zzlP;
        this.state.zzmu = this.state.zzlE ^ this.state.zzmu;
        this.state.zzni = this.state.zzkD & ~this.state.zzni;
        this.state.zzni = this.state.zzjJ ^ this.state.zzni;
        this.state.zzle = this.state.zzni ^ this.state.zzle;
        this.state.zzni = this.state.zzlt & this.state.zzni;
        this.state.zzjJ = this.state.zzjP & ~this.state.zzkv;
        // zzlE = zzkn & ~zzkv is read by four steps and then ORed with zzkv, which gives zzkn |
        // zzkv: with zzkn = 1100 and zzkv = 1010, 0100 | 1010 = 1110.
        this.state.zzlE = this.state.zzkn & ~this.state.zzkv;
        this.state.zznh = this.state.zzlE ^ this.state.zznh;
        this.state.zzmg = this.state.zznh ^ this.state.zzmg;
        this.state.zznh = this.state.zzlE | this.state.zzlt;
        this.state.zzne = this.state.zzkD & ~this.state.zzlE;
        this.state.zzna = this.state.zzlE ^ this.state.zzna;
        this.state.zzlD = this.state.zzna & ~this.state.zzlt;
        this.state.zzlD = this.state.zznm ^ this.state.zzlD;
        this.state.zzna = this.state.zzna & ~this.state.zzlt;
        this.state.zzna = this.state.zzkn ^ this.state.zzna;
        this.state.zzlE = this.state.zzlE | this.state.zzkv;
        this.state.zzmP = this.state.zzkD & this.state.zzlE;
        this.state.zzmP = this.state.zzmP & ~this.state.zzlt;
        this.state.zzmR = this.state.zzlE ^ this.state.zzmR;
        this.state.zzmR = this.state.zzlt & this.state.zzmR;
        this.state.zzmR = this.state.zzmU ^ this.state.zzmR;
        this.state.zzmU = this.state.zzkD & this.state.zzlE;
        this.state.zzmU = this.state.zzlE ^ this.state.zzmU;
        this.state.zzmU = this.state.zzmU & ~this.state.zzlt;
        this.state.zzmU = this.state.zznm ^ this.state.zzmU;
        // (zzkv | zzjP) & ~zzjP equals zzkv & ~zzjP: with zzkv = 1010 and zzjP = 1100, 1110 & 0011
        // gives 0010.
        this.state.zznm = this.state.zzkv | this.state.zzjP;
        this.state.zzlE = this.state.zznm & ~this.state.zzjP;
        this.state.zzlR = this.state.zzjX | this.state.zzlE;
        // zzmH = zzkv & ~zzkn is combined with zzmS, zzne and zzkU before zzmH is reassigned.
        this.state.zzmH = this.state.zzkv & ~this.state.zzkn;
        this.state.zzmS = this.state.zzmH ^ this.state.zzmS;
        this.state.zzni = this.state.zzmS ^ this.state.zzni;
        this.state.zzmS = this.state.zzmS & ~this.state.zzlt;
        this.state.zzmS = this.state.zzkv ^ this.state.zzmS;
        this.state.zzne = this.state.zzmH ^ this.state.zzne;
        this.state.zznh = this.state.zzne ^ this.state.zznh;
        this.state.zzne = this.state.zzkD & this.state.zzmH;
        this.state.zzne = this.state.zzmT ^ this.state.zzne;
        this.state.zzmP = this.state.zzne ^ this.state.zzmP;
        // zzkU still holds zzkD & zzkn from earlier. XORed with zzmH, it yields zzne and, after
        // zzlt's bits are cleared and zzkD is XORed in, the new zzkU.
        this.state.zzkU = this.state.zzmH ^ this.state.zzkU;
        this.state.zzne = this.state.zzkU & ~this.state.zzlt;
        this.state.zzne = this.state.zzmH ^ this.state.zzne;
        this.state.zzkU = this.state.zzkU & ~this.state.zzlt;
        this.state.zzkU = this.state.zzkD ^ this.state.zzkU;
        this.state.zzmH = this.state.zzkv ^ this.state.zzjP;
        // zzkM is built from zzmT, zzkQ and zzma and is finally XORed with zzkp, a field that no
        // statement in this method assigns.
        this.state.zzmT = this.state.zzki & this.state.zzlB;
        this.state.zzkQ = this.state.zzmT ^ this.state.zzkQ;
        this.state.zzkQ = this.state.zzkQ & ~this.state.zzlJ;
        this.state.zzmT = this.state.zzkq & ~this.state.zzlB;
        this.state.zzmT = this.state.zzma ^ this.state.zzmT;
        this.state.zzkQ = this.state.zzmT ^ this.state.zzkQ;
        this.state.zzkM = this.state.zzkQ ^ this.state.zzkM;
        this.state.zzkM = this.state.zzkM ^ this.state.zzkp;
        // A chain through zzlB, zzlS, zzmA and zzlG updates zzkB. zzkB then masks zzjP into both
        // zzmA and zzlG and clears bits of zzmf.
        this.state.zzlB = this.state.zzki & ~this.state.zzlB;
        this.state.zzlB = this.state.zzlS ^ this.state.zzlB;
        this.state.zzlS = this.state.zzkq & ~this.state.zzlB;
        this.state.zzlS = this.state.zzkI ^ this.state.zzlS;
        this.state.zzmA = this.state.zzlS ^ this.state.zzmA;
        this.state.zzmA = this.state.zzjK & ~this.state.zzmA;
        this.state.zzlB = this.state.zzkq & this.state.zzlB;
        this.state.zzlB = this.state.zzmq ^ this.state.zzlB;
        this.state.zzlG = this.state.zzlB ^ this.state.zzlG;
        this.state.zzmA = this.state.zzlG ^ this.state.zzmA;
        this.state.zzkB = this.state.zzmA ^ this.state.zzkB;
        this.state.zzmA = this.state.zzjP & this.state.zzkB;
        this.state.zzlG = this.state.zzjP & this.state.zzkB;
        this.state.zzmf = this.state.zzkB & ~this.state.zzmf;
        // zzkc is updated by a chain that starts with zzlv being XORed into zzkb and zznj, passes
        // through zzkA and zzkF, and is gated by zzmb.
        this.state.zzkb = this.state.zzlv ^ this.state.zzkb;
        this.state.zznk = this.state.zzkb ^ this.state.zznk;
        this.state.zznj = this.state.zzlv ^ this.state.zznj;
        this.state.zzkA = this.state.zznj ^ this.state.zzkA;
        this.state.zzkF = this.state.zzkA ^ this.state.zzkF;
        this.state.zzkA = this.state.zzkp & ~this.state.zzlv;
        this.state.zzkA = this.state.zzmG ^ this.state.zzkA;
        this.state.zzkA = this.state.zzkA & ~this.state.zzkH;
        this.state.zzkA = this.state.zzlc ^ this.state.zzkA;
        this.state.zzkA = this.state.zzmb & ~this.state.zzkA;
        this.state.zzkA = this.state.zzkF ^ this.state.zzkA;
        this.state.zzkc = this.state.zzkA ^ this.state.zzkc;
        // (zzjM | zzkc) & ~zzjM equals zzkc & ~zzjM: with zzjM = 1100 and zzkc = 1010, the OR is
        // 1110 and the result is 0010. zzks | zzkA then goes into four fields, each developed
        // separately.
        this.state.zzkA = this.state.zzjM | this.state.zzkc;
        this.state.zzkA = this.state.zzkA & ~this.state.zzjM;
        this.state.zzkF = this.state.zzks | this.state.zzkA;
        this.state.zzkF = this.state.zzjM ^ this.state.zzkF;
        this.state.zzlc = this.state.zzks | this.state.zzkA;
        this.state.zzmG = this.state.zzks | this.state.zzkA;
        this.state.zznj = this.state.zzks | this.state.zzkA;
        // zzjM & ~zzkc, with zzks's bits cleared, XORed with zzkA and then used to clear bits of
        // zzms, gives zzkb. zzkb waits there to be combined with zzkF.
        this.state.zzkb = this.state.zzjM & ~this.state.zzkc;
        this.state.zzkb = this.state.zzkb & ~this.state.zzks;
        this.state.zzkb = this.state.zzkA ^ this.state.zzkb;
        this.state.zzkb = this.state.zzms & ~this.state.zzkb;
        // zzlB = zzjM & ~(zzkc & zzjM) reduces to zzjM & ~zzkc. zzkA then takes zzkc & ~zzjM, the
        // value it also held before the four copies were made.
        this.state.zzkA = this.state.zzkc & this.state.zzjM;
        this.state.zzlB = this.state.zzjM & ~this.state.zzkA;
        this.state.zzmq = this.state.zzks | this.state.zzlB;
        this.state.zzmq = this.state.zzkA ^ this.state.zzmq;
        this.state.zzkA = this.state.zzkc & ~this.state.zzjM;
        this.state.zzlc = this.state.zzkA ^ this.state.zzlc;
        this.state.zzlc = this.state.zzms & ~this.state.zzlc;
        this.state.zzlS = this.state.zzkA & ~this.state.zzks;
        this.state.zzlS = this.state.zzms & ~this.state.zzlS;
        this.state.zzkA = this.state.zzkA & ~this.state.zzks;
        this.state.zzkA = this.state.zzlB ^ this.state.zzkA;
        this.state.zzlc = this.state.zzkA ^ this.state.zzlc;
        this.state.zzlS = this.state.zzkA ^ this.state.zzlS;
        this.state.zzkA = this.state.zzms & this.state.zzkc;
        this.state.zzlB = this.state.zzkc ^ this.state.zzjM;
        this.state.zzmG = this.state.zzlB ^ this.state.zzmG;
        this.state.zzkA = this.state.zzmG ^ this.state.zzkA;
        this.state.zzmG = this.state.zzms & this.state.zzlB;
        this.state.zzmG = this.state.zzkF ^ this.state.zzmG;
        this.state.zzmG = this.state.zzmG & this.state.zzjU;
        this.state.zzkF = this.state.zzks | this.state.zzlB;
        this.state.zzkF = this.state.zzkc ^ this.state.zzkF;
        this.state.zzkb = this.state.zzkF ^ this.state.zzkb;
        this.state.zzmG = this.state.zzkb ^ this.state.zzmG;
        // zzmG is split against zzmc: zzkb keeps the bits set only in zzmc and zzmG keeps the bits
        // set only in zzmG. zzkb must be taken first. With zzmc = 1100 and zzmG = 1010, zzkb is
        // 0100 and zzmG is 0010.
        this.state.zzkb = this.state.zzmc & ~this.state.zzmG;
        this.state.zzmG = this.state.zzmG & ~this.state.zzmc;
        this.state.zzkF = this.state.zzks | this.state.zzlB;
        this.state.zzkF = this.state.zzjM ^ this.state.zzkF;
        this.state.zzkI = this.state.zzms & ~this.state.zzkF;
        this.state.zzkI = this.state.zznj ^ this.state.zzkI;
        this.state.zzkI = this.state.zzjU & this.state.zzkI;
        this.state.zzkI = this.state.zzlc ^ this.state.zzkI;
        this.state.zzkb = this.state.zzkI ^ this.state.zzkb;
        // zzkT then chooses, bit by bit, between pairs of fields. For zzne, zzmS ^ (zzkT & zzne)
        // gives zzmS where a zzkT bit is 0 and zzmS ^ zzne where it is 1. The AND-NOT forms use
        // the complement of the second field instead.
        this.state.zzkT = this.state.zzkb ^ this.state.zzkT;
        this.state.zzne = this.state.zzkT & this.state.zzne;
        this.state.zzne = this.state.zzmS ^ this.state.zzne;
        this.state.zzmu = this.state.zzkT & this.state.zzmu;
        this.state.zzmu = this.state.zznh ^ this.state.zzmu;
        this.state.zzlD = this.state.zzkT & ~this.state.zzlD;
        this.state.zzlD = this.state.zzmU ^ this.state.zzlD;
        this.state.zzna = this.state.zzkT & ~this.state.zzna;
        this.state.zzna = this.state.zzmP ^ this.state.zzna;
        this.state.zzlm = this.state.zzkT & ~this.state.zzlm;
        this.state.zzlm = this.state.zzle ^ this.state.zzlm;
        this.state.zzlP = this.state.zzkT & this.state.zzlP;
        this.state.zzlP = this.state.zzmR ^ this.state.zzlP;
        this.state.zzni = this.state.zzkT & ~this.state.zzni;
        this.state.zzni = this.state.zzmg ^ this.state.zzni;
        this.state.zzkU = this.state.zzkT & this.state.zzkU;
        this.state.zzkU = this.state.zzmw ^ this.state.zzkU;
        // zzkJ absorbs zzkI ^ zzmG and later masks values built from zzkl and zzkB.
        this.state.zzmG = this.state.zzkI ^ this.state.zzmG;
        this.state.zzkJ = this.state.zzmG ^ this.state.zzkJ;
        // zzkF and zzlB are each gated by zzms and zzjU, and zzmc & ~zzlB joins them into zzjT.
        // zzlB keeps its value for the split that follows.
        this.state.zzkF = this.state.zzms & ~this.state.zzkF;
        this.state.zzkF = this.state.zzjM ^ this.state.zzkF;
        this.state.zzkF = this.state.zzjU & ~this.state.zzkF;
        this.state.zzkF = this.state.zzkA ^ this.state.zzkF;
        this.state.zzlB = this.state.zzms & this.state.zzlB;
        this.state.zzlB = this.state.zzmq ^ this.state.zzlB;
        this.state.zzlB = this.state.zzjU & this.state.zzlB;
        this.state.zzlB = this.state.zzlS ^ this.state.zzlB;
        this.state.zzlS = this.state.zzmc & ~this.state.zzlB;
        this.state.zzlS = this.state.zzkF ^ this.state.zzlS;
        this.state.zzjT = this.state.zzlS ^ this.state.zzjT;
        // zzkx ^ (zzjT & ~zzkx) equals zzkx | zzjT, and zzkx ^ (zzjT & zzkx) equals zzkx & ~zzjT.
        // With zzjT = 1100 and zzkx = 1010, zzlS is 1110 and zzkA is 0010.
        this.state.zzlS = this.state.zzjT & ~this.state.zzkx;
        this.state.zzlS = this.state.zzkx ^ this.state.zzlS;
        this.state.zzmq = this.state.zzjT & this.state.zzkx;
        this.state.zzkA = this.state.zzjT & this.state.zzkx;
        this.state.zzkA = this.state.zzkx ^ this.state.zzkA;
        this.state.zzmG = this.state.zzkA & ~this.state.zzmm;
        this.state.zzmG = this.state.zzmq ^ this.state.zzmG;
        this.state.zzkA = this.state.zzkA & ~this.state.zzmm;
        // zzmq takes zzjT & ~zzkx only after zzmG has read its AND form.
        this.state.zzmq = this.state.zzjT & ~this.state.zzkx;
        // zzlB, whose complement zzmc masked into zzlS just above, now keeps only its bits outside
        // zzmc. That result, XORed with zzkF and zzmb, is then split against zzln.
        this.state.zzlB = this.state.zzlB & ~this.state.zzmc;
        this.state.zzlB = this.state.zzkF ^ this.state.zzlB;
        this.state.zzlB = this.state.zzlB ^ this.state.zzmb;
        // zzkF = zzlB & ~zzln, so zzkF | zzln equals zzlB | zzln, the same value zzmw takes. With
        // zzlB = 1100 and zzln = 1010, zzkF is 0100 and both zzkI and zzmw are 1110.
        this.state.zzkF = this.state.zzlB & ~this.state.zzln;
        this.state.zzkI = this.state.zzkF | this.state.zzln;
        this.state.zzmw = this.state.zzlB | this.state.zzln;
        this.state.zzmg = this.state.zzkX | this.state.zzmw;
        this.state.zzmR = this.state.zzkX | this.state.zzmw;
        this.state.zzle = this.state.zzlB ^ this.state.zzln;
        this.state.zzmP = this.state.zzln & this.state.zzlB;
        this.state.zzmU = this.state.zzln & ~this.state.zzlB;
        this.state.zzmR = this.state.zzmU ^ this.state.zzmR;
        this.state.zznh = this.state.zzln & ~this.state.zzmU;
        // zzmk is formed from zzmS, zzmd, zzkH, zzmb and zznl. It then drives a long block, mostly
        // through masks by zzmk, zzkm, zzks and zznn.
        this.state.zzmS = this.state.zzkp & this.state.zzlv;
        this.state.zzmS = this.state.zzmK ^ this.state.zzmS;
        this.state.zzmd = this.state.zzmS ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd & ~this.state.zzkH;
        this.state.zzmd = this.state.zznk ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmb & this.state.zzmd;
        this.state.zzmd = this.state.zznl ^ this.state.zzmd;
        this.state.zzmk = this.state.zzmd ^ this.state.zzmk;
        this.state.zzmd = this.state.zzjI ^ this.state.zzmk;
        this.state.zznl = this.state.zzks | this.state.zzmk;
        this.state.zznk = this.state.zzmk & ~this.state.zzkE;
        this.state.zznk = this.state.zzmt ^ this.state.zznk;
        this.state.zznk = this.state.zzkm | this.state.zznk;
        this.state.zzmS = this.state.zzlI & ~this.state.zzmk;
        this.state.zzmS = this.state.zznn ^ this.state.zzmS;
        this.state.zzmS = this.state.zzkm | this.state.zzmS;
        this.state.zzmI = this.state.zzmk & ~this.state.zzmI;
        this.state.zzmI = this.state.zzjL ^ this.state.zzmI;
        this.state.zznk = this.state.zzmI ^ this.state.zznk;
        this.state.zzmI = this.state.zzmk & this.state.zzjW;
        this.state.zzmI = this.state.zzka ^ this.state.zzmI;
        this.state.zzmI = this.state.zzkm | this.state.zzmI;
        this.state.zzmI = this.state.zzmd ^ this.state.zzmI;
        this.state.zzmt = this.state.zzmk & ~this.state.zzmt;
        this.state.zzmt = this.state.zzkE ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkm | this.state.zzmt;
        // zzlI ^ (zzmk & zzlI) equals zzlI & ~zzmk. Next, zzkE ^ (zzkE & ~zzkm) equals zzkE &
        // zzkm, which is ORed with zzku into zzmd.
        this.state.zzkE = this.state.zzmk & this.state.zzlI;
        this.state.zzkE = this.state.zzlI ^ this.state.zzkE;
        this.state.zzmd = this.state.zzkE & ~this.state.zzkm;
        this.state.zzmd = this.state.zzkE ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd | this.state.zzku;
        // zzkE is replaced by zzmk & ~zzlx only after zzmd has read its previous value.
        this.state.zzkE = this.state.zzmk & ~this.state.zzlx;
        this.state.zzka = this.state.zzlM & this.state.zzkE;
        this.state.zzjL = this.state.zzkE ^ this.state.zzlM;
        this.state.zzjL = this.state.zzjL & this.state.zzks;
        this.state.zzjL = this.state.zzjL & ~this.state.zznn;
        this.state.zzmK = this.state.zzkE & this.state.zzks;
        // zzlQ is updated through zzmO, zzjZ and zzmd. zzjT, zzkx, zzlQ and zzmm then feed the
        // next block.
        this.state.zzmO = this.state.zzmk & ~this.state.zzmO;
        this.state.zzmO = this.state.zzmp ^ this.state.zzmO;
        this.state.zzjZ = this.state.zzmO ^ this.state.zzjZ;
        this.state.zzmd = this.state.zzjZ ^ this.state.zzmd;
        this.state.zzlQ = this.state.zzmd ^ this.state.zzlQ;
        this.state.zzmd = this.state.zzkx ^ this.state.zzlQ;
        this.state.zzjZ = this.state.zzmd ^ this.state.zzjT;
        this.state.zzjZ = this.state.zzjZ | this.state.zzmm;
        // zzjT & ~zzmd goes into zzmO and zzmp. zzmd ^ zzmp turns zzmp into zzmd | zzjT, which is
        // then widened by zzmm.
        this.state.zzmO = this.state.zzjT & ~this.state.zzmd;
        this.state.zzmp = this.state.zzjT & ~this.state.zzmd;
        this.state.zzmp = this.state.zzmd ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp | this.state.zzmm;
        this.state.zzkb = this.state.zzlQ & ~this.state.zzkx;
        this.state.zzmq = this.state.zzkb ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmm & this.state.zzmq;
        this.state.zzmq = this.state.zzlS ^ this.state.zzmq;
        this.state.zzlc = this.state.zzlQ & ~this.state.zzkb;
        this.state.zzlc = this.state.zzjT & ~this.state.zzlc;
        this.state.zzlc = this.state.zzkb ^ this.state.zzlc;
        this.state.zzlc = this.state.zzlc | this.state.zzmm;
        this.state.zznj = this.state.zzjT & this.state.zzkb;
        this.state.zznj = this.state.zznj & ~this.state.zzmm;
        this.state.zzkQ = this.state.zzkb & ~this.state.zzmm;
        this.state.zzkQ = this.state.zzjT ^ this.state.zzkQ;
        this.state.zzmT = this.state.zzkb ^ this.state.zzjT;
        this.state.zzma = this.state.zzmT | this.state.zzmm;
        this.state.zzma = this.state.zzlS ^ this.state.zzma;
        this.state.zzlS = this.state.zzjT & ~this.state.zzkb;
        this.state.zzlS = this.state.zzmd ^ this.state.zzlS;
        this.state.zzmd = this.state.zzlS | this.state.zzmm;
        this.state.zzlS = this.state.zzlS ^ this.state.zzmm;
        // zzjQ = zzkx & ~zzlQ, so zzlQ | zzjQ equals zzlQ | zzkx. With zzlQ = 1100 and zzkx =
        // 1010, zzjQ is 0010 and zzmO is 1110.
        this.state.zzjQ = this.state.zzkx & ~this.state.zzlQ;
        this.state.zzmO = this.state.zzjQ ^ this.state.zzmO;
        this.state.zzkA = this.state.zzmO ^ this.state.zzkA;
        this.state.zzmO = this.state.zzlQ | this.state.zzjQ;
        this.state.zzlp = this.state.zzjT & this.state.zzmO;
        this.state.zzlp = this.state.zzjQ ^ this.state.zzlp;
        this.state.zznf = this.state.zzmm & this.state.zzmO;
        this.state.zznf = this.state.zzmT ^ this.state.zznf;
        this.state.zzmT = this.state.zzjT & this.state.zzmO;
        this.state.zzmT = this.state.zzkb ^ this.state.zzmT;
        this.state.zzmT = this.state.zzmT ^ this.state.zzmm;
        this.state.zzmM = this.state.zzjT & this.state.zzmO;
        this.state.zzmM = this.state.zzlQ ^ this.state.zzmM;
        this.state.zzmM = this.state.zzmM | this.state.zzmm;
        this.state.zzjQ = this.state.zzjT & this.state.zzjQ;
        this.state.zzjQ = this.state.zzkb ^ this.state.zzjQ;
        this.state.zzmM = this.state.zzjQ ^ this.state.zzmM;
        // zzjT & zzlQ is written to zzjQ twice because zzlc uses up the first copy. The second,
        // XORed with zzkx & zzlQ, equals (zzjT ^ zzkx) & zzlQ.
        this.state.zzjQ = this.state.zzjT & this.state.zzlQ;
        this.state.zzlc = this.state.zzjQ ^ this.state.zzlc;
        this.state.zzjQ = this.state.zzjT & this.state.zzlQ;
        this.state.zzkb = this.state.zzkx & this.state.zzlQ;
        this.state.zzjQ = this.state.zzkb ^ this.state.zzjQ;
        this.state.zzmp = this.state.zzjQ ^ this.state.zzmp;
        this.state.zzkb = this.state.zzkb ^ this.state.zzjT;
        this.state.zzmd = this.state.zzkb ^ this.state.zzmd;
        this.state.zzkb = this.state.zzlQ | this.state.zzkx;
        this.state.zzkb = this.state.zzjT & ~this.state.zzkb;
        this.state.zzkb = this.state.zzmO ^ this.state.zzkb;
        this.state.zzkb = this.state.zzkb & ~this.state.zzmm;
        this.state.zzkb = this.state.zzlp ^ this.state.zzkb;
        this.state.zzlA = this.state.zzmk & ~this.state.zzlA;
        this.state.zzlA = this.state.zzlC ^ this.state.zzlA;
        this.state.zzlA = this.state.zzlA & ~this.state.zzkm;
        this.state.zzlC = this.state.zzlx ^ this.state.zzmk;
        this.state.zzmK = this.state.zzlC ^ this.state.zzmK;
        this.state.zzmK = this.state.zznn | this.state.zzmK;
        // (zzlM & zzmk) ^ (zzlx & zzmk) equals (zzlM ^ zzlx) & zzmk. zzlp then has zzks ORed in.
        this.state.zzlp = this.state.zzlM & this.state.zzmk;
        this.state.zzmO = this.state.zzlx & this.state.zzmk;
        this.state.zzlp = this.state.zzmO ^ this.state.zzlp;
        this.state.zzlp = this.state.zzks | this.state.zzlp;
        // zzmO ^ (zzlM & ~zzmO) equals zzmO | zzlM. zzlM & ~zzmO is also written to zzmF and zzml,
        // and each is developed separately.
        this.state.zzjQ = this.state.zzlM & ~this.state.zzmO;
        this.state.zzjQ = this.state.zzmO ^ this.state.zzjQ;
        this.state.zzjQ = this.state.zzjQ & ~this.state.zznn;
        this.state.zzmF = this.state.zzlM & ~this.state.zzmO;
        this.state.zzmF = this.state.zzkE ^ this.state.zzmF;
        this.state.zzmF = this.state.zzmF & ~this.state.zzks;
        this.state.zzml = this.state.zzlM & ~this.state.zzmO;
        this.state.zzml = this.state.zzmk ^ this.state.zzml;
        this.state.zzmF = this.state.zzml ^ this.state.zzmF;
        this.state.zzjL = this.state.zzmF ^ this.state.zzjL;
        this.state.zzjL = this.state.zzms | this.state.zzjL;
        this.state.zzmF = this.state.zzlM & this.state.zzmO;
        this.state.zzmF = this.state.zzkE ^ this.state.zzmF;
        this.state.zzmF = this.state.zzmF & ~this.state.zzks;
        this.state.zzml = this.state.zzmk & ~this.state.zzmO;
        this.state.zzml = this.state.zzlM & ~this.state.zzml;
        this.state.zzmC = this.state.zzlM & this.state.zzmO;
        this.state.zzmC = this.state.zzks | this.state.zzmC;
        this.state.zzmC = this.state.zzlC ^ this.state.zzmC;
        this.state.zzjQ = this.state.zzmC ^ this.state.zzjQ;
        this.state.zzjL = this.state.zzjQ ^ this.state.zzjL;
        // zzlV is updated from the chain through zzmF, zzjL, zzmC and zzjQ. It then masks many
        // fields, most of which are later ORed with zzkX.
        this.state.zzlV = this.state.zzjL ^ this.state.zzlV;
        this.state.zzkI = this.state.zzlV & this.state.zzkI;
        this.state.zzkI = this.state.zzmU ^ this.state.zzkI;
        this.state.zzkI = this.state.zzkX | this.state.zzkI;
        // zzmU ^ (zzlV & ~zzmU) equals zzmU | zzlV: with zzmU = 1100 and zzlV = 1010 that is 1110.
        this.state.zzjL = this.state.zzlV & ~this.state.zzmU;
        this.state.zzjL = this.state.zzmU ^ this.state.zzjL;
        this.state.zzjQ = this.state.zzkX | this.state.zzjL;
        this.state.zzmC = this.state.zzlV & ~this.state.zzmU;
        this.state.zzlC = this.state.zzlV & this.state.zzmU;
        this.state.zzlC = this.state.zzln ^ this.state.zzlC;
        this.state.zzlc = this.state.zzlV & this.state.zzlc;
        this.state.zzlc = this.state.zzmd ^ this.state.zzlc;
        this.state.zzmd = this.state.zzlV & this.state.zzlB;
        this.state.zzmd = this.state.zzle ^ this.state.zzmd;
        // zzkX | zzmd goes into zzmy and zzme, which later absorb zzmP and zzlC respectively.
        this.state.zzmy = this.state.zzkX | this.state.zzmd;
        this.state.zzme = this.state.zzkX | this.state.zzmd;
        this.state.zzkV = this.state.zzlV & this.state.zzle;
        this.state.zzmg = this.state.zzkV ^ this.state.zzmg;
        this.state.zzkV = this.state.zzlV & this.state.zzkF;
        this.state.zzmv = this.state.zzlV & this.state.zzlB;
        this.state.zzmv = this.state.zzmv & ~this.state.zzkX;
        this.state.zzmv = this.state.zzlC ^ this.state.zzmv;
        this.state.zzjZ = this.state.zzlV & ~this.state.zzjZ;
        this.state.zzjZ = this.state.zzkQ ^ this.state.zzjZ;
        this.state.zzjZ = this.state.zzmN & this.state.zzjZ;
        this.state.zzkF = this.state.zzkF ^ this.state.zzlV;
        this.state.zzkF = this.state.zzkX | this.state.zzkF;
        this.state.zzkF = this.state.zzjL ^ this.state.zzkF;
        this.state.zzjL = this.state.zzlV & this.state.zzmU;
        this.state.zzjL = this.state.zzmU ^ this.state.zzjL;
        this.state.zzjL = this.state.zzjL & ~this.state.zzkX;
        this.state.zzkQ = this.state.zzkX & ~this.state.zzlV;
        // zzmU is narrowed by zzlV only after the steps above have read its earlier value. It then
        // absorbs zzlB, is widened by zzkX and finally mixed with zzmP.
        this.state.zzmU = this.state.zzlV & this.state.zzmU;
        this.state.zzmU = this.state.zzlB ^ this.state.zzmU;
        this.state.zzmU = this.state.zzkX | this.state.zzmU;
        this.state.zzlC = this.state.zzlV & ~this.state.zzlB;
        this.state.zzlC = this.state.zzln ^ this.state.zzlC;
        this.state.zzlu = this.state.zzlC & this.state.zzkX;
        this.state.zzlu = this.state.zzmd ^ this.state.zzlu;
        this.state.zzme = this.state.zzlC ^ this.state.zzme;
        this.state.zzmP = this.state.zzlV & this.state.zzmP;
        this.state.zzmP = this.state.zzmw ^ this.state.zzmP;
        this.state.zzmy = this.state.zzmP ^ this.state.zzmy;
        this.state.zzmP = this.state.zzlV & ~this.state.zzln;
        this.state.zzmP = this.state.zzlB ^ this.state.zzmP;
        this.state.zzmU = this.state.zzmP ^ this.state.zzmU;
        this.state.zzmM = this.state.zzlV & ~this.state.zzmM;
        this.state.zzmM = this.state.zzkb ^ this.state.zzmM;
        this.state.zzmP = this.state.zzlV & ~this.state.zzlB;
        this.state.zzmP = this.state.zzmw ^ this.state.zzmP;
        this.state.zznj = this.state.zzlV & ~this.state.zznj;
        this.state.zznj = this.state.zzlS ^ this.state.zznj;
        this.state.zzjZ = this.state.zznj ^ this.state.zzjZ;
        this.state.zzjW = this.state.zzjZ ^ this.state.zzjW;
        this.state.zzjZ = this.state.zzlV & ~this.state.zzle;
        this.state.zzjZ = this.state.zznh ^ this.state.zzjZ;
        this.state.zzjZ = this.state.zzkX | this.state.zzjZ;
        this.state.zzjZ = this.state.zzmP ^ this.state.zzjZ;
        this.state.zzmP = this.state.zzlV & this.state.zzlB;
        this.state.zzmP = this.state.zzlB ^ this.state.zzmP;
        this.state.zzjQ = this.state.zzmP ^ this.state.zzjQ;
        this.state.zzmT = this.state.zzmT | this.state.zzlV;
        this.state.zzmT = this.state.zzkb ^ this.state.zzmT;
        this.state.zzmp = this.state.zzlV & ~this.state.zzmp;
        this.state.zzmp = this.state.zzmq ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & this.state.zzmN;
        this.state.zzmp = this.state.zzlc ^ this.state.zzmp;
        this.state.zzlJ = this.state.zzmp ^ this.state.zzlJ;
        this.state.zzkA = this.state.zzlV & this.state.zzkA;
        this.state.zzkA = this.state.zzmG ^ this.state.zzkA;
        this.state.zzkA = this.state.zzmN & ~this.state.zzkA;
        this.state.zzkA = this.state.zzmM ^ this.state.zzkA;
        // zzkA has zzlg mixed in, and zzmM then keeps its bitwise complement; zzmM's previous
        // value was used one step before. The same pattern follows for zzma and zzmT.
        this.state.zzkA = this.state.zzkA ^ this.state.zzlg;
        this.state.zzmM = ~this.state.zzkA;
        this.state.zzma = this.state.zzlV & ~this.state.zzma;
        this.state.zzma = this.state.zznf ^ this.state.zzma;
        this.state.zzma = this.state.zzmN & ~this.state.zzma;
        this.state.zzma = this.state.zzmT ^ this.state.zzma;
        this.state.zzma = this.state.zzma ^ this.state.zzks;
        this.state.zzmT = ~this.state.zzma;
        this.state.zzle = this.state.zzle ^ this.state.zzlV;
        this.state.zzkI = this.state.zzle ^ this.state.zzkI;
        // zzkH is rebuilt from zzmz, zzmt, zzjI and zzmS. zzkH & ~zzkM is then written to zzmt and
        // zzmS for separate use later.
        this.state.zzmz = this.state.zzmk & this.state.zzmz;
        this.state.zzmz = this.state.zznn ^ this.state.zzmz;
        this.state.zzmt = this.state.zzmz ^ this.state.zzmt;
        this.state.zzmt = this.state.zzku | this.state.zzmt;
        this.state.zzmz = this.state.zzlM & this.state.zzmk;
        this.state.zzmz = this.state.zzmk ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & ~this.state.zzks;
        this.state.zzmz = this.state.zzlx ^ this.state.zzmz;
        this.state.zzmz = this.state.zznn | this.state.zzmz;
        this.state.zzle = this.state.zzlM & ~this.state.zzmk;
        this.state.zzle = this.state.zzle & ~this.state.zzks;
        this.state.zzjI = this.state.zzmk & ~this.state.zzjI;
        this.state.zzjI = this.state.zzkj ^ this.state.zzjI;
        this.state.zzmS = this.state.zzjI ^ this.state.zzmS;
        this.state.zzmt = this.state.zzmS ^ this.state.zzmt;
        this.state.zzkH = this.state.zzmt ^ this.state.zzkH;
        this.state.zzmt = this.state.zzkH & ~this.state.zzkM;
        this.state.zzmS = this.state.zzkH & ~this.state.zzkM;
        // zzkL chooses between pairs of fields in the same way zzkT did. The results update zzmc,
        // zzkU, zzlq and zzjS, and zzna, zzlm and zzne then each keep a complement.
        this.state.zzld = this.state.zzmk & ~this.state.zzld;
        this.state.zzld = this.state.zzlI ^ this.state.zzld;
        this.state.zzld = this.state.zzld & ~this.state.zzkm;
        this.state.zzmi = this.state.zzmk & ~this.state.zzmi;
        this.state.zzmi = this.state.zzkN ^ this.state.zzmi;
        this.state.zzlA = this.state.zzmi ^ this.state.zzlA;
        this.state.zzlA = this.state.zzlA & ~this.state.zzku;
        this.state.zzlA = this.state.zznk ^ this.state.zzlA;
        this.state.zzkL = this.state.zzlA ^ this.state.zzkL;
        this.state.zzna = this.state.zzkL & ~this.state.zzna;
        this.state.zzna = this.state.zzni ^ this.state.zzna;
        this.state.zzmc = this.state.zzna ^ this.state.zzmc;
        this.state.zzna = ~this.state.zzmc;
        this.state.zzkU = this.state.zzkL & this.state.zzkU;
        this.state.zzkU = this.state.zzlm ^ this.state.zzkU;
        this.state.zzkU = this.state.zzkU ^ this.state.zznn;
        this.state.zzlm = ~this.state.zzkU;
        this.state.zzne = this.state.zzkL & ~this.state.zzne;
        this.state.zzne = this.state.zzlP ^ this.state.zzne;
        this.state.zzlq = this.state.zzne ^ this.state.zzlq;
        this.state.zzne = ~this.state.zzlq;
        this.state.zzlD = this.state.zzkL & this.state.zzlD;
        this.state.zzlD = this.state.zzmu ^ this.state.zzlD;
        this.state.zzjS = this.state.zzlD ^ this.state.zzjS;
        this.state.zzlD = this.state.zzmk ^ this.state.zzlM;
        this.state.zzlp = this.state.zzlD ^ this.state.zzlp;
        // zzlD = zzlx | zzmk stays in place until it is narrowed by ~zzmk, which leaves zzlx &
        // ~zzmk. zzlM & ~zzlD is formed twice because zzmO is overwritten between the two uses.
        this.state.zzlD = this.state.zzlx | this.state.zzmk;
        this.state.zzmu = this.state.zzlM & ~this.state.zzlD;
        this.state.zzmu = this.state.zzmO ^ this.state.zzmu;
        this.state.zzmO = this.state.zzlM & this.state.zzlD;
        this.state.zzmO = this.state.zzlD ^ this.state.zzmO;
        this.state.zzmO = this.state.zzks | this.state.zzmO;
        this.state.zzmO = this.state.zzmu ^ this.state.zzmO;
        this.state.zzka = this.state.zzlD ^ this.state.zzka;
        this.state.zzka = this.state.zzka & ~this.state.zznn;
        this.state.zzka = this.state.zzmO ^ this.state.zzka;
        this.state.zzmO = this.state.zzlM & ~this.state.zzlD;
        this.state.zzmO = this.state.zzlx ^ this.state.zzmO;
        this.state.zzmO = this.state.zzmO & ~this.state.zzks;
        this.state.zzmO = this.state.zzng ^ this.state.zzmO;
        this.state.zzmK = this.state.zzmO ^ this.state.zzmK;
        this.state.zzmO = this.state.zzlM & ~this.state.zzlD;
        this.state.zzmO = this.state.zzkE ^ this.state.zzmO;
        this.state.zzmO = this.state.zzmO & this.state.zzks;
        this.state.zzmO = this.state.zzlx ^ this.state.zzmO;
        this.state.zzmz = this.state.zzmO ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz | this.state.zzms;
        this.state.zzmz = this.state.zzka ^ this.state.zzmz;
        // zzjN receives the result of the zzmz chain. Together with zzkH, zzkM, zzlo and zzkd, it
        // then serves as the base for dozens of values.
        this.state.zzjN = this.state.zzmz ^ this.state.zzjN;
        this.state.zzmz = this.state.zzjN & ~this.state.zzlo;
        // zzka = zzjN & ~zzkM, so zzjN & ~zzka equals zzjN & zzkM. With zzjN = 1100 and zzkM =
        // 1010, zzka is 0100 and zzmO is 1000 before zzkH masks it.
        this.state.zzka = this.state.zzjN & ~this.state.zzkM;
        this.state.zzmO = this.state.zzjN & ~this.state.zzka;
        this.state.zzmO = this.state.zzkH & ~this.state.zzmO;
        this.state.zzmS = this.state.zzka ^ this.state.zzmS;
        this.state.zzkE = this.state.zzka ^ this.state.zzkH;
        this.state.zzng = this.state.zzkH & this.state.zzka;
        this.state.zzmu = this.state.zzkH & this.state.zzka;
        this.state.zzlP = this.state.zzjN & ~this.state.zzlo;
        this.state.zzlP = this.state.zzkd ^ this.state.zzlP;
        this.state.zzni = this.state.zzjN & ~this.state.zzkd;
        // zzlo | zzlA is written twice, into zznk and zzkN, and zzlA & ~zzlo twice, into zzmi and
        // zzlI. Each copy is then developed separately.
        this.state.zzlA = this.state.zzjN ^ this.state.zzkd;
        this.state.zznk = this.state.zzlo | this.state.zzlA;
        this.state.zzmi = this.state.zzlA & ~this.state.zzlo;
        this.state.zzkN = this.state.zzlo | this.state.zzlA;
        this.state.zzlI = this.state.zzlA & ~this.state.zzlo;
        this.state.zzjI = this.state.zzkH & this.state.zzjN;
        this.state.zznf = this.state.zzkH & ~this.state.zzjN;
        this.state.zzmG = this.state.zzlo | this.state.zzjN;
        this.state.zzmG = this.state.zzlA ^ this.state.zzmG;
        // zzlA = zzkd | zzjN feeds zzmp before it is narrowed to zzjN & ~zzkd, so zzmp ends as
        // (zzlo | zzkd | zzjN) ^ (zzjN & ~zzkd).
        this.state.zzlA = this.state.zzkd | this.state.zzjN;
        this.state.zzmp = this.state.zzlo | this.state.zzlA;
        this.state.zzlA = this.state.zzlA & ~this.state.zzkd;
        this.state.zzlc = this.state.zzlo | this.state.zzlA;
        this.state.zzmp = this.state.zzlA ^ this.state.zzmp;
        this.state.zzlA = this.state.zzkH & this.state.zzjN;
        this.state.zzmq = this.state.zzkH & ~this.state.zzjN;
        this.state.zzkb = this.state.zzkM | this.state.zzjN;
        this.state.zzmP = this.state.zzkb ^ this.state.zzkH;
        this.state.zznh = this.state.zzkH & ~this.state.zzkb;
        this.state.zznh = this.state.zzkM ^ this.state.zznh;
        this.state.zznj = this.state.zzkH & ~this.state.zzkb;
        this.state.zzmt = this.state.zzkb ^ this.state.zzmt;
        this.state.zzmt = this.state.zzlB & ~this.state.zzmt;
        this.state.zzkb = this.state.zzkH & ~this.state.zzjN;
        this.state.zzkb = this.state.zzka ^ this.state.zzkb;
        // zzkd & ~(zzjN & zzkd) equals zzkd & ~zzjN, a value shared by zznk, zzlI and zzlC.
        this.state.zzlS = this.state.zzjN & this.state.zzkd;
        this.state.zzmw = this.state.zzkd & ~this.state.zzlS;
        this.state.zznk = this.state.zzmw ^ this.state.zznk;
        this.state.zzlI = this.state.zzmw ^ this.state.zzlI;
        this.state.zzlC = this.state.zzlo | this.state.zzmw;
        this.state.zzlC = this.state.zzmw ^ this.state.zzlC;
        this.state.zzmr = this.state.zzlS ^ this.state.zzmr;
        // zzlS = zzkM & ~zzjN, so zzlS | zzjN equals zzkM | zzjN.
        this.state.zzlS = this.state.zzkM & ~this.state.zzjN;
        this.state.zzmw = this.state.zzkH & ~this.state.zzlS;
        this.state.zzmO = this.state.zzlS ^ this.state.zzmO;
        this.state.zzlA = this.state.zzlS ^ this.state.zzlA;
        this.state.zzmu = this.state.zzlS ^ this.state.zzmu;
        this.state.zzmd = this.state.zzlS | this.state.zzjN;
        this.state.zzng = this.state.zzmd ^ this.state.zzng;
        this.state.zzmw = this.state.zzmd ^ this.state.zzmw;
        this.state.zzmw = this.state.zzlB & this.state.zzmw;
        this.state.zzmd = this.state.zzkH & ~this.state.zzlS;
        this.state.zzmd = this.state.zzlS ^ this.state.zzmd;
        this.state.zzla = this.state.zzkH & this.state.zzlS;
        this.state.zzla = this.state.zzka ^ this.state.zzla;
        this.state.zzmq = this.state.zzlS ^ this.state.zzmq;
        this.state.zzmJ = this.state.zzlS ^ this.state.zzkH;
        this.state.zzls = this.state.zzkH & this.state.zzjN;
        this.state.zzls = this.state.zzkM ^ this.state.zzls;
        this.state.zzlr = this.state.zzkM ^ this.state.zzjN;
        this.state.zzkz = this.state.zzkH & this.state.zzlr;
        this.state.zzkz = this.state.zzkM ^ this.state.zzkz;
        this.state.zzlw = this.state.zzlr ^ this.state.zzkH;
        this.state.zznf = this.state.zzlr ^ this.state.zznf;
        // zzlr is replaced only after its previous value, zzkM ^ zzjN, has fed zzkz, zzlw and
        // zznf.
        this.state.zzlr = this.state.zzkd & ~this.state.zzjN;
        this.state.zzmz = this.state.zzlr ^ this.state.zzmz;
        this.state.zzkZ = this.state.zzjN ^ this.state.zzlo;
        // zzlD is narrowed to zzlx & ~zzmk and ORed into zzks. Many earlier steps read zzks as its
        // older value, so zzks may change only from this point on.
        this.state.zzlD = this.state.zzlD & ~this.state.zzmk;
        this.state.zzks = this.state.zzks | this.state.zzlD;
        this.state.zzks = this.state.zzml ^ this.state.zzks;
        this.state.zzks = this.state.zzks & ~this.state.zznn;
        // zzmk ^ (zzlM & ~zzmk) equals zzmk | zzlM.
        this.state.zzml = this.state.zzlM & ~this.state.zzmk;
        this.state.zzml = this.state.zzmk ^ this.state.zzml;
        this.state.zzmF = this.state.zzml ^ this.state.zzmF;
        this.state.zzks = this.state.zzmF ^ this.state.zzks;
        this.state.zzks = this.state.zzks & ~this.state.zzms;
        this.state.zzks = this.state.zzmK ^ this.state.zzks;
        // zzlT is updated and combined with zzlt in several fields, with zzlt & ~zzlT written four
        // times. zzlt ^ (zzlt & ~zzlT) gives zzlt & zzlT: with zzlt = 1100 and zzlT = 1010 it is
        // 1000.
        this.state.zzlT = this.state.zzks ^ this.state.zzlT;
        this.state.zzks = this.state.zzlt & ~this.state.zzlT;
        this.state.zzmK = this.state.zzlt ^ this.state.zzlT;
        this.state.zzmF = this.state.zzlT | this.state.zzlt;
        this.state.zzml = this.state.zzlt & ~this.state.zzlT;
        this.state.zzlW = this.state.zzlT | this.state.zzlt;
        this.state.zzlN = this.state.zzlt & ~this.state.zzlT;
        this.state.zzkr = this.state.zzlt & ~this.state.zzlT;
        this.state.zzkr = this.state.zzlt ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & this.state.zzlQ;
        this.state.zzkr = this.state.zzmm & ~this.state.zzkr;
        // zzkl is updated. With zzkB, zzkJ, zzkt and zzjP, it then drives the remaining block,
        // which reuses values such as zzlb, zzmY and zzly formed much earlier.
        this.state.zzli = this.state.zzmk & ~this.state.zzli;
        this.state.zzli = this.state.zzkj ^ this.state.zzli;
        this.state.zzld = this.state.zzli ^ this.state.zzld;
        this.state.zzld = this.state.zzld | this.state.zzku;
        this.state.zzld = this.state.zzmI ^ this.state.zzld;
        this.state.zzkl = this.state.zzld ^ this.state.zzkl;
        this.state.zzld = this.state.zzlb & ~this.state.zzkl;
        this.state.zzld = this.state.zzkt ^ this.state.zzld;
        this.state.zzld = this.state.zzkB | this.state.zzld;
        // zzmY ^ (zzmY & ~zzkl) equals zzmY & zzkl.
        this.state.zzmI = this.state.zzmY & ~this.state.zzkl;
        this.state.zzmI = this.state.zzmY ^ this.state.zzmI;
        this.state.zzli = this.state.zzmI & ~this.state.zzkB;
        this.state.zzni = this.state.zzni & this.state.zzkl;
        this.state.zzni = this.state.zzlC ^ this.state.zzni;
        this.state.zzni = this.state.zzkt & this.state.zzni;
        this.state.zzkj = this.state.zzkl | this.state.zzlb;
        this.state.zzkj = this.state.zzjP ^ this.state.zzkj;
        this.state.zzkj = this.state.zzkB & ~this.state.zzkj;
        this.state.zzmi = this.state.zzkl & ~this.state.zzmi;
        this.state.zzmi = this.state.zzmp ^ this.state.zzmi;
        this.state.zzmp = this.state.zzlF & ~this.state.zzkl;
        // zzkt ^ (zzkl | zzkt) equals zzkl & ~zzkt: with zzkl = 1100 and zzkt = 1010 it is 0100.
        this.state.zzmD = this.state.zzkl | this.state.zzkt;
        this.state.zzmD = this.state.zzkt ^ this.state.zzmD;
        this.state.zzli = this.state.zzmD ^ this.state.zzli;
        this.state.zzmA = this.state.zzmD ^ this.state.zzmA;
        this.state.zzmA = this.state.zzkJ & ~this.state.zzmA;
        this.state.zzmA = this.state.zzli ^ this.state.zzmA;
        this.state.zzmD = this.state.zzmD & ~this.state.zzkB;
        // With zzli = zzkl | zzjP, zzkB & ~zzli is written three times, into zzlO, zzjV and zzli.
        this.state.zzli = this.state.zzkl | this.state.zzjP;
        this.state.zzlO = this.state.zzkB & ~this.state.zzli;
        this.state.zzlO = this.state.zzlF ^ this.state.zzlO;
        this.state.zzlO = this.state.zzkJ & this.state.zzlO;
        this.state.zzjV = this.state.zzkB & ~this.state.zzli;
        this.state.zzjV = this.state.zzmp ^ this.state.zzjV;
        this.state.zzlO = this.state.zzjV ^ this.state.zzlO;
        this.state.zzli = this.state.zzkB & ~this.state.zzli;
        this.state.zzli = this.state.zzkt ^ this.state.zzli;
        this.state.zzli = this.state.zzkJ & ~this.state.zzli;
        // zzkY still holds zzkt & ~zzjP from earlier, and here it absorbs zzkl and zzlb.
        this.state.zzkY = this.state.zzkl | this.state.zzkY;
        this.state.zzkY = this.state.zzlb ^ this.state.zzkY;
        this.state.zzmf = this.state.zzkY ^ this.state.zzmf;
        this.state.zzli = this.state.zzmf ^ this.state.zzli;
        this.state.zzmf = this.state.zznb ^ this.state.zzkl;
        this.state.zzmD = this.state.zzmf ^ this.state.zzmD;
        this.state.zznk = this.state.zznk & ~this.state.zzkl;
        this.state.zznk = this.state.zzlC ^ this.state.zznk;
        this.state.zznk = this.state.zzkt & ~this.state.zznk;
        this.state.zzlC = this.state.zzly & ~this.state.zzkl;
        this.state.zzlC = this.state.zzmY ^ this.state.zzlC;
        this.state.zzlG = this.state.zzlC ^ this.state.zzlG;
        this.state.zzlG = this.state.zzkJ & this.state.zzlG;
        this.state.zzld = this.state.zzlC ^ this.state.zzld;
        this.state.zzly = this.state.zzly & ~this.state.zzkl;
        this.state.zzly = this.state.zzkB & ~this.state.zzly;
        this.state.zzly = this.state.zzmf ^ this.state.zzly;
        this.state.zzlP = this.state.zzkl & this.state.zzlP;
        this.state.zzlP = this.state.zzkZ ^ this.state.zzlP;
        // zzkZ is reused for zzkB | zzkl only after its earlier value has fed zzlP.
        this.state.zzkZ = this.state.zzkB | this.state.zzkl;
        this.state.zzlG = this.state.zzkZ ^ this.state.zzlG;
        this.state.zzkN = this.state.zzkl | this.state.zzkN;
        this.state.zzkN = this.state.zzlr ^ this.state.zzkN;
        this.state.zzkN = this.state.zzkt & this.state.zzkN;
        this.state.zzkN = this.state.zzlP ^ this.state.zzkN;
        this.state.zzlr = this.state.zzkl & this.state.zzlr;
        this.state.zzlr = this.state.zzlc ^ this.state.zzlr;
        this.state.zzlr = this.state.zzkt & ~this.state.zzlr;
        this.state.zzlr = this.state.zzmi ^ this.state.zzlr;
        this.state.zzmi = this.state.zzmY & ~this.state.zzkl;
        this.state.zzmi = this.state.zznb ^ this.state.zzmi;
        this.state.zzmi = this.state.zzmi & ~this.state.zzkB;
        this.state.zzmi = this.state.zzmI ^ this.state.zzmi;
        this.state.zzmi = this.state.zzkJ & ~this.state.zzmi;
        this.state.zzmz = this.state.zzkl & this.state.zzmz;
        this.state.zzmz = this.state.zzmG ^ this.state.zzmz;
        this.state.zznk = this.state.zzmz ^ this.state.zznk;
        this.state.zzlI = this.state.zzkl & ~this.state.zzlI;
        this.state.zzlI = this.state.zzmr ^ this.state.zzlI;
        this.state.zzni = this.state.zzlI ^ this.state.zzni;
        this.state.zzlI = this.state.zzlb & ~this.state.zzkl;
        this.state.zzlI = this.state.zzlF ^ this.state.zzlI;
        this.state.zzlI = this.state.zzlI & ~this.state.zzkB;
        this.state.zzlI = this.state.zzmf ^ this.state.zzlI;
        this.state.zzmi = this.state.zzlI ^ this.state.zzmi;
        this.state.zznb = this.state.zzkl | this.state.zznb;
        this.state.zznb = this.state.zzlb ^ this.state.zznb;
        this.state.zzkj = this.state.zznb ^ this.state.zzkj;
        this.state.zzkj = this.state.zzkJ & ~this.state.zzkj;
        this.state.zzkj = this.state.zzmD ^ this.state.zzkj;
        this.state.zzmD = this.state.zzjP & ~this.state.zzkl;
        this.state.zzmD = this.state.zzjP ^ this.state.zzmD;
        this.state.zzmD = this.state.zzmD & ~this.state.zzkB;
        this.state.zzmD = this.state.zzkl ^ this.state.zzmD;
        this.state.zzmD = this.state.zzkJ & this.state.zzmD;
        this.state.zzmD = this.state.zzld ^ this.state.zzmD;
        // zzmY still holds zzjP & ~zzkt, since nothing has assigned it since. With zzkl's bits
        // cleared and only zzkB's bits kept, it clears bits of zzkJ and is mixed with zzly.
        this.state.zzmY = this.state.zzmY & ~this.state.zzkl;
        this.state.zzmY = this.state.zzmY & this.state.zzkB;
        this.state.zzmY = this.state.zzkJ & ~this.state.zzmY;
        this.state.zzmY = this.state.zzly ^ this.state.zzmY;
        // zzly = zzlM & (zzlx & ~zzmk) starts the chain through zznl and zzle that updates zzkf.
        this.state.zzly = this.state.zzlx & ~this.state.zzmk;
        this.state.zzly = this.state.zzlM & this.state.zzly;
        this.state.zznl = this.state.zzly ^ this.state.zznl;
        this.state.zznl = this.state.zznn | this.state.zznl;
        this.state.zznl = this.state.zzlD ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzms;
        this.state.zzle = this.state.zzly ^ this.state.zzle;
        this.state.zzle = this.state.zznn | this.state.zzle;
        this.state.zzle = this.state.zzlp ^ this.state.zzle;
        this.state.zznl = this.state.zzle ^ this.state.zznl;
        this.state.zzkf = this.state.zznl ^ this.state.zzkf;
        // The final step replaces zzlv with zzkp & ~zzlv after its last read, into zzmS, so zzlv's
        // earlier value is lost.
        this.state.zzlv = this.state.zzkp & ~this.state.zzlv;
    }
}
