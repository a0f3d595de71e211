/*
 * Advances a block of state held in the fields of an enclosing zzai object, using one long fixed
 * network of bitwise AND, OR, XOR and NOT steps in zzc. The instance keeps only the zzai reference
 * passed to its constructor, so every read and write in zzc acts on that shared object. The fields
 * serve both as inputs and as scratch registers: many are written as temporaries, read, and then
 * overwritten, while others have a freshly computed value XOR-ed into their previous contents. The
 * result therefore depends on the state before the call and on the exact order of the statements.
 * Only &, |, ^ and XOR with -1 appear, so each bit position is computed independently of every
 * other bit position.
 */
package com.google.android.gms.internal;

/**
 * Has no state of its own beyond the outer reference. Two instances built on the same zzai would
 * read and write the same fields.
 */
final class zzai$zzg implements zzai.zza {
    /**
     * Assigned once by the constructor and final, so an instance stays bound to one zzai. Every
     * statement in zzc dereferences it, so an instance built with null would throw
     * NullPointerException on the first statement of zzc.
     */
    final zzai zznw;

    zzai$zzg(zzai ownerp) {
        this.zznw = ownerp;
    }

    @Override
    public void zzc(byte[] data, byte[] mdBuffer) {
        // Throughout, y ^ -1 flips every bit of y (it equals ~y), so x & (y ^ -1) keeps the bits
        // of x where y is 0. Example: zzkl = 0b1100 and zzkB = 0b1010 give 0b1100 & ...0101 =
        // 0b0100.
        this.zznw.zzlW = this.zznw.zzkl & (this.zznw.zzkB ^ -1);
        // An accumulating update: the mask just built is XOR-ed into the prior zzmB rather than
        // replacing it. Calling zzc twice on the same object does not leave the same values; with
        // the example above, bit 2 of zzmB flips on each pass.
        this.zznw.zzmB = this.zznw.zzlW ^ this.zznw.zzmB;
        // zzlW is reused as a fresh temporary here. This write must come after the line above,
        // which is the only reader of the previous mask.
        this.zznw.zzlW = this.zznw.zzkJ | this.zznw.zzkB;
        this.zznw.zzlW = this.zznw.zzlH ^ this.zznw.zzlW;
        // The value stored in zzls here is not overwritten until it is read again, much later,
        // when it is OR-ed with the updated zzkt. It must therefore survive untouched across the
        // whole stretch in between.
        this.zznw.zzls = this.zznw.zzkB ^ this.zznw.zzkl;
        this.zznw.zzmt = this.zznw.zzls ^ this.zznw.zzkJ;
        this.zznw.zzlh = this.zznw.zzls & (this.zznw.zzkJ ^ -1);
        this.zznw.zzmr = this.zznw.zzkB & this.zznw.zzkl;
        // Together with the next line this leaves zzms = zzmr & zzkJ. Where a bit of zzkJ is 1,
        // zzmr ^ 0 = zzmr; where it is 0, zzmr ^ zzmr = 0. Example: zzmr = 0b0110 and zzkJ =
        // 0b0011 give 0b0010.
        this.zznw.zzms = this.zznw.zzmr & (this.zznw.zzkJ ^ -1);
        this.zznw.zzms = this.zznw.zzmr ^ this.zznw.zzms;
        // zzmL and zzlQ both start from zzkJ | zzmr. zzmL is XOR-ed with zzlH at once, while zzlQ
        // is held unchanged until it is later OR-ed with the new zzkt.
        this.zznw.zzmL = this.zznw.zzkJ | this.zznw.zzmr;
        this.zznw.zzmL = this.zznw.zzlH ^ this.zznw.zzmL;
        this.zznw.zzlQ = this.zznw.zzkJ | this.zznw.zzmr;
        // zzlI = zzkl & ~zzmr is read twice: once immediately for zzkX, and again far below when
        // zzlC is built. No write to zzlI happens between those two reads.
        this.zznw.zzlI = this.zznw.zzkl & (this.zznw.zzmr ^ -1);
        this.zznw.zzkX = this.zznw.zzkJ | this.zznw.zzlI;
        this.zznw.zzkX = this.zznw.zzlH ^ this.zznw.zzkX;
        // This mask (zzmr & ~zzkJ) is computed twice, into zzmQ and into zzmh, because each copy
        // is then XOR-ed with a different value: zzkB for one and zzkl for the other.
        this.zznw.zzmQ = this.zznw.zzmr & (this.zznw.zzkJ ^ -1);
        this.zznw.zzmQ = this.zznw.zzkB ^ this.zznw.zzmQ;
        this.zznw.zzmh = this.zznw.zzmr & (this.zznw.zzkJ ^ -1);
        this.zznw.zzmh = this.zznw.zzkl ^ this.zznw.zzmh;
        // zzlm and zzkq are read here with their values from before the call. zzkq is itself
        // replaced much later in this method, so every read of zzkq above that point sees the old
        // value and every read below it sees the new one.
        this.zznw.zzlm = this.zznw.zzlm & (this.zznw.zzkq ^ -1);
        this.zznw.zzlm = this.zznw.zzlD ^ this.zznw.zzlm;
        this.zznw.zzlc = this.zznw.zzkq | this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzlE ^ this.zznw.zzlc;
        // zzkG is read here with its pre-call value. It gets its own accumulating update further
        // down, and from then on the new value is read.
        this.zznw.zzlc = this.zznw.zzkG & (this.zznw.zzlc ^ -1);
        this.zznw.zzlc = this.zznw.zzlm ^ this.zznw.zzlc;
        // First of two accumulating updates to zzjP. A second XOR into zzjP happens near the end
        // of the method, and the lines between the two updates read this intermediate value.
        this.zznw.zzjP = this.zznw.zzlc ^ this.zznw.zzjP;
        this.zznw.zzlc = this.zznw.zzki & this.zznw.zzkq;
        this.zznw.zzlc = this.zznw.zzjK ^ this.zznw.zzlc;
        // This and the next three lines form an XOR chain. Each field takes the running value and
        // passes it on, so in the end zzkh_new = zzkh_old ^ zzlp_old ^ zzld_old ^ zzml_old ^ zzjK
        // ^ (zzki & zzkq). Along the way, zzml, zzld and zzlp each hold a partial sum.
        this.zznw.zzml = this.zznw.zzlc ^ this.zznw.zzml;
        this.zznw.zzld = this.zznw.zzml ^ this.zznw.zzld;
        this.zznw.zzlp = this.zznw.zzld ^ this.zznw.zzlp;
        this.zznw.zzkh = this.zznw.zzlp ^ this.zznw.zzkh;
        this.zznw.zzlp = this.zznw.zzjZ & (this.zznw.zzkh ^ -1);
        // zzld and zzml both start as zzkh | zzjZ. For zzml, the next XOR with zzjZ reduces it to
        // zzkh & ~zzjZ, since (a | b) ^ b clears exactly the bits set in b. zzld keeps the OR
        // until it is combined with zzlq much later.
        this.zznw.zzld = this.zznw.zzkh | this.zznw.zzjZ;
        this.zznw.zzml = this.zznw.zzkh | this.zznw.zzjZ;
        this.zznw.zzml = this.zznw.zzjZ ^ this.zznw.zzml;
        this.zznw.zzml = this.zznw.zzkp & (this.zznw.zzml ^ -1);
        this.zznw.zzml = this.zznw.zzml & (this.zznw.zzjR ^ -1);
        // Must come after the zzkh update above, because it ORs in the new zzkh rather than the
        // value from before the call.
        this.zznw.zzlK = this.zznw.zzkh | this.zznw.zzlK;
        this.zznw.zzlV = this.zznw.zzlV & (this.zznw.zzkq ^ -1);
        this.zznw.zzlV = this.zznw.zzmH ^ this.zznw.zzlV;
        this.zznw.zzmk = this.zznw.zzlV ^ this.zznw.zzmk;
        // Accumulating update of zzkN. The rest of this block reads the new value; a second XOR
        // into zzkN happens near the end.
        this.zznw.zzkN = this.zznw.zzmk ^ this.zznw.zzkN;
        this.zznw.zzmk = this.zznw.zzkN & this.zznw.zzkx;
        this.zznw.zzmz = this.zznw.zzmk ^ this.zznw.zzmz;
        this.zznw.zzmz = this.zznw.zzmz | this.zznw.zzjL;
        this.zznw.zzmz = this.zznw.zzkN ^ this.zznw.zzmz;
        // With the next line, zzlV = zzmk ^ (zzkp & zzmk), which equals zzmk & ~zzkp. Example:
        // zzmk = 0b1010 and zzkp = 0b0011 give 0b1000.
        this.zznw.zzlV = this.zznw.zzkp & this.zznw.zzmk;
        this.zznw.zzlV = this.zznw.zzmk ^ this.zznw.zzlV;
        this.zznw.zzlG = this.zznw.zzlV ^ this.zznw.zzlG;
        this.zznw.zzlG = this.zznw.zzkh | this.zznw.zzlG;
        this.zznw.zzlV = this.zznw.zzkx & (this.zznw.zzmk ^ -1);
        // zzmH and zzlc receive the same value, zzkp & ~zzlV. The copies then diverge: zzlc is
        // masked with zzjL on the next line, while zzmH is XOR-ed with zzkW later.
        this.zznw.zzmH = this.zznw.zzkp & (this.zznw.zzlV ^ -1);
        this.zznw.zzlc = this.zznw.zzkp & (this.zznw.zzlV ^ -1);
        this.zznw.zzlc = this.zznw.zzjL & (this.zznw.zzlc ^ -1);
        this.zznw.zzlm = this.zznw.zzlV ^ this.zznw.zzkp;
        this.zznw.zzlE = this.zznw.zzkx & (this.zznw.zzkN ^ -1);
        this.zznw.zzlE = this.zznw.zzkp & this.zznw.zzlE;
        this.zznw.zzlD = this.zznw.zzjL & (this.zznw.zzlE ^ -1);
        // zzlX takes the new zzkN XOR-ed into its old value. It is read for zzle, and then is
        // overwritten as a temporary (zzkp & zzkN) a few lines below.
        this.zznw.zzlX = this.zznw.zzkN ^ this.zznw.zzlX;
        this.zznw.zzle = this.zznw.zzlX | this.zznw.zzjL;
        this.zznw.zzle = this.zznw.zzkh | this.zznw.zzle;
        this.zznw.zzle = this.zznw.zzlX ^ this.zznw.zzle;
        this.zznw.zzle = this.zznw.zzkF | this.zznw.zzle;
        this.zznw.zzlX = this.zznw.zzkp & this.zznw.zzkN;
        this.zznw.zzkM = this.zznw.zzlX & (this.zznw.zzjL ^ -1);
        this.zznw.zzmc = this.zznw.zzkN & (this.zznw.zzkx ^ -1);
        this.zznw.zzmG = this.zznw.zzmc ^ this.zznw.zzmG;
        this.zznw.zzmc = this.zznw.zzjL & this.zznw.zzmG;
        this.zznw.zzmc = this.zznw.zzkh | this.zznw.zzmc;
        // zzmq = zzkN | zzkx is held for two later readers: the zzlD update and the zzmc chain. It
        // is not written again in this method.
        this.zznw.zzmq = this.zznw.zzkN | this.zznw.zzkx;
        this.zznw.zzkW = this.zznw.zzmq ^ this.zznw.zzkW;
        this.zznw.zzlc = this.zznw.zzkW ^ this.zznw.zzlc;
        this.zznw.zzlG = this.zznw.zzlc ^ this.zznw.zzlG;
        this.zznw.zzlD = this.zznw.zzmq ^ this.zznw.zzlD;
        this.zznw.zzlD = this.zznw.zzlD & (this.zznw.zzkh ^ -1);
        this.zznw.zzlc = this.zznw.zzjL & (this.zznw.zzkN ^ -1);
        this.zznw.zzkW = this.zznw.zzkN ^ this.zznw.zzkx;
        this.zznw.zzll = this.zznw.zzkp & this.zznw.zzkW;
        this.zznw.zzll = this.zznw.zzlV ^ this.zznw.zzll;
        this.zznw.zzll = this.zznw.zzjL & (this.zznw.zzll ^ -1);
        this.zznw.zzll = this.zznw.zzlX ^ this.zznw.zzll;
        this.zznw.zzll = this.zznw.zzll & (this.zznw.zzkh ^ -1);
        this.zznw.zzll = this.zznw.zzkM ^ this.zznw.zzll;
        this.zznw.zzll = this.zznw.zzkF | this.zznw.zzll;
        this.zznw.zzll = this.zznw.zzlG ^ this.zznw.zzll;
        // zzlJ accumulates the long zzll chain built above. zzlJ is later read as a mask in the
        // zzmb, zzmm, zzlA, zzmp, zzmt and zzlv expressions.
        this.zznw.zzlJ = this.zznw.zzll ^ this.zznw.zzlJ;
        this.zznw.zzmv = this.zznw.zzkW ^ this.zznw.zzmv;
        this.zznw.zzmv = this.zznw.zzmv ^ this.zznw.zzjL;
        this.zznw.zzmH = this.zznw.zzkW ^ this.zznw.zzmH;
        this.zznw.zzmH = this.zznw.zzmH & (this.zznw.zzjL ^ -1);
        this.zznw.zzmH = this.zznw.zzlm ^ this.zznw.zzmH;
        this.zznw.zzlK = this.zznw.zzmH ^ this.zznw.zzlK;
        this.zznw.zzmH = this.zznw.zzjL & this.zznw.zzkW;
        this.zznw.zzmH = this.zznw.zzlm ^ this.zznw.zzmH;
        this.zznw.zzlD = this.zznw.zzmH ^ this.zznw.zzlD;
        this.zznw.zzmH = this.zznw.zzkp & this.zznw.zzkW;
        this.zznw.zzmH = this.zznw.zzmk ^ this.zznw.zzmH;
        this.zznw.zzmH = this.zznw.zzmH | this.zznw.zzjL;
        this.zznw.zzmH = this.zznw.zzmG ^ this.zznw.zzmH;
        this.zznw.zzmc = this.zznw.zzmH ^ this.zznw.zzmc;
        this.zznw.zzmc = this.zznw.zzmc & (this.zznw.zzkF ^ -1);
        this.zznw.zzmc = this.zznw.zzlK ^ this.zznw.zzmc;
        // Accumulating update of zzjI. The zzmc chain above ends here, and the same field is
        // immediately reused for a new temporary.
        this.zznw.zzjI = this.zznw.zzmc ^ this.zznw.zzjI;
        this.zznw.zzmc = this.zznw.zzkp & (this.zznw.zzkW ^ -1);
        this.zznw.zzmc = this.zznw.zzmq ^ this.zznw.zzmc;
        this.zznw.zzmc = this.zznw.zzmc | this.zznw.zzjL;
        this.zznw.zzmc = this.zznw.zzlE ^ this.zznw.zzmc;
        this.zznw.zzmc = this.zznw.zzmc & (this.zznw.zzkh ^ -1);
        this.zznw.zzmc = this.zznw.zzmv ^ this.zznw.zzmc;
        this.zznw.zzle = this.zznw.zzmc ^ this.zznw.zzle;
        // Accumulating update of zzjW. zzle folds together zzmc and the earlier zzkF | ... term.
        this.zznw.zzjW = this.zznw.zzle ^ this.zznw.zzjW;
        this.zznw.zzmw = this.zznw.zzkW ^ this.zznw.zzmw;
        this.zznw.zzlc = this.zznw.zzmw ^ this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzkh | this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzmz ^ this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzlc | this.zznw.zzkF;
        this.zznw.zzlc = this.zznw.zzlD ^ this.zznw.zzlc;
        // Accumulating update of zzks. The new zzks is used as a mask widely below, in both the
        // zzlh, zzls and zzly forms and the zzmM, zzmg and zzlf forms.
        this.zznw.zzks = this.zznw.zzlc ^ this.zznw.zzks;
        // zzlc = zzjO | zzks is held until much later, when zzkP is XOR-ed into it. That result is
        // then masked with zzkQ. No write to zzlc occurs in between.
        this.zznw.zzlc = this.zznw.zzjO | this.zznw.zzks;
        this.zznw.zzkP = this.zznw.zzmi | this.zznw.zzkP;
        this.zznw.zzkP = this.zznw.zzka ^ this.zznw.zzkP;
        // zzkE gets an accumulating update here. The lines that follow use it as a selector for
        // zzla, zzmC, zzmj, zzlx, zzlL, zzlP and zzlT, and its value is kept until it is later
        // AND-ed with zzli.
        this.zznw.zzkE = this.zznw.zzkP ^ this.zznw.zzkE;
        this.zznw.zzla = this.zznw.zzla & this.zznw.zzkE;
        this.zznw.zzla = this.zznw.zzmb ^ this.zznw.zzla;
        this.zznw.zzmC = this.zznw.zzkE & (this.zznw.zzmC ^ -1);
        this.zznw.zzmC = this.zznw.zzma ^ this.zznw.zzmC;
        this.zznw.zzmC = this.zznw.zzmC & (this.zznw.zzlq ^ -1);
        this.zznw.zzmj = this.zznw.zzkE & (this.zznw.zzmj ^ -1);
        this.zznw.zzmj = this.zznw.zzmF ^ this.zznw.zzmj;
        this.zznw.zzlx = this.zznw.zzkE & (this.zznw.zzlx ^ -1);
        this.zznw.zzlx = this.zznw.zzlS ^ this.zznw.zzlx;
        this.zznw.zzlx = this.zznw.zzlq | this.zznw.zzlx;
        this.zznw.zzlx = this.zznw.zzla ^ this.zznw.zzlx;
        // Accumulating update of zzkt. From here on, the many expressions OR-ing or masking with
        // zzkt read the new value. zzkt is XOR-ed once more near the end, after which later
        // readers see that second value.
        this.zznw.zzkt = this.zznw.zzlx ^ this.zznw.zzkt;
        this.zznw.zzlx = this.zznw.zzkt | this.zznw.zzlH;
        this.zznw.zzlx = this.zznw.zzmJ ^ this.zznw.zzlx;
        this.zznw.zzlx = this.zznw.zzjP & (this.zznw.zzlx ^ -1);
        // zzmt was set near the start to zzls ^ zzkJ and now also absorbs the new zzkt.
        this.zznw.zzmt = this.zznw.zzmt ^ this.zznw.zzkt;
        this.zznw.zzmJ = this.zznw.zzkt & (this.zznw.zzmy ^ -1);
        this.zznw.zzmJ = this.zznw.zzms ^ this.zznw.zzmJ;
        this.zznw.zzla = this.zznw.zzmJ & this.zznw.zzjP;
        this.zznw.zzla = this.zznw.zzmJ ^ this.zznw.zzla;
        this.zznw.zzla = this.zznw.zzkR & (this.zznw.zzla ^ -1);
        this.zznw.zzlQ = this.zznw.zzkt | this.zznw.zzlQ;
        this.zznw.zzlQ = this.zznw.zzlh ^ this.zznw.zzlQ;
        this.zznw.zzlQ = this.zznw.zzjP & this.zznw.zzlQ;
        this.zznw.zzmL = this.zznw.zzmL & (this.zznw.zzkt ^ -1);
        this.zznw.zzmL = this.zznw.zzlt ^ this.zznw.zzmL;
        this.zznw.zzmL = this.zznw.zzjP & (this.zznw.zzmL ^ -1);
        this.zznw.zzlW = this.zznw.zzkt & (this.zznw.zzlW ^ -1);
        this.zznw.zzlW = this.zznw.zzmy ^ this.zznw.zzlW;
        this.zznw.zzmL = this.zznw.zzlW ^ this.zznw.zzmL;
        this.zznw.zzmK = this.zznw.zzmK & (this.zznw.zzkt ^ -1);
        this.zznw.zzmK = this.zznw.zzkJ ^ this.zznw.zzmK;
        this.zznw.zzlx = this.zznw.zzmK ^ this.zznw.zzlx;
        this.zznw.zzlx = this.zznw.zzkR & this.zznw.zzlx;
        this.zznw.zzms = this.zznw.zzms & (this.zznw.zzkt ^ -1);
        this.zznw.zzms = this.zznw.zzmr ^ this.zznw.zzms;
        this.zznw.zzms = this.zznw.zzjP & (this.zznw.zzms ^ -1);
        this.zznw.zzms = this.zznw.zzmt ^ this.zznw.zzms;
        this.zznw.zzlx = this.zznw.zzms ^ this.zznw.zzlx;
        // Accumulating update of zzjK. The following lines build several combinations of zzjK with
        // zzmn.
        this.zznw.zzjK = this.zznw.zzlx ^ this.zznw.zzjK;
        // This and the next three lines all store zzmn | zzjK (or zzmn & ~zzjK). Each copy is
        // later transformed differently: zzlx is XOR-ed with zzjK | zzkg, zzms with zzkg, and zzmK
        // is masked by zzmB.
        this.zznw.zzlx = this.zznw.zzmn | this.zznw.zzjK;
        this.zznw.zzms = this.zznw.zzmn | this.zznw.zzjK;
        this.zznw.zzmt = this.zznw.zzmn & (this.zznw.zzjK ^ -1);
        this.zznw.zzmK = this.zznw.zzmn | this.zznw.zzjK;
        this.zznw.zzlW = this.zznw.zzjK | this.zznw.zzmn;
        // With the line above, zzlW = (zzjK | zzmn) ^ zzmn, which equals zzjK & ~zzmn. This value
        // stays in zzlW for its later reads in the zzlA, zzmb and zzmd expressions.
        this.zznw.zzlW = this.zznw.zzmn ^ this.zznw.zzlW;
        this.zznw.zzlH = this.zznw.zzkt | this.zznw.zzlH;
        this.zznw.zzlH = this.zznw.zzmB ^ this.zznw.zzlH;
        this.zznw.zzkX = this.zznw.zzkt | this.zznw.zzkX;
        this.zznw.zzkX = this.zznw.zzmy ^ this.zznw.zzkX;
        this.zznw.zzlQ = this.zznw.zzkX ^ this.zznw.zzlQ;
        // zzkX = zzkd & ~zzkt is kept until it is XOR-ed with zzlt further down.
        this.zznw.zzkX = this.zznw.zzkd & (this.zznw.zzkt ^ -1);
        this.zznw.zzmy = this.zznw.zzmy & (this.zznw.zzkt ^ -1);
        this.zznw.zzmy = this.zznw.zzmQ ^ this.zznw.zzmy;
        this.zznw.zzmQ = this.zznw.zzkt | this.zznw.zzjN;
        this.zznw.zzmB = this.zznw.zzkd & this.zznw.zzmQ;
        this.zznw.zzlt = this.zznw.zzkd & this.zznw.zzmQ;
        // Equals zzkt & ~zzjN, because (zzkt | zzjN) & ~zzjN drops the zzjN bits. The OR taken
        // just before was also copied into zzmB and zzlt (AND-ed with zzkd).
        this.zznw.zzmQ = this.zznw.zzmQ & (this.zznw.zzjN ^ -1);
        this.zznw.zzmB = this.zznw.zzmQ ^ this.zznw.zzmB;
        this.zznw.zzmB = this.zznw.zzkl & (this.zznw.zzmB ^ -1);
        this.zznw.zzmQ = this.zznw.zzkd & (this.zznw.zzkt ^ -1);
        this.zznw.zzmJ = this.zznw.zzkd & this.zznw.zzkt;
        this.zznw.zzlS = this.zznw.zzjN & (this.zznw.zzkt ^ -1);
        this.zznw.zzlt = this.zznw.zzlS ^ this.zznw.zzlt;
        this.zznw.zzlF = this.zznw.zzlt ^ this.zznw.zzlF;
        this.zznw.zzlF = this.zznw.zzlo & this.zznw.zzlF;
        this.zznw.zzlS = this.zznw.zzkd & this.zznw.zzlS;
        this.zznw.zzlS = this.zznw.zzjN ^ this.zznw.zzlS;
        this.zznw.zzlt = this.zznw.zzkt & this.zznw.zzjN;
        this.zznw.zzmJ = this.zznw.zzlt ^ this.zznw.zzmJ;
        this.zznw.zzmJ = this.zznw.zzkl & (this.zznw.zzmJ ^ -1);
        this.zznw.zzmJ = this.zznw.zzlS ^ this.zznw.zzmJ;
        this.zznw.zzmF = this.zznw.zzkd & this.zznw.zzlt;
        this.zznw.zzmF = this.zznw.zzkl & (this.zznw.zzmF ^ -1);
        this.zznw.zzmF = this.zznw.zzlY ^ this.zznw.zzmF;
        this.zznw.zzlF = this.zznw.zzmF ^ this.zznw.zzlF;
        this.zznw.zzmF = this.zznw.zzlF | this.zznw.zzlZ;
        this.zznw.zzlF = this.zznw.zzlZ & this.zznw.zzlF;
        this.zznw.zzlY = this.zznw.zzkd & (this.zznw.zzlt ^ -1);
        this.zznw.zzlY = this.zznw.zzkl & (this.zznw.zzlY ^ -1);
        this.zznw.zzma = this.zznw.zzkd & (this.zznw.zzlt ^ -1);
        this.zznw.zzma = this.zznw.zzkt ^ this.zznw.zzma;
        this.zznw.zzlA = this.zznw.zzma ^ this.zznw.zzlA;
        this.zznw.zzlA = this.zznw.zzlo & (this.zznw.zzlA ^ -1);
        this.zznw.zzmQ = this.zznw.zzlt ^ this.zznw.zzmQ;
        this.zznw.zzma = this.zznw.zzkl & this.zznw.zzmQ;
        this.zznw.zzma = this.zznw.zzlS ^ this.zznw.zzma;
        this.zznw.zzma = this.zznw.zzlo & (this.zznw.zzma ^ -1);
        this.zznw.zzmQ = this.zznw.zzkl & this.zznw.zzmQ;
        this.zznw.zzlt = this.zznw.zzjN & (this.zznw.zzlt ^ -1);
        this.zznw.zzkX = this.zznw.zzlt ^ this.zznw.zzkX;
        this.zznw.zzmQ = this.zznw.zzkX ^ this.zznw.zzmQ;
        this.zznw.zzmQ = this.zznw.zzlo & (this.zznw.zzmQ ^ -1);
        this.zznw.zzmQ = this.zznw.zzmJ ^ this.zznw.zzmQ;
        this.zznw.zzlt = this.zznw.zzkd & (this.zznw.zzlt ^ -1);
        this.zznw.zzlt = this.zznw.zzkt ^ this.zznw.zzlt;
        this.zznw.zzmB = this.zznw.zzlt ^ this.zznw.zzmB;
        this.zznw.zzlA = this.zznw.zzmB ^ this.zznw.zzlA;
        this.zznw.zzmB = this.zznw.zzlA | this.zznw.zzlZ;
        this.zznw.zzmB = this.zznw.zzmQ ^ this.zznw.zzmB;
        // zzmB now also absorbs zzkE. zzmB is used as a mask in many later expressions, so this
        // update must come before all of them.
        this.zznw.zzmB = this.zznw.zzmB ^ this.zznw.zzkE;
        this.zznw.zzmK = this.zznw.zzmB & (this.zznw.zzmK ^ -1);
        this.zznw.zzlA = this.zznw.zzlZ & this.zznw.zzlA;
        this.zznw.zzlA = this.zznw.zzmQ ^ this.zznw.zzlA;
        // Accumulating update of zzkq. Reads of zzkq above this point used its pre-call value; the
        // reads below use the new one.
        this.zznw.zzkq = this.zznw.zzlA ^ this.zznw.zzkq;
        this.zznw.zzlA = this.zznw.zzlW & (this.zznw.zzkq ^ -1);
        this.zznw.zzlY = this.zznw.zzlt ^ this.zznw.zzlY;
        this.zznw.zzma = this.zznw.zzlY ^ this.zznw.zzma;
        this.zznw.zzlF = this.zznw.zzma ^ this.zznw.zzlF;
        // zzkI and zzkS each take an accumulating update from zzma-based values. zzma must
        // therefore hold its combined form before either XOR.
        this.zznw.zzkI = this.zznw.zzlF ^ this.zznw.zzkI;
        this.zznw.zzmF = this.zznw.zzma ^ this.zznw.zzmF;
        this.zznw.zzkS = this.zznw.zzmF ^ this.zznw.zzkS;
        this.zznw.zzmF = this.zznw.zzkS & (this.zznw.zzjI ^ -1);
        // With the line above, zzmF = zzjI ^ (zzkS & ~zzjI), which equals zzjI | zzkS. Where zzjI
        // is 1 the result is 1; where it is 0 it is zzkS.
        this.zznw.zzmF = this.zznw.zzjI ^ this.zznw.zzmF;
        this.zznw.zzma = this.zznw.zzkS & this.zznw.zzjI;
        this.zznw.zzls = this.zznw.zzkt | this.zznw.zzls;
        this.zznw.zzls = this.zznw.zzmh ^ this.zznw.zzls;
        this.zznw.zzls = this.zznw.zzjP & (this.zznw.zzls ^ -1);
        this.zznw.zzls = this.zznw.zzmy ^ this.zznw.zzls;
        this.zznw.zzla = this.zznw.zzls ^ this.zznw.zzla;
        this.zznw.zzke = this.zznw.zzla ^ this.zznw.zzke;
        this.zznw.zzlC = this.zznw.zzkt | this.zznw.zzlC;
        this.zznw.zzlC = this.zznw.zzlh ^ this.zznw.zzlC;
        this.zznw.zzlC = this.zznw.zzjP & (this.zznw.zzlC ^ -1);
        this.zznw.zzlC = this.zznw.zzlI ^ this.zznw.zzlC;
        this.zznw.zzlC = this.zznw.zzkR & (this.zznw.zzlC ^ -1);
        this.zznw.zzlC = this.zznw.zzlQ ^ this.zznw.zzlC;
        // Accumulating update of zzjM. The following lines derive its overlap and difference masks
        // with zzkc.
        this.zznw.zzjM = this.zznw.zzlC ^ this.zznw.zzjM;
        this.zznw.zzlC = this.zznw.zzjM & this.zznw.zzkc;
        // Equals zzkc & ~zzjM, since zzlC is zzjM & zzkc. Example: zzkc = 0b1100 and zzjM = 0b1010
        // give 0b0100.
        this.zznw.zzlQ = this.zznw.zzkc & (this.zznw.zzlC ^ -1);
        this.zznw.zzlI = this.zznw.zzjM & (this.zznw.zzkc ^ -1);
        this.zznw.zzlh = this.zznw.zzlI & (this.zznw.zzks ^ -1);
        this.zznw.zzla = this.zznw.zzkc & (this.zznw.zzjM ^ -1);
        this.zznw.zzls = this.zznw.zzks & this.zznw.zzla;
        this.zznw.zzmy = this.zznw.zzjM ^ this.zznw.zzkc;
        this.zznw.zzmh = this.zznw.zzkc | this.zznw.zzjM;
        // With the line above, zzlF = (zzkc | zzjM) & ~zzkc, which equals zzjM & ~zzkc.
        this.zznw.zzlF = this.zznw.zzmh & (this.zznw.zzkc ^ -1);
        this.zznw.zzmr = this.zznw.zzkt | this.zznw.zzmr;
        this.zznw.zzmr = this.zznw.zzlR ^ this.zznw.zzmr;
        this.zznw.zzmr = this.zznw.zzmr & this.zznw.zzjP;
        this.zznw.zzmr = this.zznw.zzlH ^ this.zznw.zzmr;
        this.zznw.zzmr = this.zznw.zzmr & this.zznw.zzkR;
        this.zznw.zzmr = this.zznw.zzmL ^ this.zznw.zzmr;
        // Accumulating update of zzjY. zzmr was built from the new zzkt and zzjP, and was masked
        // by zzkR.
        this.zznw.zzjY = this.zznw.zzmr ^ this.zznw.zzjY;
        this.zznw.zzlL = this.zznw.zzkE & (this.zznw.zzlL ^ -1);
        this.zznw.zzlL = this.zznw.zzjV ^ this.zznw.zzlL;
        this.zznw.zzlL = this.zznw.zzlq | this.zznw.zzlL;
        this.zznw.zzlP = this.zznw.zzkE & this.zznw.zzlP;
        this.zznw.zzlP = this.zznw.zzlO ^ this.zznw.zzlP;
        this.zznw.zzmC = this.zznw.zzlP ^ this.zznw.zzmC;
        // First accumulating update of zzjX. It is read by the zzkR and zzkv block below, and is
        // XOR-ed again near the end.
        this.zznw.zzjX = this.zznw.zzmC ^ this.zznw.zzjX;
        this.zznw.zzmC = this.zznw.zzjX ^ this.zznw.zzkv;
        this.zznw.zzlP = this.zznw.zzmC & this.zznw.zzkn;
        this.zznw.zzlP = this.zznw.zzmD ^ this.zznw.zzlP;
        this.zznw.zzlb = this.zznw.zzlP ^ this.zznw.zzlb;
        this.zznw.zzlP = this.zznw.zzjX & (this.zznw.zzkR ^ -1);
        // Equals zzkR | zzjX, because zzlP holds zzjX & ~zzkR, which adds exactly the zzjX bits
        // missing from zzkR.
        this.zznw.zzmD = this.zznw.zzkR | this.zznw.zzlP;
        this.zznw.zzmD = this.zznw.zzmD & (this.zznw.zzkv ^ -1);
        this.zznw.zzlO = this.zznw.zzlP & (this.zznw.zzkv ^ -1);
        // With the line above, zzlO = zzlP ^ (zzlP & ~zzkv), which equals zzlP & zzkv.
        this.zznw.zzlO = this.zznw.zzlP ^ this.zznw.zzlO;
        this.zznw.zzlO = this.zznw.zzlO & this.zznw.zzkn;
        this.zznw.zzjV = this.zznw.zzlP ^ this.zznw.zzkv;
        this.zznw.zzjV = this.zznw.zzkn & this.zznw.zzjV;
        this.zznw.zzlP = this.zznw.zzkv | this.zznw.zzlP;
        this.zznw.zzmr = this.zznw.zzjX ^ this.zznw.zzkR;
        this.zznw.zzmo = this.zznw.zzmr ^ this.zznw.zzmo;
        this.zznw.zzmL = this.zznw.zzjX & (this.zznw.zzkv ^ -1);
        this.zznw.zzkY = this.zznw.zzmL ^ this.zznw.zzkY;
        this.zznw.zzkY = this.zznw.zzkY & (this.zznw.zzkf ^ -1);
        this.zznw.zzmL = this.zznw.zzjX & (this.zznw.zzkv ^ -1);
        this.zznw.zzmL = this.zznw.zzmr ^ this.zznw.zzmL;
        this.zznw.zzmL = this.zznw.zzmL & this.zznw.zzkn;
        this.zznw.zzmL = this.zznw.zzmD ^ this.zznw.zzmL;
        this.zznw.zzmL = this.zznw.zzkf | this.zznw.zzmL;
        this.zznw.zzmD = this.zznw.zzjX | this.zznw.zzkR;
        this.zznw.zzlH = this.zznw.zzkn & (this.zznw.zzmD ^ -1);
        this.zznw.zzlH = this.zznw.zzmC ^ this.zznw.zzlH;
        this.zznw.zzlj = this.zznw.zzlH ^ this.zznw.zzlj;
        this.zznw.zzmD = this.zznw.zzkv | this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzjX ^ this.zznw.zzmD;
        this.zznw.zzlH = this.zznw.zzkR & (this.zznw.zzjX ^ -1);
        // zzlH holds zzkR & ~zzjX, so this step leaves zzkR & zzjX. Example: zzkR = 0b0110 and
        // zzjX = 0b0011 give 0b0010.
        this.zznw.zzmC = this.zznw.zzkR & (this.zznw.zzlH ^ -1);
        this.zznw.zzmC = this.zznw.zzkv | this.zznw.zzmC;
        this.zznw.zzmC = this.zznw.zzlH ^ this.zznw.zzmC;
        this.zznw.zzmC = this.zznw.zzkn & this.zznw.zzmC;
        this.zznw.zzmC = this.zznw.zzmr ^ this.zznw.zzmC;
        this.zznw.zzmM = this.zznw.zzmC ^ this.zznw.zzmM;
        this.zznw.zzlg = this.zznw.zzlH ^ this.zznw.zzlg;
        this.zznw.zzlg = this.zznw.zzlg & (this.zznw.zzkf ^ -1);
        this.zznw.zzlg = this.zznw.zzlO ^ this.zznw.zzlg;
        this.zznw.zzlg = this.zznw.zzjP & (this.zznw.zzlg ^ -1);
        this.zznw.zzlg = this.zznw.zzlj ^ this.zznw.zzlg;
        // Accumulating update of zzko. The next lines derive its overlap, difference and union
        // masks with zzjY and zzjI.
        this.zznw.zzko = this.zznw.zzlg ^ this.zznw.zzko;
        this.zznw.zzlg = this.zznw.zzko & (this.zznw.zzjY ^ -1);
        // zzlg holds zzko & ~zzjY, so this yields zzko & zzjY.
        this.zznw.zzlj = this.zznw.zzko & (this.zznw.zzlg ^ -1);
        this.zznw.zzlO = this.zznw.zzjI | this.zznw.zzko;
        this.zznw.zzmC = this.zznw.zzko & this.zznw.zzjY;
        this.zznw.zzmr = this.zznw.zzmC & this.zznw.zzjI;
        this.zznw.zzlR = this.zznw.zzjY | this.zznw.zzko;
        this.zznw.zzlY = this.zznw.zzjY & (this.zznw.zzko ^ -1);
        // Equals zzjY | zzko, the same value zzlR took two lines earlier. The two fields are then
        // changed independently.
        this.zznw.zzlt = this.zznw.zzlY | this.zznw.zzko;
        this.zznw.zzmQ = this.zznw.zzjY ^ this.zznw.zzko;
        this.zznw.zzmJ = this.zznw.zzjI | this.zznw.zzmQ;
        this.zznw.zzlH = this.zznw.zzkv | this.zznw.zzlH;
        this.zznw.zzjV = this.zznw.zzlH ^ this.zznw.zzjV;
        this.zznw.zzmu = this.zznw.zzjV ^ this.zznw.zzmu;
        this.zznw.zzmu = this.zznw.zzjP & this.zznw.zzmu;
        this.zznw.zzmu = this.zznw.zzmM ^ this.zznw.zzmu;
        // Accumulating update of zzkG. Earlier reads of zzkG used the pre-call value; the reads
        // below, in the zzkU, zzlj and zzmg expressions, use this one.
        this.zznw.zzkG = this.zznw.zzmu ^ this.zznw.zzkG;
        this.zznw.zzmu = this.zznw.zzjX & this.zznw.zzkR;
        this.zznw.zzlP = this.zznw.zzmu ^ this.zznw.zzlP;
        this.zznw.zzlP = this.zznw.zzkn | this.zznw.zzlP;
        this.zznw.zzlP = this.zznw.zzmg ^ this.zznw.zzlP;
        this.zznw.zzly = this.zznw.zzlP ^ this.zznw.zzly;
        this.zznw.zzly = this.zznw.zzly & this.zznw.zzjP;
        this.zznw.zzly = this.zznw.zzlb ^ this.zznw.zzly;
        // Accumulating update of zzkk. It is immediately combined with zzjO and zzks into several
        // masks.
        this.zznw.zzkk = this.zznw.zzly ^ this.zznw.zzkk;
        this.zznw.zzly = this.zznw.zzkk | this.zznw.zzjO;
        this.zznw.zzly = this.zznw.zzks & (this.zznw.zzly ^ -1);
        this.zznw.zzlb = this.zznw.zzkk | this.zznw.zzks;
        this.zznw.zzlP = this.zznw.zzkk | this.zznw.zzjO;
        this.zznw.zzmg = this.zznw.zzjO & (this.zznw.zzkk ^ -1);
        // zzmM and zzmg receive the same value, zzjO & ~zzkk & ~zzks. They diverge later: zzmM is
        // XOR-ed with zzjV, and zzmg with zzme.
        this.zznw.zzmM = this.zznw.zzmg & (this.zznw.zzks ^ -1);
        this.zznw.zzmg = this.zznw.zzmg & (this.zznw.zzks ^ -1);
        this.zznw.zzjV = this.zznw.zzjO & (this.zznw.zzkk ^ -1);
        this.zznw.zzmu = this.zznw.zzmu & (this.zznw.zzkv ^ -1);
        this.zznw.zzlH = this.zznw.zzmu & this.zznw.zzkn;
        this.zznw.zzlH = this.zznw.zzmo ^ this.zznw.zzlH;
        this.zznw.zzkY = this.zznw.zzlH ^ this.zznw.zzkY;
        this.zznw.zzkY = this.zznw.zzjP & (this.zznw.zzkY ^ -1);
        this.zznw.zzmu = this.zznw.zzkn & (this.zznw.zzmu ^ -1);
        this.zznw.zzmu = this.zznw.zzmD ^ this.zznw.zzmu;
        this.zznw.zzmL = this.zznw.zzmu ^ this.zznw.zzmL;
        this.zznw.zzkY = this.zznw.zzmL ^ this.zznw.zzkY;
        this.zznw.zzkK = this.zznw.zzkY ^ this.zznw.zzkK;
        // zzkY = zzkK & ~zzjI is not written again in this method, so this is the value zzkY holds
        // on return.
        this.zznw.zzkY = this.zznw.zzkK & (this.zznw.zzjI ^ -1);
        this.zznw.zzlT = this.zznw.zzkE & (this.zznw.zzlT ^ -1);
        this.zznw.zzlT = this.zznw.zzlz ^ this.zznw.zzlT;
        this.zznw.zzlL = this.zznw.zzlT ^ this.zznw.zzlL;
        // Accumulating update of zzkb. The block below combines zzkb with zzjL, zzlv, zzlw, zzkr,
        // zzmm and zzlU. zzkb is XOR-ed a second time later on.
        this.zznw.zzkb = this.zznw.zzlL ^ this.zznw.zzkb;
        this.zznw.zzlL = this.zznw.zzjL & (this.zznw.zzkb ^ -1);
        this.zznw.zzlL = this.zznw.zzmm ^ this.zznw.zzlL;
        this.zznw.zzlL = this.zznw.zzlL & (this.zznw.zzjT ^ -1);
        this.zznw.zzmO = this.zznw.zzkb | this.zznw.zzmO;
        this.zznw.zzmO = this.zznw.zzlv ^ this.zznw.zzmO;
        this.zznw.zzmO = this.zznw.zzmO ^ this.zznw.zzjT;
        this.zznw.zzlT = this.zznw.zzlw & (this.zznw.zzkb ^ -1);
        this.zznw.zzlT = this.zznw.zzlU ^ this.zznw.zzlT;
        this.zznw.zzlz = this.zznw.zzkb | this.zznw.zzlv;
        this.zznw.zzlz = this.zznw.zzjL ^ this.zznw.zzlz;
        this.zznw.zzlM = this.zznw.zzlz ^ this.zznw.zzlM;
        this.zznw.zzlz = this.zznw.zzkr & (this.zznw.zzkb ^ -1);
        this.zznw.zzlz = this.zznw.zzlw ^ this.zznw.zzlz;
        this.zznw.zzlz = this.zznw.zzlz & this.zznw.zzjT;
        this.zznw.zzmL = this.zznw.zzkb | this.zznw.zzkr;
        this.zznw.zzmL = this.zznw.zzlv ^ this.zznw.zzmL;
        this.zznw.zzmL = this.zznw.zzjT | this.zznw.zzmL;
        this.zznw.zzmu = this.zznw.zzkb | this.zznw.zzkr;
        this.zznw.zzmD = this.zznw.zzlU ^ this.zznw.zzkb;
        this.zznw.zzmD = this.zznw.zzjT & (this.zznw.zzmD ^ -1);
        this.zznw.zzmD = this.zznw.zzmu ^ this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzkN | this.zznw.zzmD;
        this.zznw.zzmu = this.zznw.zzjL & (this.zznw.zzkb ^ -1);
        this.zznw.zzmu = this.zznw.zzjT | this.zznw.zzmu;
        this.zznw.zzlH = this.zznw.zzmm & (this.zznw.zzkb ^ -1);
        // With the line above, zzlH = zzmm ^ (zzmm & ~zzkb), which equals zzmm & zzkb.
        this.zznw.zzlH = this.zznw.zzmm ^ this.zznw.zzlH;
        this.zznw.zzme = this.zznw.zzlH ^ this.zznw.zzme;
        this.zznw.zzme = this.zznw.zzkN | this.zznw.zzme;
        this.zznw.zzlL = this.zznw.zzlH ^ this.zznw.zzlL;
        this.zznw.zzlL = this.zznw.zzkN | this.zznw.zzlL;
        this.zznw.zzlz = this.zznw.zzlH ^ this.zznw.zzlz;
        this.zznw.zzlz = this.zznw.zzlz & (this.zznw.zzkN ^ -1);
        this.zznw.zzlz = this.zznw.zzkb ^ this.zznw.zzlz;
        this.zznw.zzlz = this.zznw.zzkj & (this.zznw.zzlz ^ -1);
        this.zznw.zzmN = this.zznw.zzlH ^ this.zznw.zzmN;
        this.zznw.zzlH = this.zznw.zzjT | this.zznw.zzkb;
        this.zznw.zzmD = this.zznw.zzlH ^ this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzkj & (this.zznw.zzmD ^ -1);
        this.zznw.zzlH = this.zznw.zzlU & (this.zznw.zzkb ^ -1);
        this.zznw.zzlH = this.zznw.zzkr ^ this.zznw.zzlH;
        this.zznw.zzlH = this.zznw.zzlH & this.zznw.zzjT;
        this.zznw.zzlH = this.zznw.zzkr ^ this.zznw.zzlH;
        this.zznw.zzlH = this.zznw.zzkN | this.zznw.zzlH;
        this.zznw.zzmo = this.zznw.zzkb | this.zznw.zzlv;
        // zzmm is reduced in place to zzmm & ~zzkb here. Its earlier value was needed for the two
        // zzlH lines above and for the masked zzlL term, so this step must follow them.
        this.zznw.zzmm = this.zznw.zzmm & (this.zznw.zzkb ^ -1);
        this.zznw.zzmm = this.zznw.zzlw ^ this.zznw.zzmm;
        this.zznw.zzlf = this.zznw.zzmm ^ this.zznw.zzlf;
        this.zznw.zzlf = this.zznw.zzlf & (this.zznw.zzkN ^ -1);
        this.zznw.zzlf = this.zznw.zzmO ^ this.zznw.zzlf;
        this.zznw.zzmO = this.zznw.zzmd & (this.zznw.zzkb ^ -1);
        this.zznw.zzmO = this.zznw.zzjL ^ this.zznw.zzmO;
        this.zznw.zzmO = this.zznw.zzmO & this.zznw.zzjT;
        this.zznw.zzmO = this.zznw.zzmo ^ this.zznw.zzmO;
        this.zznw.zzme = this.zznw.zzmO ^ this.zznw.zzme;
        this.zznw.zzlU = this.zznw.zzlU & (this.zznw.zzkb ^ -1);
        this.zznw.zzlU = this.zznw.zzlv ^ this.zznw.zzlU;
        this.zznw.zzlv = this.zznw.zzjT & (this.zznw.zzlU ^ -1);
        this.zznw.zzlv = this.zznw.zzlT ^ this.zznw.zzlv;
        this.zznw.zzlH = this.zznw.zzlv ^ this.zznw.zzlH;
        this.zznw.zzmD = this.zznw.zzlH ^ this.zznw.zzmD;
        // Accumulating update of zzky. zzky is later used as the selector in the zzkO and zzkq
        // block.
        this.zznw.zzky = this.zznw.zzmD ^ this.zznw.zzky;
        this.zznw.zzmu = this.zznw.zzlU ^ this.zznw.zzmu;
        this.zznw.zzlL = this.zznw.zzmu ^ this.zznw.zzlL;
        this.zznw.zzlz = this.zznw.zzlL ^ this.zznw.zzlz;
        // Accumulating update of zzku. zzku is read again for zzkV and zzlb once zzkQ is known.
        this.zznw.zzku = this.zznw.zzlz ^ this.zznw.zzku;
        this.zznw.zzmP = this.zznw.zzkb | this.zznw.zzmP;
        this.zznw.zzmP = this.zznw.zzmd ^ this.zznw.zzmP;
        this.zznw.zzmL = this.zznw.zzmP ^ this.zznw.zzmL;
        this.zznw.zzmL = this.zznw.zzmL & (this.zznw.zzkN ^ -1);
        this.zznw.zzmL = this.zznw.zzmN ^ this.zznw.zzmL;
        this.zznw.zzmL = this.zznw.zzkj & (this.zznw.zzmL ^ -1);
        this.zznw.zzmL = this.zznw.zzme ^ this.zznw.zzmL;
        // Accumulating update of zzkg. The section that follows builds many masks from zzkg
        // together with zzjK, zzmn, zzmB and zzko.
        this.zznw.zzkg = this.zznw.zzmL ^ this.zznw.zzkg;
        this.zznw.zzmL = this.zznw.zzjK | this.zznw.zzkg;
        // zzlx still holds zzmn | zzjK, copied earlier, so this leaves (zzjK | zzkg) ^ (zzmn |
        // zzjK).
        this.zznw.zzlx = this.zznw.zzmL ^ this.zznw.zzlx;
        this.zznw.zzmK = this.zznw.zzlx ^ this.zznw.zzmK;
        this.zznw.zzmK = this.zznw.zzko & (this.zznw.zzmK ^ -1);
        this.zznw.zzmL = this.zznw.zzmn | this.zznw.zzmL;
        this.zznw.zzmL = this.zznw.zzmB | this.zznw.zzmL;
        this.zznw.zzlt = this.zznw.zzkg & this.zznw.zzlt;
        this.zznw.zzlt = this.zznw.zzko ^ this.zznw.zzlt;
        this.zznw.zzme = this.zznw.zzmn | this.zznw.zzkg;
        this.zznw.zzmN = this.zznw.zzkg & this.zznw.zzlY;
        this.zznw.zzmd = this.zznw.zzjK ^ this.zznw.zzkg;
        this.zznw.zzlz = this.zznw.zzmB | this.zznw.zzmd;
        this.zznw.zzlL = this.zznw.zzmd & (this.zznw.zzmn ^ -1);
        this.zznw.zzlL = this.zznw.zzjK ^ this.zznw.zzlL;
        this.zznw.zzmu = this.zznw.zzmd ^ this.zznw.zzmn;
        this.zznw.zzlU = this.zznw.zzmd & (this.zznw.zzmn ^ -1);
        this.zznw.zzmD = this.zznw.zzkg & this.zznw.zzko;
        this.zznw.zzmD = this.zznw.zzjI | this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzlt ^ this.zznw.zzmD;
        this.zznw.zzlt = this.zznw.zzjK & (this.zznw.zzkg ^ -1);
        this.zznw.zzlH = this.zznw.zzlt & (this.zznw.zzmn ^ -1);
        this.zznw.zzlH = this.zznw.zzlH & (this.zznw.zzmB ^ -1);
        this.zznw.zzmL = this.zznw.zzlt ^ this.zznw.zzmL;
        this.zznw.zzmL = this.zznw.zzko & (this.zznw.zzmL ^ -1);
        this.zznw.zzlv = this.zznw.zzlt | this.zznw.zzkg;
        this.zznw.zzlT = this.zznw.zzlv ^ this.zznw.zzmn;
        this.zznw.zzlH = this.zznw.zzlT ^ this.zznw.zzlH;
        this.zznw.zzlt = this.zznw.zzlt & (this.zznw.zzmB ^ -1);
        this.zznw.zzlt = this.zznw.zzlx ^ this.zznw.zzlt;
        this.zznw.zzlt = this.zznw.zzko & this.zznw.zzlt;
        this.zznw.zzlt = this.zznw.zzlH ^ this.zznw.zzlt;
        this.zznw.zzlH = this.zznw.zzkg & this.zznw.zzjK;
        this.zznw.zzlx = this.zznw.zzlH & (this.zznw.zzmB ^ -1);
        this.zznw.zzlx = this.zznw.zzlL ^ this.zznw.zzlx;
        this.zznw.zzlx = this.zznw.zzko & (this.zznw.zzlx ^ -1);
        this.zznw.zzlT = this.zznw.zzlH & (this.zznw.zzmn ^ -1);
        // With the line above, zzlT = zzlH ^ (zzlH & ~zzmn), which equals zzlH & zzmn, where zzlH
        // is zzkg & zzjK.
        this.zznw.zzlT = this.zznw.zzlH ^ this.zznw.zzlT;
        this.zznw.zzlz = this.zznw.zzlT ^ this.zznw.zzlz;
        this.zznw.zzlz = this.zznw.zzko & (this.zznw.zzlz ^ -1);
        this.zznw.zzlT = this.zznw.zzlT & (this.zznw.zzmB ^ -1);
        this.zznw.zzlT = this.zznw.zzme ^ this.zznw.zzlT;
        this.zznw.zzlx = this.zznw.zzlT ^ this.zznw.zzlx;
        this.zznw.zzlH = this.zznw.zzmB | this.zznw.zzlH;
        this.zznw.zzlH = this.zznw.zzmu ^ this.zznw.zzlH;
        this.zznw.zzmL = this.zznw.zzlH ^ this.zznw.zzmL;
        this.zznw.zzlH = this.zznw.zzmQ ^ this.zznw.zzkg;
        this.zznw.zzmu = this.zznw.zzkg & (this.zznw.zzlY ^ -1);
        this.zznw.zzmu = this.zznw.zzmC ^ this.zznw.zzmu;
        this.zznw.zzlT = this.zznw.zzkg & this.zznw.zzmC;
        this.zznw.zzmJ = this.zznw.zzlT ^ this.zznw.zzmJ;
        this.zznw.zzlT = this.zznw.zzkg & (this.zznw.zzmn ^ -1);
        this.zznw.zzms = this.zznw.zzkg ^ this.zznw.zzms;
        this.zznw.zzme = this.zznw.zzmB & (this.zznw.zzms ^ -1);
        this.zznw.zzme = this.zznw.zzlL ^ this.zznw.zzme;
        this.zznw.zzlz = this.zznw.zzme ^ this.zznw.zzlz;
        this.zznw.zzme = this.zznw.zzkg & (this.zznw.zzmQ ^ -1);
        // Equals zzmQ | zzkg: where zzmQ is 1 the XOR keeps 1, and where it is 0 the result is
        // zzkg.
        this.zznw.zzme = this.zznw.zzmQ ^ this.zznw.zzme;
        this.zznw.zzlR = this.zznw.zzkg & (this.zznw.zzlR ^ -1);
        this.zznw.zzlR = this.zznw.zzlY ^ this.zznw.zzlR;
        this.zznw.zzlL = this.zznw.zzkg & (this.zznw.zzjK ^ -1);
        // zzlL holds zzkg & ~zzjK, so this leaves zzkg & zzjK.
        this.zznw.zzmO = this.zznw.zzkg & (this.zznw.zzlL ^ -1);
        this.zznw.zzmo = this.zznw.zzmn | this.zznw.zzmO;
        this.zznw.zzmo = this.zznw.zzmd ^ this.zznw.zzmo;
        this.zznw.zzmo = this.zznw.zzmo & (this.zznw.zzmB ^ -1);
        this.zznw.zzmo = this.zznw.zzms ^ this.zznw.zzmo;
        this.zznw.zzmK = this.zznw.zzmo ^ this.zznw.zzmK;
        this.zznw.zzlU = this.zznw.zzmO ^ this.zznw.zzlU;
        this.zznw.zzlT = this.zznw.zzmO ^ this.zznw.zzlT;
        this.zznw.zzmO = this.zznw.zzlL & (this.zznw.zzmn ^ -1);
        // With the line above, zzmO = zzlL & zzmn, by the same x ^ (x & ~y) = x & y rule.
        this.zznw.zzmO = this.zznw.zzlL ^ this.zznw.zzmO;
        this.zznw.zzmo = this.zznw.zzko & (this.zznw.zzmO ^ -1);
        this.zznw.zzms = this.zznw.zzmn | this.zznw.zzlL;
        // Equals zzmn & ~zzlL, because (zzmn | zzlL) ^ zzlL clears the zzlL bits.
        this.zznw.zzms = this.zznw.zzlL ^ this.zznw.zzms;
        this.zznw.zzms = this.zznw.zzmB & (this.zznw.zzms ^ -1);
        this.zznw.zzms = this.zznw.zzmd ^ this.zznw.zzms;
        this.zznw.zzmo = this.zznw.zzms ^ this.zznw.zzmo;
        this.zznw.zzms = this.zznw.zzmB | this.zznw.zzlL;
        this.zznw.zzms = this.zznw.zzlT ^ this.zznw.zzms;
        this.zznw.zzms = this.zznw.zzko & this.zznw.zzms;
        this.zznw.zzms = this.zznw.zzmO ^ this.zznw.zzms;
        this.zznw.zzlL = this.zznw.zzmn | this.zznw.zzlL;
        this.zznw.zzlL = this.zznw.zzlv ^ this.zznw.zzlL;
        this.zznw.zzlL = this.zznw.zzmB | this.zznw.zzlL;
        this.zznw.zzlL = this.zznw.zzlU ^ this.zznw.zzlL;
        this.zznw.zzlL = this.zznw.zzlL ^ this.zznw.zzko;
        this.zznw.zzlU = this.zznw.zzkg & (this.zznw.zzlg ^ -1);
        this.zznw.zzlU = this.zznw.zzlj ^ this.zznw.zzlU;
        this.zznw.zzlv = this.zznw.zzjI | this.zznw.zzlU;
        this.zznw.zzlv = this.zznw.zzlR ^ this.zznw.zzlv;
        this.zznw.zzlU = this.zznw.zzjI | this.zznw.zzlU;
        this.zznw.zzlU = this.zznw.zzlg ^ this.zznw.zzlU;
        this.zznw.zzlR = this.zznw.zzkg & (this.zznw.zzko ^ -1);
        this.zznw.zzlR = this.zznw.zzlY ^ this.zznw.zzlR;
        this.zznw.zzlR = this.zznw.zzjI | this.zznw.zzlR;
        this.zznw.zzlR = this.zznw.zzmu ^ this.zznw.zzlR;
        this.zznw.zzlj = this.zznw.zzkg & (this.zznw.zzlj ^ -1);
        this.zznw.zzlj = this.zznw.zzmQ ^ this.zznw.zzlj;
        this.zznw.zzlj = this.zznw.zzjI | this.zznw.zzlj;
        this.zznw.zzlj = this.zznw.zzmN ^ this.zznw.zzlj;
        this.zznw.zzmN = this.zznw.zzkg & (this.zznw.zzko ^ -1);
        // Equals zzko | zzkg. Example: zzko = 0b0101 and zzkg = 0b0011 give 0b0111.
        this.zznw.zzmN = this.zznw.zzko ^ this.zznw.zzmN;
        this.zznw.zzmQ = this.zznw.zzmN & (this.zznw.zzjI ^ -1);
        this.zznw.zzmQ = this.zznw.zzkg ^ this.zznw.zzmQ;
        this.zznw.zzmN = this.zznw.zzjI | this.zznw.zzmN;
        this.zznw.zzlg = this.zznw.zzkg & this.zznw.zzlg;
        this.zznw.zzlg = this.zznw.zzko ^ this.zznw.zzlg;
        this.zznw.zzmN = this.zznw.zzlg ^ this.zznw.zzmN;
        this.zznw.zzmu = this.zznw.zzjI | this.zznw.zzlg;
        this.zznw.zzmu = this.zznw.zzlH ^ this.zznw.zzmu;
        this.zznw.zzlY = this.zznw.zzkg & (this.zznw.zzko ^ -1);
        this.zznw.zzlY = this.zznw.zzjI | this.zznw.zzlY;
        this.zznw.zzlY = this.zznw.zzme ^ this.zznw.zzlY;
        this.zznw.zzmC = this.zznw.zzkg & this.zznw.zzmC;
        this.zznw.zzmC = this.zznw.zzjY ^ this.zznw.zzmC;
        this.zznw.zzmC = this.zznw.zzjI & this.zznw.zzmC;
        this.zznw.zzmC = this.zznw.zzlH ^ this.zznw.zzmC;
        this.zznw.zzlr = this.zznw.zzmP ^ this.zznw.zzlr;
        this.zznw.zzlr = this.zznw.zzkN | this.zznw.zzlr;
        this.zznw.zzlr = this.zznw.zzlM ^ this.zznw.zzlr;
        this.zznw.zzlr = this.zznw.zzlr & this.zznw.zzkj;
        this.zznw.zzlr = this.zznw.zzlf ^ this.zznw.zzlr;
        // Accumulating update of zzkA. The lines after it build masks from zzkA, zzjO, zzkk and
        // zzks.
        this.zznw.zzkA = this.zznw.zzlr ^ this.zznw.zzkA;
        this.zznw.zzlr = this.zznw.zzkA & (this.zznw.zzjO ^ -1);
        this.zznw.zzlf = this.zznw.zzjO & (this.zznw.zzkA ^ -1);
        this.zznw.zzlM = this.zznw.zzlf & (this.zznw.zzkk ^ -1);
        // With the line above, zzlM = zzlf & zzkk, where zzlf is zzjO & ~zzkA.
        this.zznw.zzlM = this.zznw.zzlf ^ this.zznw.zzlM;
        this.zznw.zzlM = this.zznw.zzlM & (this.zznw.zzks ^ -1);
        this.zznw.zzlf = this.zznw.zzlf & (this.zznw.zzkk ^ -1);
        this.zznw.zzlf = this.zznw.zzlr ^ this.zznw.zzlf;
        // zzmP and zzlf take the same value. zzmP later absorbs zzlr, while zzlf absorbs zzlP and
        // is then reused as a mask with zzkQ.
        this.zznw.zzmP = this.zznw.zzlf & (this.zznw.zzks ^ -1);
        this.zznw.zzlf = this.zznw.zzlf & (this.zznw.zzks ^ -1);
        this.zznw.zzlH = this.zznw.zzkA ^ this.zznw.zzjO;
        this.zznw.zzme = this.zznw.zzlH & (this.zznw.zzkk ^ -1);
        this.zznw.zzmO = this.zznw.zzkA & this.zznw.zzjO;
        this.zznw.zzlT = this.zznw.zzjO & (this.zznw.zzmO ^ -1);
        this.zznw.zzlb = this.zznw.zzlT ^ this.zznw.zzlb;
        this.zznw.zzmd = this.zznw.zzkk | this.zznw.zzlT;
        this.zznw.zzmd = this.zznw.zzlr ^ this.zznw.zzmd;
        this.zznw.zzmd = this.zznw.zzmd ^ this.zznw.zzks;
        this.zznw.zzlP = this.zznw.zzlT ^ this.zznw.zzlP;
        this.zznw.zzmm = this.zznw.zzlP & (this.zznw.zzks ^ -1);
        this.zznw.zzlf = this.zznw.zzlP ^ this.zznw.zzlf;
        this.zznw.zzjV = this.zznw.zzmO ^ this.zznw.zzjV;
        this.zznw.zzmM = this.zznw.zzjV ^ this.zznw.zzmM;
        this.zznw.zzlw = this.zznw.zzmO & (this.zznw.zzkk ^ -1);
        this.zznw.zzlw = this.zznw.zzlw & (this.zznw.zzks ^ -1);
        this.zznw.zzlw = this.zznw.zzlT ^ this.zznw.zzlw;
        this.zznw.zzlT = this.zznw.zzkk | this.zznw.zzmO;
        this.zznw.zzkX = this.zznw.zzjO | this.zznw.zzkA;
        this.zznw.zzlS = this.zznw.zzkX & (this.zznw.zzkk ^ -1);
        this.zznw.zzmb = this.zznw.zzkk | this.zznw.zzkX;
        // With the line above, zzmb = zzkX ^ (zzkk | zzkX), which equals zzkk & ~zzkX. The next
        // line XORs in zzks.
        this.zznw.zzmb = this.zznw.zzkX ^ this.zznw.zzmb;
        this.zznw.zzmb = this.zznw.zzmb ^ this.zznw.zzks;
        this.zznw.zzkP = this.zznw.zzkk | this.zznw.zzkX;
        this.zznw.zzkP = this.zznw.zzlr ^ this.zznw.zzkP;
        this.zznw.zzlc = this.zznw.zzkP ^ this.zznw.zzlc;
        this.zznw.zzkP = this.zznw.zzkX & (this.zznw.zzkk ^ -1);
        this.zznw.zzkP = this.zznw.zzmO ^ this.zznw.zzkP;
        this.zznw.zzkP = this.zznw.zzkP & (this.zznw.zzks ^ -1);
        this.zznw.zzlr = this.zznw.zzkX & (this.zznw.zzjO ^ -1);
        this.zznw.zzmP = this.zznw.zzlr ^ this.zznw.zzmP;
        this.zznw.zzme = this.zznw.zzlr ^ this.zznw.zzme;
        this.zznw.zzmg = this.zznw.zzme ^ this.zznw.zzmg;
        this.zznw.zzme = this.zznw.zzks & (this.zznw.zzme ^ -1);
        this.zznw.zzme = this.zznw.zzlP ^ this.zznw.zzme;
        this.zznw.zzlP = this.zznw.zzkk | this.zznw.zzlr;
        this.zznw.zzlP = this.zznw.zzmO ^ this.zznw.zzlP;
        this.zznw.zzmm = this.zznw.zzlP ^ this.zznw.zzmm;
        this.zznw.zzlS = this.zznw.zzlr ^ this.zznw.zzlS;
        this.zznw.zzlS = this.zznw.zzks | this.zznw.zzlS;
        this.zznw.zzlS = this.zznw.zzjV ^ this.zznw.zzlS;
        this.zznw.zzkX = this.zznw.zzkk | this.zznw.zzkX;
        this.zznw.zzkX = this.zznw.zzlH ^ this.zznw.zzkX;
        this.zznw.zzkP = this.zznw.zzkX ^ this.zznw.zzkP;
        // zzkE still holds the value from its accumulating update above, and zzli and zzkZ have
        // not been written yet in this call. Both are therefore read with their pre-call values.
        this.zznw.zzkE = this.zznw.zzli & this.zznw.zzkE;
        this.zznw.zzkE = this.zznw.zzkZ ^ this.zznw.zzkE;
        this.zznw.zzlq = this.zznw.zzkE | this.zznw.zzlq;
        this.zznw.zzlq = this.zznw.zzmj ^ this.zznw.zzlq;
        // Accumulating update of zzjJ. The block below combines zzjJ with zzjZ, zzkh and zzkp.
        this.zznw.zzjJ = this.zznw.zzlq ^ this.zznw.zzjJ;
        this.zznw.zzlq = this.zznw.zzjZ & this.zznw.zzjJ;
        this.zznw.zzmj = this.zznw.zzjZ & (this.zznw.zzlq ^ -1);
        this.zznw.zzmj = this.zznw.zzkh | this.zznw.zzmj;
        this.zznw.zzmj = this.zznw.zzkp & this.zznw.zzmj;
        this.zznw.zzld = this.zznw.zzlq ^ this.zznw.zzld;
        this.zznw.zzld = this.zznw.zzkp & (this.zznw.zzld ^ -1);
        this.zznw.zzml = this.zznw.zzld ^ this.zznw.zzml;
        this.zznw.zzml = this.zznw.zzkT | this.zznw.zzml;
        this.zznw.zzld = this.zznw.zzlq & (this.zznw.zzkh ^ -1);
        // With the line above, zzld = zzlq ^ (zzlq & ~zzkh), which equals zzlq & zzkh.
        this.zznw.zzld = this.zznw.zzlq ^ this.zznw.zzld;
        this.zznw.zzlq = this.zznw.zzkp & this.zznw.zzld;
        this.zznw.zzld = this.zznw.zzkp & (this.zznw.zzld ^ -1);
        this.zznw.zzkE = this.zznw.zzjJ ^ this.zznw.zzjZ;
        this.zznw.zzkZ = this.zznw.zzkh | this.zznw.zzkE;
        this.zznw.zzli = this.zznw.zzkh | this.zznw.zzkE;
        // With the line above, zzli = (zzkh | zzkE) ^ zzkE, which equals zzkh & ~zzkE.
        this.zznw.zzli = this.zznw.zzkE ^ this.zznw.zzli;
        this.zznw.zzli = this.zznw.zzkp & (this.zznw.zzli ^ -1);
        this.zznw.zzkX = this.zznw.zzkE & (this.zznw.zzkh ^ -1);
        // With the line above, zzkX = zzkE ^ (zzkE & ~zzkh), which equals zzkE & zzkh.
        this.zznw.zzkX = this.zznw.zzkE ^ this.zznw.zzkX;
        this.zznw.zzlq = this.zznw.zzkX ^ this.zznw.zzlq;
        this.zznw.zzmj = this.zznw.zzkX ^ this.zznw.zzmj;
        this.zznw.zzlp = this.zznw.zzkE ^ this.zznw.zzlp;
        this.zznw.zzli = this.zznw.zzlp ^ this.zznw.zzli;
        this.zznw.zzli = this.zznw.zzjR | this.zznw.zzli;
        this.zznw.zzli = this.zznw.zzmj ^ this.zznw.zzli;
        this.zznw.zzli = this.zznw.zzkT | this.zznw.zzli;
        this.zznw.zzmj = this.zznw.zzkp & this.zznw.zzlp;
        this.zznw.zzlp = this.zznw.zzlp & (this.zznw.zzkp ^ -1);
        this.zznw.zzkE = this.zznw.zzkh | this.zznw.zzkE;
        this.zznw.zzkE = this.zznw.zzjJ ^ this.zznw.zzkE;
        this.zznw.zzkX = this.zznw.zzjJ & (this.zznw.zzjZ ^ -1);
        this.zznw.zzkX = this.zznw.zzkX ^ this.zznw.zzkh;
        this.zznw.zzlp = this.zznw.zzkX ^ this.zznw.zzlp;
        this.zznw.zzlH = this.zznw.zzkh | this.zznw.zzjJ;
        this.zznw.zzlH = this.zznw.zzkp & (this.zznw.zzlH ^ -1);
        this.zznw.zzlH = this.zznw.zzkE ^ this.zznw.zzlH;
        this.zznw.zzlH = this.zznw.zzlH & (this.zznw.zzjR ^ -1);
        this.zznw.zzkE = this.zznw.zzjJ | this.zznw.zzjZ;
        this.zznw.zzjV = this.zznw.zzkp & this.zznw.zzkE;
        this.zznw.zzjV = this.zznw.zzkX ^ this.zznw.zzjV;
        this.zznw.zzlH = this.zznw.zzjV ^ this.zznw.zzlH;
        this.zznw.zzkE = this.zznw.zzkE & (this.zznw.zzjZ ^ -1);
        this.zznw.zzmj = this.zznw.zzkE ^ this.zznw.zzmj;
        this.zznw.zzmj = this.zznw.zzjR | this.zznw.zzmj;
        this.zznw.zzmj = this.zznw.zzlq ^ this.zznw.zzmj;
        this.zznw.zzmj = this.zznw.zzkT & this.zznw.zzmj;
        this.zznw.zzkV = this.zznw.zzjJ | this.zznw.zzkV;
        this.zznw.zzkV = this.zznw.zzlB ^ this.zznw.zzkV;
        // Accumulating update of zzkQ. zzkQ then acts as the selector for zzmg, zzlb, zzly, zzlT,
        // zzlw, zzkP, zzlc and zzmM.
        this.zznw.zzkQ = this.zznw.zzkV ^ this.zznw.zzkQ;
        this.zznw.zzkV = this.zznw.zzku | this.zznw.zzkQ;
        this.zznw.zzmg = this.zznw.zzkQ & (this.zznw.zzmg ^ -1);
        this.zznw.zzmg = this.zznw.zzlf ^ this.zznw.zzmg;
        this.zznw.zzlb = this.zznw.zzkQ & this.zznw.zzlb;
        this.zznw.zzlb = this.zznw.zzlM ^ this.zznw.zzlb;
        this.zznw.zzlb = this.zznw.zzlb | this.zznw.zzkI;
        this.zznw.zzlM = this.zznw.zzkQ & (this.zznw.zzke ^ -1);
        this.zznw.zzlf = this.zznw.zzke | this.zznw.zzlM;
        this.zznw.zzly = this.zznw.zzkQ & (this.zznw.zzly ^ -1);
        this.zznw.zzly = this.zznw.zzmm ^ this.zznw.zzly;
        this.zznw.zzlT = this.zznw.zzkQ & (this.zznw.zzlT ^ -1);
        this.zznw.zzlT = this.zznw.zzmP ^ this.zznw.zzlT;
        this.zznw.zzlT = this.zznw.zzkI | this.zznw.zzlT;
        this.zznw.zzmP = this.zznw.zzke | this.zznw.zzkQ;
        this.zznw.zzlw = this.zznw.zzkQ & this.zznw.zzlw;
        this.zznw.zzlw = this.zznw.zzmd ^ this.zznw.zzlw;
        this.zznw.zzlb = this.zznw.zzlw ^ this.zznw.zzlb;
        // Accumulating update of zzjL. Earlier mask reads of zzjL used its pre-call value, and the
        // zzjV and zzmf lines near the end read this one.
        this.zznw.zzjL = this.zznw.zzlb ^ this.zznw.zzjL;
        this.zznw.zzkP = this.zznw.zzkQ & (this.zznw.zzkP ^ -1);
        this.zznw.zzkP = this.zznw.zzme ^ this.zznw.zzkP;
        this.zznw.zzlT = this.zznw.zzkP ^ this.zznw.zzlT;
        this.zznw.zzlT = this.zznw.zzlT ^ this.zznw.zzjZ;
        this.zznw.zzkP = this.zznw.zzkQ & this.zznw.zzke;
        this.zznw.zzme = this.zznw.zzke & (this.zznw.zzkQ ^ -1);
        this.zznw.zzlb = this.zznw.zzku & (this.zznw.zzme ^ -1);
        this.zznw.zzlw = this.zznw.zzke & (this.zznw.zzme ^ -1);
        this.zznw.zzlc = this.zznw.zzkQ & this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzmb ^ this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzkI | this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzly ^ this.zznw.zzlc;
        this.zznw.zzkf = this.zznw.zzlc ^ this.zznw.zzkf;
        this.zznw.zzmM = this.zznw.zzkQ & this.zznw.zzmM;
        this.zznw.zzmM = this.zznw.zzlS ^ this.zznw.zzmM;
        this.zznw.zzmM = this.zznw.zzmM & (this.zznw.zzkI ^ -1);
        this.zznw.zzmM = this.zznw.zzmg ^ this.zznw.zzmM;
        // Accumulating update of zzjN. It is used below with zzkj, zzlo, zzkt and zzkd.
        this.zznw.zzjN = this.zznw.zzmM ^ this.zznw.zzjN;
        this.zznw.zzmM = this.zznw.zzkQ ^ this.zznw.zzke;
        this.zznw.zzmf = this.zznw.zzjJ | this.zznw.zzmf;
        this.zznw.zzmf = this.zznw.zzlk ^ this.zznw.zzmf;
        this.zznw.zzjS = this.zznw.zzmf ^ this.zznw.zzjS;
        this.zznw.zzmf = this.zznw.zzjJ & (this.zznw.zzkh ^ -1);
        this.zznw.zzmf = this.zznw.zzjZ ^ this.zznw.zzmf;
        this.zznw.zzld = this.zznw.zzmf ^ this.zznw.zzld;
        this.zznw.zzmf = this.zznw.zzkh | this.zznw.zzjJ;
        this.zznw.zzmf = this.zznw.zzjJ ^ this.zznw.zzmf;
        this.zznw.zzlk = this.zznw.zzkp & (this.zznw.zzmf ^ -1);
        this.zznw.zzlk = this.zznw.zzkZ ^ this.zznw.zzlk;
        this.zznw.zzlk = this.zznw.zzjR | this.zznw.zzlk;
        this.zznw.zzmp = this.zznw.zzjJ | this.zznw.zzmp;
        this.zznw.zzmp = this.zznw.zzmE ^ this.zznw.zzmp;
        this.zznw.zzjQ = this.zznw.zzmp ^ this.zznw.zzjQ;
        this.zznw.zzmD = this.zznw.zzjQ & this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzlU ^ this.zznw.zzmD;
        this.zznw.zzmD = this.zznw.zzkS & this.zznw.zzmD;
        this.zznw.zzmJ = this.zznw.zzjQ & this.zznw.zzmJ;
        this.zznw.zzmJ = this.zznw.zzlj ^ this.zznw.zzmJ;
        this.zznw.zzmJ = this.zznw.zzmJ | this.zznw.zzkS;
        this.zznw.zzlg = this.zznw.zzjQ & this.zznw.zzlg;
        this.zznw.zzlg = this.zznw.zzmr ^ this.zznw.zzlg;
        this.zznw.zzlg = this.zznw.zzkS | this.zznw.zzlg;
        this.zznw.zzlY = this.zznw.zzjQ & this.zznw.zzlY;
        this.zznw.zzlY = this.zznw.zzlv ^ this.zznw.zzlY;
        this.zznw.zzlY = this.zznw.zzlY & (this.zznw.zzkS ^ -1);
        this.zznw.zzmN = this.zznw.zzjQ & this.zznw.zzmN;
        this.zznw.zzmN = this.zznw.zzlR ^ this.zznw.zzmN;
        this.zznw.zzlg = this.zznw.zzmN ^ this.zznw.zzlg;
        // Accumulating update of zzkx. Its second use, paired with the updated zzkN, comes near
        // the end.
        this.zznw.zzkx = this.zznw.zzlg ^ this.zznw.zzkx;
        this.zznw.zzmQ = this.zznw.zzjQ & (this.zznw.zzmQ ^ -1);
        this.zznw.zzmQ = this.zznw.zzmu ^ this.zznw.zzmQ;
        this.zznw.zzmJ = this.zznw.zzmQ ^ this.zznw.zzmJ;
        this.zznw.zzkj = this.zznw.zzmJ ^ this.zznw.zzkj;
        this.zznw.zzmJ = this.zznw.zzjN & (this.zznw.zzkj ^ -1);
        // With the line above, zzmJ = zzjN & zzkj.
        this.zznw.zzmJ = this.zznw.zzjN ^ this.zznw.zzmJ;
        this.zznw.zzmu = this.zznw.zzkj | this.zznw.zzjN;
        this.zznw.zzlg = this.zznw.zzjN ^ this.zznw.zzkj;
        this.zznw.zzmN = this.zznw.zzjN & (this.zznw.zzkj ^ -1);
        this.zznw.zzmD = this.zznw.zzmQ ^ this.zznw.zzmD;
        this.zznw.zzkn = this.zznw.zzmD ^ this.zznw.zzkn;
        this.zznw.zzlO = this.zznw.zzjQ & this.zznw.zzlO;
        this.zznw.zzlO = this.zznw.zzmC ^ this.zznw.zzlO;
        this.zznw.zzlY = this.zznw.zzlO ^ this.zznw.zzlY;
        this.zznw.zzlo = this.zznw.zzlY ^ this.zznw.zzlo;
        this.zznw.zzlY = this.zznw.zzjN | this.zznw.zzlo;
        this.zznw.zzlO = this.zznw.zzjN & (this.zznw.zzlo ^ -1);
        this.zznw.zzkU = this.zznw.zzkU & (this.zznw.zzjJ ^ -1);
        this.zznw.zzkU = this.zznw.zzmx ^ this.zznw.zzkU;
        // Accumulating update of zzkO. The lines below pair it with zzkq and zzky.
        this.zznw.zzkO = this.zznw.zzkU ^ this.zznw.zzkO;
        this.zznw.zzkU = this.zznw.zzky & this.zznw.zzkO;
        this.zznw.zzmx = this.zznw.zzkq ^ this.zznw.zzkO;
        this.zznw.zzmC = this.zznw.zzky & this.zznw.zzmx;
        this.zznw.zzmD = this.zznw.zzkq & (this.zznw.zzkO ^ -1);
        this.zznw.zzmQ = this.zznw.zzkO | this.zznw.zzmD;
        this.zznw.zzlR = this.zznw.zzkq | this.zznw.zzkO;
        this.zznw.zzlv = this.zznw.zzkO & (this.zznw.zzkq ^ -1);
        // zzlv holds zzkO & ~zzkq, so this leaves zzkO & zzkq.
        this.zznw.zzmr = this.zznw.zzkO & (this.zznw.zzlv ^ -1);
        this.zznw.zzlj = this.zznw.zzkG & (this.zznw.zzlv ^ -1);
        this.zznw.zzlU = this.zznw.zzjJ & (this.zznw.zzkh ^ -1);
        this.zznw.zzmp = this.zznw.zzlU & (this.zznw.zzkp ^ -1);
        this.zznw.zzmp = this.zznw.zzjR | this.zznw.zzmp;
        this.zznw.zzmp = this.zznw.zzlp ^ this.zznw.zzmp;
        this.zznw.zzml = this.zznw.zzmp ^ this.zznw.zzml;
        this.zznw.zzkw = this.zznw.zzml ^ this.zznw.zzkw;
        this.zznw.zzms = this.zznw.zzkw & (this.zznw.zzms ^ -1);
        this.zznw.zzms = this.zznw.zzmo ^ this.zznw.zzms;
        // Second accumulating update of zzjX. The zzkf and zzkn masks built from it next read this
        // value, not the earlier one.
        this.zznw.zzjX = this.zznw.zzms ^ this.zznw.zzjX;
        this.zznw.zzms = this.zznw.zzjX & (this.zznw.zzkf ^ -1);
        this.zznw.zzmo = this.zznw.zzkn | this.zznw.zzjX;
        this.zznw.zzml = this.zznw.zzjX & this.zznw.zzkf;
        this.zznw.zzlt = this.zznw.zzkw & (this.zznw.zzlt ^ -1);
        this.zznw.zzlt = this.zznw.zzmK ^ this.zznw.zzlt;
        this.zznw.zzlt = this.zznw.zzlt ^ this.zznw.zzjJ;
        this.zznw.zzmK = this.zznw.zzlt & this.zznw.zzlT;
        this.zznw.zzlz = this.zznw.zzkw & (this.zznw.zzlz ^ -1);
        this.zznw.zzlz = this.zznw.zzlL ^ this.zznw.zzlz;
        // Second accumulating update of zzkt. The zzjN masks and the zzkd block below depend on
        // it.
        this.zznw.zzkt = this.zznw.zzlz ^ this.zznw.zzkt;
        this.zznw.zzlz = this.zznw.zzkt & (this.zznw.zzjN ^ -1);
        this.zznw.zzlL = this.zznw.zzjN | this.zznw.zzkt;
        this.zznw.zzlx = this.zznw.zzkw & this.zznw.zzlx;
        this.zznw.zzlx = this.zznw.zzmL ^ this.zznw.zzlx;
        // Second accumulating update of zzkb. It is immediately paired with zzkj.
        this.zznw.zzkb = this.zznw.zzlx ^ this.zznw.zzkb;
        this.zznw.zzlx = this.zznw.zzkb & (this.zznw.zzkj ^ -1);
        this.zznw.zzmL = this.zznw.zzkj | this.zznw.zzkb;
        this.zznw.zzlU = this.zznw.zzkp & this.zznw.zzlU;
        this.zznw.zzlU = this.zznw.zzmf ^ this.zznw.zzlU;
        this.zznw.zzlU = this.zznw.zzjR | this.zznw.zzlU;
        this.zznw.zzlU = this.zznw.zzld ^ this.zznw.zzlU;
        this.zznw.zzmj = this.zznw.zzlU ^ this.zznw.zzmj;
        // Accumulating update of zzki. The rest of the block selects on zzki, combined with zzkO,
        // zzkq, zzlv, zzmn and zzjK.
        this.zznw.zzki = this.zznw.zzmj ^ this.zznw.zzki;
        this.zznw.zzmj = this.zznw.zzki & (this.zznw.zzlR ^ -1);
        this.zznw.zzmj = this.zznw.zzky & this.zznw.zzmj;
        this.zznw.zzld = this.zznw.zzki & (this.zznw.zzkO ^ -1);
        this.zznw.zzld = this.zznw.zzky | this.zznw.zzld;
        this.zznw.zzlR = this.zznw.zzlR ^ this.zznw.zzki;
        this.zznw.zzmj = this.zznw.zzlR ^ this.zznw.zzmj;
        this.zznw.zzmf = this.zznw.zzki & this.zznw.zzkq;
        this.zznw.zzmf = this.zznw.zzkO ^ this.zznw.zzmf;
        this.zznw.zzmf = this.zznw.zzky & this.zznw.zzmf;
        this.zznw.zzmp = this.zznw.zzki & (this.zznw.zzlv ^ -1);
        this.zznw.zzmp = this.zznw.zzmD ^ this.zznw.zzmp;
        this.zznw.zzlp = this.zznw.zzky & this.zznw.zzmp;
        this.zznw.zzlp = this.zznw.zzmr ^ this.zznw.zzlp;
        this.zznw.zzmE = this.zznw.zzki & this.zznw.zzmQ;
        this.zznw.zzmE = this.zznw.zzkq ^ this.zznw.zzmE;
        this.zznw.zzkU = this.zznw.zzmE ^ this.zznw.zzkU;
        this.zznw.zzkU = this.zznw.zzkG & this.zznw.zzkU;
        this.zznw.zzmE = this.zznw.zzmn | this.zznw.zzki;
        this.zznw.zzkZ = this.zznw.zzjK | this.zznw.zzmE;
        this.zznw.zzmE = this.zznw.zzjK | this.zznw.zzmE;
        this.zznw.zzmE = this.zznw.zzki ^ this.zznw.zzmE;
        this.zznw.zzmg = this.zznw.zzki & (this.zznw.zzkq ^ -1);
        this.zznw.zzmg = this.zznw.zzmx ^ this.zznw.zzmg;
        this.zznw.zzlS = this.zznw.zzky & this.zznw.zzmg;
        this.zznw.zzmg = this.zznw.zzmg & (this.zznw.zzky ^ -1);
        this.zznw.zzlc = this.zznw.zzki & (this.zznw.zzmr ^ -1);
        this.zznw.zzlc = this.zznw.zzkO ^ this.zznw.zzlc;
        this.zznw.zzly = this.zznw.zzki & this.zznw.zzmn;
        this.zznw.zzmb = this.zznw.zzly & (this.zznw.zzkq ^ -1);
        this.zznw.zzmb = this.zznw.zzlW ^ this.zznw.zzmb;
        this.zznw.zzmb = this.zznw.zzmb & (this.zznw.zzlJ ^ -1);
        this.zznw.zzmd = this.zznw.zzly & (this.zznw.zzjK ^ -1);
        this.zznw.zzmm = this.zznw.zzly ^ this.zznw.zzjK;
        this.zznw.zzmm = this.zznw.zzmm | this.zznw.zzkq;
        this.zznw.zzmm = this.zznw.zzly ^ this.zznw.zzmm;
        this.zznw.zzmm = this.zznw.zzlJ | this.zznw.zzmm;
        this.zznw.zzlB = this.zznw.zzki & (this.zznw.zzlv ^ -1);
        // With the line above, zzlB = zzlv ^ (zzki & ~zzlv), which equals zzlv | zzki.
        this.zznw.zzlB = this.zznw.zzlv ^ this.zznw.zzlB;
        this.zznw.zzlB = this.zznw.zzlB & (this.zznw.zzky ^ -1);
        this.zznw.zzlB = this.zznw.zzmp ^ this.zznw.zzlB;
        this.zznw.zzlj = this.zznw.zzlB ^ this.zznw.zzlj;
        this.zznw.zzlB = this.zznw.zzmn ^ this.zznw.zzki;
        this.zznw.zzkZ = this.zznw.zzlB ^ this.zznw.zzkZ;
        this.zznw.zzmp = this.zznw.zzkq & this.zznw.zzkZ;
        this.zznw.zzmp = this.zznw.zzlJ | this.zznw.zzmp;
        this.zznw.zzkZ = this.zznw.zzkq & (this.zznw.zzkZ ^ -1);
        this.zznw.zzlq = this.zznw.zzjK | this.zznw.zzlB;
        this.zznw.zzkE = this.zznw.zzlq | this.zznw.zzkq;
        this.zznw.zzkE = this.zznw.zzmE ^ this.zznw.zzkE;
        this.zznw.zzmm = this.zznw.zzkE ^ this.zznw.zzmm;
        this.zznw.zzmm = this.zznw.zzjS & this.zznw.zzmm;
        this.zznw.zzlq = this.zznw.zzlq & (this.zznw.zzkq ^ -1);
        this.zznw.zzkE = this.zznw.zzki & (this.zznw.zzmn ^ -1);
        this.zznw.zzlA = this.zznw.zzkE ^ this.zznw.zzlA;
        this.zznw.zzlA = this.zznw.zzlA & (this.zznw.zzlJ ^ -1);
        this.zznw.zzmE = this.zznw.zzkE ^ this.zznw.zzjK;
        this.zznw.zzkE = this.zznw.zzki & (this.zznw.zzkE ^ -1);
        this.zznw.zzkE = this.zznw.zzjK | this.zznw.zzkE;
        this.zznw.zzkE = this.zznw.zzly ^ this.zznw.zzkE;
        this.zznw.zzkE = this.zznw.zzkq & (this.zznw.zzkE ^ -1);
        this.zznw.zzkE = this.zznw.zzlB ^ this.zznw.zzkE;
        this.zznw.zzjV = this.zznw.zzki & this.zznw.zzlv;
        this.zznw.zzjV = this.zznw.zzlv ^ this.zznw.zzjV;
        this.zznw.zzjV = this.zznw.zzky & (this.zznw.zzjV ^ -1);
        this.zznw.zzjV = this.zznw.zzlR ^ this.zznw.zzjV;
        this.zznw.zzkU = this.zznw.zzjV ^ this.zznw.zzkU;
        this.zznw.zzjV = this.zznw.zzki & (this.zznw.zzkq ^ -1);
        this.zznw.zzjV = this.zznw.zzkO ^ this.zznw.zzjV;
        this.zznw.zzmg = this.zznw.zzjV ^ this.zznw.zzmg;
        this.zznw.zzmg = this.zznw.zzkG & (this.zznw.zzmg ^ -1);
        this.zznw.zzlR = this.zznw.zzky & (this.zznw.zzjV ^ -1);
        this.zznw.zzlR = this.zznw.zzlc ^ this.zznw.zzlR;
        this.zznw.zzlR = this.zznw.zzkG & this.zznw.zzlR;
        this.zznw.zzlc = this.zznw.zzki & (this.zznw.zzmx ^ -1);
        // With the line above, zzlc = zzmx | zzki, by the rule x ^ (y & ~x) = x | y.
        this.zznw.zzlc = this.zznw.zzmx ^ this.zznw.zzlc;
        this.zznw.zzmC = this.zznw.zzlc ^ this.zznw.zzmC;
        this.zznw.zzmC = this.zznw.zzkG & (this.zznw.zzmC ^ -1);
        this.zznw.zzmC = this.zznw.zzlp ^ this.zznw.zzmC;
        this.zznw.zzmC = this.zznw.zzjM | this.zznw.zzmC;
        this.zznw.zzlc = this.zznw.zzky & (this.zznw.zzlc ^ -1);
        this.zznw.zzlp = this.zznw.zzki & (this.zznw.zzmD ^ -1);
        this.zznw.zzlp = this.zznw.zzmx ^ this.zznw.zzlp;
        this.zznw.zzlp = this.zznw.zzky | this.zznw.zzlp;
        this.zznw.zzlp = this.zznw.zzjV ^ this.zznw.zzlp;
        this.zznw.zzlR = this.zznw.zzlp ^ this.zznw.zzlR;
        this.zznw.zzmC = this.zznw.zzlR ^ this.zznw.zzmC;
        // Second accumulating update of zzjP. The next line reads the new zzjP.
        this.zznw.zzjP = this.zznw.zzmC ^ this.zznw.zzjP;
        this.zznw.zzmo = this.zznw.zzjP & this.zznw.zzmo;
        this.zznw.zzmC = this.zznw.zzki & (this.zznw.zzkq ^ -1);
        this.zznw.zzmC = this.zznw.zzmr ^ this.zznw.zzmC;
        this.zznw.zzmr = this.zznw.zzky & (this.zznw.zzmC ^ -1);
        this.zznw.zzmr = this.zznw.zzmC ^ this.zznw.zzmr;
        this.zznw.zzmC = this.zznw.zzki & this.zznw.zzkO;
        this.zznw.zzmC = this.zznw.zzmx ^ this.zznw.zzmC;
        this.zznw.zzmx = this.zznw.zzky & this.zznw.zzmC;
        this.zznw.zzmx = this.zznw.zzkq ^ this.zznw.zzmx;
        this.zznw.zzmx = this.zznw.zzkG & this.zznw.zzmx;
        this.zznw.zzmx = this.zznw.zzmf ^ this.zznw.zzmx;
        this.zznw.zzmx = this.zznw.zzjM | this.zznw.zzmx;
        this.zznw.zzld = this.zznw.zzmC ^ this.zznw.zzld;
        this.zznw.zzmg = this.zznw.zzld ^ this.zznw.zzmg;
        this.zznw.zzmx = this.zznw.zzmg ^ this.zznw.zzmx;
        // Accumulating update of zzkd. The block after it builds combinations of zzkd with zzkt,
        // zzjN and zzlo.
        this.zznw.zzkd = this.zznw.zzmx ^ this.zznw.zzkd;
        this.zznw.zzmx = this.zznw.zzkt & (this.zznw.zzkd ^ -1);
        // zzmx holds zzkt & ~zzkd, so this leaves zzkt & zzkd.
        this.zznw.zzmg = this.zznw.zzkt & (this.zznw.zzmx ^ -1);
        this.zznw.zzlL = this.zznw.zzmx ^ this.zznw.zzlL;
        this.zznw.zzlL = this.zznw.zzlL & (this.zznw.zzlo ^ -1);
        this.zznw.zzlL = this.zznw.zzkd ^ this.zznw.zzlL;
        this.zznw.zzld = this.zznw.zzjN | this.zznw.zzmx;
        this.zznw.zzld = this.zznw.zzkt ^ this.zznw.zzld;
        this.zznw.zzld = this.zznw.zzlo | this.zznw.zzld;
        this.zznw.zzmC = this.zznw.zzjN | this.zznw.zzmx;
        this.zznw.zzmf = this.zznw.zzmx & (this.zznw.zzjN ^ -1);
        this.zznw.zzlR = this.zznw.zzkd & (this.zznw.zzkt ^ -1);
        this.zznw.zzlp = this.zznw.zzjN | this.zznw.zzlR;
        this.zznw.zzjV = this.zznw.zzjN | this.zznw.zzlR;
        this.zznw.zzjV = this.zznw.zzmg ^ this.zznw.zzjV;
        this.zznw.zzmg = this.zznw.zzkt | this.zznw.zzlR;
        this.zznw.zzlp = this.zznw.zzmg ^ this.zznw.zzlp;
        this.zznw.zzlp = this.zznw.zzlo | this.zznw.zzlp;
        this.zznw.zzmg = this.zznw.zzmg & (this.zznw.zzjN ^ -1);
        this.zznw.zzmg = this.zznw.zzkd ^ this.zznw.zzmg;
        this.zznw.zzlp = this.zznw.zzmg ^ this.zznw.zzlp;
        this.zznw.zzlR = this.zznw.zzlR & (this.zznw.zzjN ^ -1);
        this.zznw.zzlR = this.zznw.zzmx ^ this.zznw.zzlR;
        this.zznw.zzlO = this.zznw.zzlR ^ this.zznw.zzlO;
        this.zznw.zzlR = this.zznw.zzkt | this.zznw.zzkd;
        this.zznw.zzlz = this.zznw.zzlR ^ this.zznw.zzlz;
        this.zznw.zzlR = this.zznw.zzlo & (this.zznw.zzlz ^ -1);
        this.zznw.zzlR = this.zznw.zzkd ^ this.zznw.zzlR;
        this.zznw.zzld = this.zznw.zzlz ^ this.zznw.zzld;
        this.zznw.zzlz = this.zznw.zzkd ^ this.zznw.zzjN;
        this.zznw.zzmx = this.zznw.zzlz | this.zznw.zzlo;
        this.zznw.zzmx = this.zznw.zzmf ^ this.zznw.zzmx;
        this.zznw.zzlz = this.zznw.zzlz | this.zznw.zzlo;
        this.zznw.zzlz = this.zznw.zzjV ^ this.zznw.zzlz;
        this.zznw.zzjV = this.zznw.zzkd ^ this.zznw.zzkt;
        this.zznw.zzmC = this.zznw.zzjV ^ this.zznw.zzmC;
        this.zznw.zzlY = this.zznw.zzmC ^ this.zznw.zzlY;
        this.zznw.zzmC = this.zznw.zzki & this.zznw.zzmQ;
        this.zznw.zzlc = this.zznw.zzmC ^ this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzkG & this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzmj ^ this.zznw.zzlc;
        this.zznw.zzlc = this.zznw.zzlc & (this.zznw.zzjM ^ -1);
        this.zznw.zzlc = this.zznw.zzlj ^ this.zznw.zzlc;
        // Second accumulating update of zzkN. The masks below pair it with the updated zzkx and
        // zzjL.
        this.zznw.zzkN = this.zznw.zzlc ^ this.zznw.zzkN;
        // zzlc and zzlj both receive zzkN & ~zzkx, and zzmj, zzmC and zzmg all receive zzkN &
        // zzkx. None of these five is written again in this method, so they keep these values on
        // return.
        this.zznw.zzlc = this.zznw.zzkN & (this.zznw.zzkx ^ -1);
        this.zznw.zzlj = this.zznw.zzkN & (this.zznw.zzkx ^ -1);
        this.zznw.zzmj = this.zznw.zzkN & this.zznw.zzkx;
        this.zznw.zzmC = this.zznw.zzkN & this.zznw.zzkx;
        this.zznw.zzjV = this.zznw.zzkN & this.zznw.zzjL;
        this.zznw.zzmf = this.zznw.zzkx ^ this.zznw.zzkN;
        this.zznw.zzmf = this.zznw.zzjL & this.zznw.zzmf;
        this.zznw.zzmg = this.zznw.zzkN & this.zznw.zzkx;
        this.zznw.zzmQ = this.zznw.zzki & this.zznw.zzmQ;
        this.zznw.zzmQ = this.zznw.zzmD ^ this.zznw.zzmQ;
        this.zznw.zzlS = this.zznw.zzmQ ^ this.zznw.zzlS;
        this.zznw.zzlS = this.zznw.zzkG & (this.zznw.zzlS ^ -1);
        this.zznw.zzlS = this.zznw.zzmr ^ this.zznw.zzlS;
        this.zznw.zzlS = this.zznw.zzlS & (this.zznw.zzjM ^ -1);
        this.zznw.zzlS = this.zznw.zzkU ^ this.zznw.zzlS;
        // Accumulating update of zzkD. zzlS is then reused as a temporary.
        this.zznw.zzkD = this.zznw.zzlS ^ this.zznw.zzkD;
        this.zznw.zzlS = this.zznw.zzmn & (this.zznw.zzki ^ -1);
        // zzlS holds zzmn & ~zzki, so this step leaves zzmn | zzki.
        this.zznw.zzkU = this.zznw.zzlS | this.zznw.zzki;
        this.zznw.zzmr = this.zznw.zzkU & (this.zznw.zzjK ^ -1);
        this.zznw.zzmr = this.zznw.zzmn ^ this.zznw.zzmr;
        this.zznw.zzlq = this.zznw.zzmr ^ this.zznw.zzlq;
        this.zznw.zzmp = this.zznw.zzlq ^ this.zznw.zzmp;
        this.zznw.zzmm = this.zznw.zzmp ^ this.zznw.zzmm;
        // zzmm now combines zzmp, its own previous value and zzkh. The four masks that follow
        // split it against zzlT.
        this.zznw.zzmm = this.zznw.zzmm ^ this.zznw.zzkh;
        this.zznw.zzmp = this.zznw.zzlT | this.zznw.zzmm;
        this.zznw.zzlq = this.zznw.zzmm & (this.zznw.zzlT ^ -1);
        this.zznw.zzmQ = this.zznw.zzlT | this.zznw.zzmm;
        this.zznw.zzmD = this.zznw.zzmm & (this.zznw.zzlT ^ -1);
        this.zznw.zzkZ = this.zznw.zzmr ^ this.zznw.zzkZ;
        this.zznw.zzkU = this.zznw.zzkU & (this.zznw.zzjK ^ -1);
        this.zznw.zzkU = this.zznw.zzkU & (this.zznw.zzkq ^ -1);
        this.zznw.zzkU = this.zznw.zzmd ^ this.zznw.zzkU;
        this.zznw.zzkU = this.zznw.zzjS & (this.zznw.zzkU ^ -1);
        this.zznw.zzmt = this.zznw.zzlS ^ this.zznw.zzmt;
        this.zznw.zzmt = this.zznw.zzmt | this.zznw.zzkq;
        this.zznw.zzmt = this.zznw.zzjK ^ this.zznw.zzmt;
        this.zznw.zzmt = this.zznw.zzlJ | this.zznw.zzmt;
        this.zznw.zzmd = this.zznw.zzjK | this.zznw.zzlS;
        this.zznw.zzmd = this.zznw.zzmn ^ this.zznw.zzmd;
        this.zznw.zzlv = this.zznw.zzkq & this.zznw.zzmd;
        this.zznw.zzlv = this.zznw.zzmE ^ this.zznw.zzlv;
        this.zznw.zzlv = this.zznw.zzlv & (this.zznw.zzlJ ^ -1);
        this.zznw.zzlv = this.zznw.zzkE ^ this.zznw.zzlv;
        this.zznw.zzmd = this.zznw.zzmd & (this.zznw.zzkq ^ -1);
        this.zznw.zzmd = this.zznw.zzlB ^ this.zznw.zzmd;
        this.zznw.zzmt = this.zznw.zzmd ^ this.zznw.zzmt;
        this.zznw.zzmd = this.zznw.zzlS & (this.zznw.zzjK ^ -1);
        // With the line above, zzmd = zzlS & zzjK.
        this.zznw.zzmd = this.zznw.zzlS ^ this.zznw.zzmd;
        this.zznw.zzmd = this.zznw.zzkq & this.zznw.zzmd;
        this.zznw.zzmd = this.zznw.zzlW ^ this.zznw.zzmd;
        this.zznw.zzmb = this.zznw.zzmd ^ this.zznw.zzmb;
        this.zznw.zzmb = this.zznw.zzjS & (this.zznw.zzmb ^ -1);
        this.zznw.zzmb = this.zznw.zzlv ^ this.zznw.zzmb;
        // Accumulating update of zzkv. Earlier reads of zzkv used its pre-call value.
        this.zznw.zzkv = this.zznw.zzmb ^ this.zznw.zzkv;
        // zzmb and zzmd both receive zzkv & ~zzkn, and zzlW and zzkE both receive zzkv & zzkn.
        // These, together with zzlv = zzkn ^ zzkv, are the values these fields hold on return.
        this.zznw.zzmb = this.zznw.zzkv & (this.zznw.zzkn ^ -1);
        this.zznw.zzlv = this.zznw.zzkn ^ this.zznw.zzkv;
        this.zznw.zzmd = this.zznw.zzkv & (this.zznw.zzkn ^ -1);
        this.zznw.zzlW = this.zznw.zzkv & this.zznw.zzkn;
        this.zznw.zzkE = this.zznw.zzkv & this.zznw.zzkn;
        // The final two statements leave zzkX = zzlB ^ (zzjK | zzlS), with zzlS = zzmn & ~zzki and
        // zzlB = zzmn ^ zzki. Nothing reads zzkX afterwards in this call.
        this.zznw.zzkX = this.zznw.zzjK | this.zznw.zzlS;
        this.zznw.zzkX = this.zznw.zzlB ^ this.zznw.zzkX;
    }
}
