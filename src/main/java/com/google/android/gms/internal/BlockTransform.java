/*
 * Advances the fields of a shared zzai object in place through one fixed, straight-line run of
 * AND, OR, XOR and complement operations, with no branches or loops. The constructor captures the
 * zzai reference. zzc then reads and overwrites that object's fields directly and returns nothing.
 * Most fields are both inputs and outputs, so statement order is part of the computation. A field
 * read before its reassignment yields the value left by the previous call; a read after it sees
 * this call's new value. The values left in the fields on return are the starting point for the
 * next call.
 */
package com.google.android.gms.internal;

/**
 * Carries no data of its own beyond the zzai reference, so all work done by zzc lands in that
 * object's fields.
 */
final class BlockTransform implements zzai.zza {
    /**
     * Holds a reference, not a copy, so each update made by zzc is visible to any other holder of
     * the same zzai, and the next call starts from the values this one leaves behind.
     */
    final zzai state;

    /**
     * Only stores the reference; there is no null check, so a null argument surfaces later as a
     * NullPointerException at the first field access in zzc.
     */
    BlockTransform(zzai state)
    {
		this.state = state;
	}

    // One round of bitwise mixing over the shared state fields; the byte arrays are left untouched.
    @Override
    public void zzc(final byte[] in, final byte[] out) {
        // Throughout, x ^ -1 flips every bit of x because -1 has all bits set, so a & (b ^ -1)
        // means a AND NOT b; for instance 0b1101 AND NOT 0b0110 is 0b1001. zzkE must still hold
        // its pre-call value here, since it is not reassigned until a dozen lines down.
        this.state.zzmO  = this.state.zzkE ^ this.state.zzmO;
        // Together with the previous line this leaves zzkm equal to old zzkm ^ old zzkE ^ old
        // zzmO. The intermediate zzmO is overwritten on the next line, so only zzkm carries that
        // result forward.
        this.state.zzkm = this.state.zzmO ^ this.state.zzkm;
        // zzmO is reused as a slot for zzkm AND zzkC, taken with the new zzkm. Nothing reads it
        // again until zzmT is XORed into it in the zzku block.
        this.state.zzmO = this.state.zzkm & this.state.zzkC;
        // Same value as zzmO receives just above; the two copies diverge later, when zzkX is XORed
        // with zzkz and zzkK.
        this.state.zzkX  = this.state.zzkm & this.state.zzkC;
        // zzlF and zzmj both take zzkm AND NOT zzkC; with zzkm=0b1100 and zzkC=0b1010 each gets
        // 0b0100. Both are read and changed again once zzku is known.
        this.state.zzlF  = this.state.zzkm & (this.state.zzkC ^ -1);
        this.state.zzmj  = this.state.zzkm & (this.state.zzkC ^ -1);
        // zzlP briefly holds the AND of the old zzlA and zzlT. It feeds the zzlI chain and the
        // zzmy update before being replaced with its AND NOT zzlt form.
        this.state.zzlP = this.state.zzlA & this.state.zzlT;
        // Starts a chain that builds zzlI step by step from zzmm, zzlG, zzjR, zzlU, zzkT and the
        // still-original zzkE. Each step depends on the one before, so these lines cannot be
        // reordered.
        this.state.zzlI = this.state.zzlP & this.state.zzmm;
        this.state.zzlI = this.state.zzlG ^ this.state.zzlI;
        this.state.zzlI  = this.state.zzlI & (this.state.zzjR ^ -1);
        this.state.zzlI  = this.state.zzlU ^ this.state.zzlI;
        this.state.zzlI  = this.state.zzkT | this.state.zzlI;
        this.state.zzlI  = this.state.zzkE ^ this.state.zzlI;
        // zzki is XOR-updated in place and becomes the main input for the next ten lines.
        this.state.zzki = this.state.zzlI ^ this.state.zzki;
        // zzlI and zzkE are recycled to hold the AND and XOR of zzki and zzjM; with zzki=0b1100
        // and zzjM=0b1010 they get 0b1000 and 0b0110.
        this.state.zzlI  = this.state.zzki & this.state.zzjM;
        this.state.zzkE  = this.state.zzki ^ this.state.zzjM;
        this.state.zzlU = this.state.zzkq | this.state.zzkE;
        this.state.zzlG = this.state.zzjM | this.state.zzki;
        // zzmd and zzlk are the two one-sided differences, zzki AND NOT zzjM and zzjM AND NOT
        // zzki; with the sample values above they are 0b0100 and 0b0010.
        this.state.zzmd = this.state.zzki & (this.state.zzjM ^ -1);
        // zzjM OR (zzki AND NOT zzjM) simplifies to zzjM OR zzki, so zzmv holds the same value
        // zzlG just received.
        this.state.zzmv = this.state.zzjM | this.state.zzmd;
        this.state.zzlk = this.state.zzjM & (this.state.zzki ^ -1);
        this.state.zzmN = this.state.zzkq | this.state.zzlk;
        // zzjM AND NOT (zzjM AND NOT zzki) reduces to zzjM AND zzki; with the sample values zzkO
        // becomes 0b1000.
        this.state.zzkO = this.state.zzjM & (this.state.zzlk ^ -1);
        this.state.zzme = this.state.zzkq | this.state.zzkO;
        // These three lines must read zzlP before its reassignment three lines down; moving that
        // reassignment earlier would change zzmy, zzmA and zzlK.
        this.state.zzmy  = this.state.zzlP ^ this.state.zzmy;
        this.state.zzmA  = this.state.zzmy ^ this.state.zzmA;
        this.state.zzlK  = this.state.zzmA ^ this.state.zzlK;
        // This is the last read of zzjT's prior-call value, because zzjT is overwritten two lines
        // later from the new zzlP.
        this.state.zzlP = this.state.zzlP & (this.state.zzlt ^ -1);
        this.state.zzlP = this.state.zzjT ^ this.state.zzlP;
        this.state.zzjT  = this.state.zzmm & (this.state.zzlP ^ -1);
        this.state.zzjT  = this.state.zzmJ ^ this.state.zzjT;
        // A cascade of in-place XOR updates: zzlB absorbs zzjT, zzkU absorbs the new zzlB, and
        // zzjU absorbs the new zzkU, so a change in zzjT reaches all three.
        this.state.zzlB = this.state.zzjT ^ this.state.zzlB;
        this.state.zzkU  = this.state.zzlB ^ this.state.zzkU;
        this.state.zzjU  = this.state.zzkU ^ this.state.zzjU;
        this.state.zzmD  = this.state.zzlP ^ this.state.zzmD;
        this.state.zzmD  = this.state.zzkT | this.state.zzmD;
        // Reads the zzlK set by the XOR chain above; that zzlK is overwritten three lines below,
        // so this is its only use.
        this.state.zzmD  = this.state.zzlK ^ this.state.zzmD;
        this.state.zzkw = this.state.zzmD ^ this.state.zzkw;
        // zzmD and zzlK receive identical values, as do zzlP and zzkU just below. Each copy is
        // later rewritten along a different path, so they are not interchangeable afterwards.
        this.state.zzmD  = this.state.zzmn & this.state.zzkw;
        this.state.zzlK  = this.state.zzmn & this.state.zzkw;
        this.state.zzlP = this.state.zzmn & (this.state.zzkw ^ -1);
        this.state.zzkU  = this.state.zzmn & (this.state.zzkw ^ -1);
        this.state.zzmF  = this.state.zzld ^ this.state.zzmF;
        this.state.zzkj = this.state.zzmF ^ this.state.zzkj;
        // ORing zzkA in and then XORing it out leaves zzjO AND NOT zzkA. With zzjO=0b1100 and
        // zzkA=0b1010, the OR is 0b1110 and the XOR gives 0b0100.
        this.state.zzjO = this.state.zzjO | this.state.zzkA;
        this.state.zzjO  = this.state.zzkA ^ this.state.zzjO;
        this.state.zzls = this.state.zzjO ^ this.state.zzls;
        this.state.zzmE  = this.state.zzls ^ this.state.zzmE;
        // Uses zzks as it stood before this call; zzks is only reassigned much further down.
        this.state.zzmE  = this.state.zzmE & (this.state.zzks ^ -1);
        this.state.zzmE  = this.state.zzkj ^ this.state.zzmE;
        // zzkf is XOR-updated here and serves as the shared left operand for most of the next
        // block. It is updated a second time near the end of the method, so every read in between
        // sees this first result.
        this.state.zzkf = this.state.zzmE ^ this.state.zzkf;
        this.state.zzmE  = this.state.zzkf & this.state.zzlS;
        this.state.zzmE  = this.state.zzkn ^ this.state.zzmE;
        // zzkR ^ (zzkf AND zzkR) equals zzkR AND NOT zzkf. It is then masked by NOT zzjP, XORed
        // with zzlH and ORed with zzjX, and completed a few lines later by XOR with zzmF.
        this.state.zzkj  = this.state.zzkf & this.state.zzkR;
        this.state.zzkj  = this.state.zzkR ^ this.state.zzkj;
        this.state.zzkj  = this.state.zzkj & (this.state.zzjP ^ -1);
        this.state.zzkj  = this.state.zzlH ^ this.state.zzkj;
        this.state.zzkj  = this.state.zzjX | this.state.zzkj;
        this.state.zzls  = this.state.zzkf & this.state.zzlH;
        this.state.zzls  = this.state.zzmQ ^ this.state.zzls;
        // zzlN ^ (zzkf AND zzlN) reduces to zzlN AND NOT zzkf before the XOR with zzjP; with
        // zzlN=0b0110 and zzkf=0b0011 that is 0b0100.
        this.state.zzmF  = this.state.zzkf & this.state.zzlN;
        this.state.zzmF  = this.state.zzlN ^ this.state.zzmF;
        this.state.zzmF  = this.state.zzmF ^ this.state.zzjP;
        this.state.zzkj  = this.state.zzmF ^ this.state.zzkj;
        // zzmF is reused for zzkf AND NOT zzlH, XORed with zzlc and zzjP, and then folded into
        // zzmr.
        this.state.zzmF  = this.state.zzkf & (this.state.zzlH ^ -1);
        this.state.zzmF  = this.state.zzlc ^ this.state.zzmF;
        this.state.zzmF  = this.state.zzmF ^ this.state.zzjP;
        this.state.zzmr  = this.state.zzmF ^ this.state.zzmr;
        // zzmF takes yet another value, zzlH ^ (zzkf AND NOT zzkn), which survives until it feeds
        // the zzkZ chain before zzkK is updated.
        this.state.zzmF  = this.state.zzkf & (this.state.zzkn ^ -1);
        this.state.zzmF  = this.state.zzlH ^ this.state.zzmF;
        this.state.zzld  = this.state.zzkf & (this.state.zzkR ^ -1);
        this.state.zzld  = this.state.zzmQ ^ this.state.zzld;
        this.state.zzlB  = this.state.zzkf & (this.state.zzlc ^ -1);
        this.state.zzlB  = this.state.zzkk ^ this.state.zzlB;
        this.state.zzlB  = this.state.zzjP & this.state.zzlB;
        this.state.zzlB  = this.state.zzlS ^ this.state.zzlB;
        this.state.zzmp  = this.state.zzlB ^ this.state.zzmp;
        // zzmp is ORed with the old zzkv; zzkv is not updated until much later, so every zzkv read
        // before that update sees the previous call's value.
        this.state.zzmp  = this.state.zzmp | this.state.zzkv;
        this.state.zzlB  = this.state.zzkf & this.state.zzkR;
        this.state.zzlB  = this.state.zzlc ^ this.state.zzlB;
        this.state.zzlB  = this.state.zzlB & (this.state.zzjP ^ -1);
        this.state.zzlB  = this.state.zzls ^ this.state.zzlB;
        this.state.zzll  = this.state.zzlB ^ this.state.zzll;
        this.state.zzll  = this.state.zzll & (this.state.zzkv ^ -1);
        this.state.zzll  = this.state.zzmr ^ this.state.zzll;
        // zzma is XOR-updated, and the following block expands it against zzkM, zzlM, zzka and
        // zzkc into many AND, AND NOT, OR and XOR products.
        this.state.zzma  = this.state.zzll ^ this.state.zzma;
        this.state.zzll  = this.state.zzkM & (this.state.zzma ^ -1);
        this.state.zzmr  = this.state.zzlM & (this.state.zzma ^ -1);
        // zzlB and zzls receive the same value, zzkM AND zzmr; each is afterwards XORed with a
        // different term.
        this.state.zzlB  = this.state.zzkM & this.state.zzmr;
        this.state.zzls  = this.state.zzkM & this.state.zzmr;
        this.state.zzlc  = this.state.zzka & (this.state.zzma ^ -1);
        this.state.zzlS = this.state.zzma & (this.state.zzlM ^ -1);
        this.state.zzlY = this.state.zzlS ^ this.state.zzlY;
        this.state.zzlS = this.state.zzkM & this.state.zzlS;
        this.state.zzlS = this.state.zzlM ^ this.state.zzlS;
        this.state.zzkk  = this.state.zzma & this.state.zzkc;
        // zzjT is reused for zzma ^ zzlM; its previous value was last read in the zzlB cascade
        // above.
        this.state.zzjT  = this.state.zzma ^ this.state.zzlM;
        this.state.zzmJ  = this.state.zzjT ^ this.state.zzkM;
        this.state.zzmA  = this.state.zzkM & this.state.zzjT;
        this.state.zzmA  = this.state.zzma ^ this.state.zzmA;
        this.state.zzls  = this.state.zzjT ^ this.state.zzls;
        // zzmy = X ^ (zzkM AND X) with X = zzma ^ zzlM reduces to X AND NOT zzkM. zzlW two lines
        // below takes the other one-sided difference, zzkM AND NOT X.
        this.state.zzmy  = this.state.zzkM & this.state.zzjT;
        this.state.zzmy  = this.state.zzjT ^ this.state.zzmy;
        this.state.zzlW = this.state.zzkM & (this.state.zzjT ^ -1);
        // zzlV is XORed with zzmr, which at this point is still zzlM AND NOT zzma. zzmr is
        // overwritten with zzkM AND zzma only afterwards.
        this.state.zzlV = this.state.zzkM & this.state.zzma;
        this.state.zzlV  = this.state.zzmr ^ this.state.zzlV;
        this.state.zzmr  = this.state.zzkM & this.state.zzma;
        this.state.zzmr  = this.state.zzjT ^ this.state.zzmr;
        // zzlE holds zzlM OR zzma. It feeds zzlW, zzlB and zzle before being rebuilt much later
        // from zzks.
        this.state.zzlE = this.state.zzlM | this.state.zzma;
        this.state.zzlW = this.state.zzlE ^ this.state.zzlW;
        this.state.zzlB  = this.state.zzlE ^ this.state.zzlB;
        // (zzlM OR zzma) AND NOT zzlM reduces to zzma AND NOT zzlM; with zzlM=0b1010 and
        // zzma=0b0110 it is 0b0100.
        this.state.zzle  = this.state.zzlE & (this.state.zzlM ^ -1);
        this.state.zzle  = this.state.zzkM & (this.state.zzle ^ -1);
        this.state.zzle  = this.state.zzjT ^ this.state.zzle;
        // zzjT is reused once more, now for zzma AND zzka; this form is read again when zzjT is
        // rebuilt from zzlX.
        this.state.zzjT  = this.state.zzma & this.state.zzka;
        this.state.zzly  = this.state.zzkM & this.state.zzma;
        // zzkW is zzma AND zzlM, so zzmg = zzlM AND NOT zzkW reduces to zzlM AND NOT zzma.
        this.state.zzkW = this.state.zzma & this.state.zzlM;
        this.state.zzlr  = this.state.zzkM & (this.state.zzkW ^ -1);
        this.state.zzlr  = this.state.zzkW ^ this.state.zzlr;
        this.state.zzmg = this.state.zzlM & (this.state.zzkW ^ -1);
        this.state.zzll  = this.state.zzmg ^ this.state.zzll;
        this.state.zzlz  = this.state.zzkM & this.state.zzkW;
        this.state.zzkh  = this.state.zzkM & this.state.zzkW;
        this.state.zzkh  = this.state.zzma ^ this.state.zzkh;
        this.state.zzlg = this.state.zzkf & (this.state.zzlN ^ -1);
        this.state.zzlg = this.state.zzlH ^ this.state.zzlg;
        // zzmQ is XOR-updated with zzkf and then used in two ways: ORed with zzjP into zzkZ and
        // zzmE, and masked by NOT zzjP to form its own next value.
        this.state.zzmQ  = this.state.zzmQ ^ this.state.zzkf;
        this.state.zzkZ = this.state.zzmQ | this.state.zzjP;
        this.state.zzkZ  = this.state.zzmE ^ this.state.zzkZ;
        this.state.zzmE  = this.state.zzmQ | this.state.zzjP;
        this.state.zzmE  = this.state.zzlg ^ this.state.zzmE;
        this.state.zzmE  = this.state.zzjX | this.state.zzmE;
        this.state.zzmQ  = this.state.zzmQ & (this.state.zzjP ^ -1);
        this.state.zzmQ  = this.state.zzld ^ this.state.zzmQ;
        this.state.zzmQ  = this.state.zzjX | this.state.zzmQ;
        this.state.zzmQ  = this.state.zzkZ ^ this.state.zzmQ;
        // Recomputes zzkf AND NOT zzlH, which was once held in zzmF but overwritten there; neither
        // zzkf nor zzlH changes in between.
        this.state.zzkZ = this.state.zzkf & (this.state.zzlH ^ -1);
        this.state.zzkZ = this.state.zzlN ^ this.state.zzkZ;
        this.state.zzkZ  = this.state.zzkZ & (this.state.zzjP ^ -1);
        this.state.zzkZ  = this.state.zzmF ^ this.state.zzkZ;
        // Masks by NOT zzkv using its old value, then XORs with zzmQ before the result is absorbed
        // into zzkK.
        this.state.zzmE  = this.state.zzkZ ^ this.state.zzmE;
        this.state.zzmE  = this.state.zzmE & (this.state.zzkv ^ -1);
        this.state.zzmE  = this.state.zzmQ ^ this.state.zzmE;
        // zzkK is XOR-updated; the next two lines read it together with the zzkm computed at the
        // top of the method.
        this.state.zzkK  = this.state.zzmE ^ this.state.zzkK;
        this.state.zzmE  = this.state.zzkK | this.state.zzkm;
        this.state.zzmQ  = this.state.zzkK & (this.state.zzkC ^ -1);
        this.state.zzkZ = this.state.zzkf & (this.state.zzlH ^ -1);
        this.state.zzkZ  = this.state.zzkZ & (this.state.zzjP ^ -1);
        this.state.zzkZ  = this.state.zzld ^ this.state.zzkZ;
        this.state.zzmt  = this.state.zzkZ ^ this.state.zzmt;
        this.state.zzmp  = this.state.zzmt ^ this.state.zzmp;
        // zzkG is XOR-updated through zzmt and zzmp. The block that follows combines it with the
        // zzki, zzjM and zzkq products built near the top.
        this.state.zzkG = this.state.zzmp ^ this.state.zzkG;
        this.state.zzmp  = this.state.zzkG | this.state.zzki;
        this.state.zzmp  = this.state.zzmv ^ this.state.zzmp;
        // zzmt and zzmp split zzmp by zzkq into zzkq AND NOT zzmp and zzmp AND NOT zzkq. zzmt must
        // be computed first because the next line overwrites zzmp. With zzmp=0b1100 and
        // zzkq=0b1010 they are 0b0010 and 0b0100.
        this.state.zzmt  = this.state.zzkq & (this.state.zzmp ^ -1);
        this.state.zzmp = this.state.zzmp & (this.state.zzkq ^ -1);
        // Builds on zzmd, which is zzki AND NOT zzjM, and on the zzki AND zzjM value that zzlI has
        // held since near the top.
        this.state.zzkZ = this.state.zzmd & (this.state.zzkG ^ -1);
        this.state.zzkZ  = this.state.zzlI ^ this.state.zzkZ;
        this.state.zzkZ  = this.state.zzkZ & (this.state.zzkq ^ -1);
        this.state.zzkZ  = this.state.zzkG ^ this.state.zzkZ;
        this.state.zzld  = this.state.zzkG | this.state.zzlG;
        this.state.zzld  = this.state.zzkO ^ this.state.zzld;
        this.state.zzld  = this.state.zzkq & this.state.zzld;
        // zzjM ^ (zzjM AND NOT zzkG) equals zzjM AND zzkG; with zzjM=0b1100 and zzkG=0b1010 it is
        // 0b1000. The same masked product is recomputed three lines below because zzmF is
        // overwritten in between.
        this.state.zzmF  = this.state.zzjM & (this.state.zzkG ^ -1);
        this.state.zzmF  = this.state.zzjM ^ this.state.zzmF;
        this.state.zzlU  = this.state.zzmF ^ this.state.zzlU;
        this.state.zzmF  = this.state.zzjM & (this.state.zzkG ^ -1);
        this.state.zzmF  = this.state.zzkE ^ this.state.zzmF;
        this.state.zzme  = this.state.zzmF ^ this.state.zzme;
        this.state.zzld  = this.state.zzmF ^ this.state.zzld;
        this.state.zzmF  = this.state.zzkG | this.state.zzkE;
        this.state.zzmF  = this.state.zzlG ^ this.state.zzmF;
        this.state.zzmF  = this.state.zzmF & (this.state.zzkq ^ -1);
        this.state.zzlN = this.state.zzkG | this.state.zzkO;
        this.state.zzlN = this.state.zzkE ^ this.state.zzlN;
        this.state.zzlg = this.state.zzkG | this.state.zzmd;
        this.state.zzlg = this.state.zzkE ^ this.state.zzlg;
        this.state.zzlh  = this.state.zzmd & (this.state.zzkG ^ -1);
        this.state.zzlh  = this.state.zzki ^ this.state.zzlh;
        this.state.zzlh  = this.state.zzlh & this.state.zzkq;
        this.state.zzmP = this.state.zzmv & (this.state.zzkG ^ -1);
        this.state.zzmP = this.state.zzlI ^ this.state.zzmP;
        this.state.zzmP = this.state.zzmP & (this.state.zzkq ^ -1);
        this.state.zzkO = this.state.zzkG | this.state.zzkO;
        this.state.zzkO = this.state.zzki ^ this.state.zzkO;
        this.state.zzmt  = this.state.zzkO ^ this.state.zzmt;
        this.state.zzkO  = this.state.zzkO & (this.state.zzkq ^ -1);
        this.state.zzkO  = this.state.zzkG ^ this.state.zzkO;
        this.state.zzlI  = this.state.zzkG | this.state.zzmd;
        this.state.zzlI  = this.state.zzki ^ this.state.zzlI;
        // zzlQ must take zzkq AND zzlI before the next line replaces zzlI with zzkq OR zzlI.
        this.state.zzlQ  = this.state.zzkq & this.state.zzlI;
        this.state.zzlI  = this.state.zzkq | this.state.zzlI;
        this.state.zzlI  = this.state.zzlN ^ this.state.zzlI;
        // zzlG is rebuilt only after the earlier reads of zzkG OR zzlG. The new value then
        // completes both zzmF and zzlQ.
        this.state.zzlG  = this.state.zzkG | this.state.zzlG;
        this.state.zzlG  = this.state.zzmd ^ this.state.zzlG;
        this.state.zzmF  = this.state.zzlG ^ this.state.zzmF;
        this.state.zzlQ  = this.state.zzlG ^ this.state.zzlQ;
        this.state.zzmd  = this.state.zzmd & (this.state.zzkG ^ -1);
        this.state.zzmP  = this.state.zzmd ^ this.state.zzmP;
        this.state.zzmN  = this.state.zzmd ^ this.state.zzmN;
        // zzkE is rebuilt here and is read again once zzky is available.
        this.state.zzkE  = this.state.zzkE & (this.state.zzkG ^ -1);
        this.state.zzkE  = this.state.zzmv ^ this.state.zzkE;
        this.state.zzkE  = this.state.zzkE & (this.state.zzkq ^ -1);
        this.state.zzkE  = this.state.zzlk ^ this.state.zzkE;
        this.state.zzlk  = this.state.zzlk & (this.state.zzkG ^ -1);
        this.state.zzmp  = this.state.zzlk ^ this.state.zzmp;
        // The old zzlH was still needed by every zzkf product above, so it can only be narrowed
        // here.
        this.state.zzlH  = this.state.zzkf & this.state.zzlH;
        this.state.zzlH  = this.state.zzlH & (this.state.zzjP ^ -1);
        this.state.zzmw  = this.state.zzlH ^ this.state.zzmw;
        this.state.zzmw  = this.state.zzkv | this.state.zzmw;
        this.state.zzmw  = this.state.zzkj ^ this.state.zzmw;
        // zzko is XOR-updated; the block that follows expands it against zzkw, zzmn, zzmB, zzjY
        // and zzjQ.
        this.state.zzko  = this.state.zzmw ^ this.state.zzko;
        this.state.zzmw  = this.state.zzjY & this.state.zzko;
        this.state.zzkj  = this.state.zzko & (this.state.zzkw ^ -1);
        this.state.zzlH  = this.state.zzmn & this.state.zzkj;
        this.state.zzmD  = this.state.zzkj ^ this.state.zzmD;
        this.state.zzlk  = this.state.zzmB & this.state.zzmD;
        this.state.zzmv  = this.state.zzmB & this.state.zzmD;
        // zzmD ^ (zzmB AND NOT zzmD) equals zzmD OR zzmB. With zzmD=0b1100 and zzmB=0b1010, the
        // masked term is 0b0010 and the XOR gives 0b1110.
        this.state.zzmd  = this.state.zzmB & (this.state.zzmD ^ -1);
        this.state.zzmd  = this.state.zzmD ^ this.state.zzmd;
        this.state.zzkj  = this.state.zzmn & this.state.zzkj;
        this.state.zzlG  = this.state.zzjY & (this.state.zzko ^ -1);
        this.state.zzlG  = this.state.zzlG & this.state.zzjQ;
        // zzlN is zzko OR zzkw; it drives zzlP, zzmD, zzmC and zzlw before being reused for other
        // products.
        this.state.zzlN = this.state.zzko | this.state.zzkw;
        this.state.zzlP = this.state.zzlN ^ this.state.zzlP;
        this.state.zzlx  = this.state.zzmB & this.state.zzlP;
        this.state.zzlu  = this.state.zzmB & (this.state.zzlP ^ -1);
        this.state.zzlu  = this.state.zzmD ^ this.state.zzlu;
        // Must follow the zzlx and zzlu lines, which read zzlP before it is narrowed to zzlP AND
        // NOT zzmB.
        this.state.zzlP = this.state.zzlP & (this.state.zzmB ^ -1);
        this.state.zzmD  = this.state.zzmB & (this.state.zzlN ^ -1);
        this.state.zzmC  = this.state.zzmn & this.state.zzlN;
        this.state.zzmD  = this.state.zzmC ^ this.state.zzmD;
        this.state.zzmC  = this.state.zzlN ^ this.state.zzmn;
        this.state.zzmC  = this.state.zzmC & (this.state.zzmB ^ -1);
        this.state.zzlw = this.state.zzmn & (this.state.zzlN ^ -1);
        this.state.zzlw  = this.state.zzkw ^ this.state.zzlw;
        this.state.zzmv  = this.state.zzlw ^ this.state.zzmv;
        // zzlN AND NOT zzkw reduces to zzko AND NOT zzkw, the bits zzkj held before it was masked
        // by zzmn.
        this.state.zzlw  = this.state.zzlN & (this.state.zzkw ^ -1);
        this.state.zzjJ = this.state.zzlw ^ this.state.zzmn;
        this.state.zzli  = this.state.zzmB & (this.state.zzjJ ^ -1);
        this.state.zzjJ = this.state.zzmB & this.state.zzjJ;
        this.state.zzlH  = this.state.zzlw ^ this.state.zzlH;
        this.state.zzlP  = this.state.zzlH ^ this.state.zzlP;
        this.state.zzjV  = this.state.zzlH ^ this.state.zzjV;
        // zzko ^ (zzjY AND NOT zzko) equals zzko OR zzjY, so zzlw ends as zzjQ AND NOT (zzko OR
        // zzjY).
        this.state.zzlw  = this.state.zzjY & (this.state.zzko ^ -1);
        this.state.zzlw  = this.state.zzko ^ this.state.zzlw;
        this.state.zzlw  = this.state.zzjQ & (this.state.zzlw ^ -1);
        this.state.zzlq  = this.state.zzjY & this.state.zzko;
        this.state.zzmS  = this.state.zzkw & this.state.zzko;
        this.state.zzmS  = this.state.zzmn & this.state.zzmS;
        // The product zzmn AND NOT zzmT is taken three times, into zzmU, zzlK and zzlN, because
        // each copy is followed by a different XOR.
        this.state.zzmT = this.state.zzko ^ this.state.zzkw;
        this.state.zzmU = this.state.zzmn & (this.state.zzmT ^ -1);
        this.state.zzkU  = this.state.zzmT ^ this.state.zzkU;
        this.state.zzkU  = this.state.zzkU ^ this.state.zzmB;
        this.state.zzlK  = this.state.zzmT ^ this.state.zzlK;
        this.state.zzlk  = this.state.zzlK ^ this.state.zzlk;
        this.state.zzlK  = this.state.zzmn & (this.state.zzmT ^ -1);
        this.state.zzlK  = this.state.zzlN ^ this.state.zzlK;
        this.state.zzlK  = this.state.zzmB & this.state.zzlK;
        this.state.zzlN = this.state.zzmn & (this.state.zzmT ^ -1);
        this.state.zzlN  = this.state.zzmT ^ this.state.zzlN;
        this.state.zzli  = this.state.zzlN ^ this.state.zzli;
        // zzlN is zzkw AND NOT zzko. XORing it into zzkj completes zzmC, zzjJ and zzlx, which all
        // read that same new zzkj.
        this.state.zzlN = this.state.zzkw & (this.state.zzko ^ -1);
        this.state.zzmU  = this.state.zzlN ^ this.state.zzmU;
        this.state.zzlK  = this.state.zzmU ^ this.state.zzlK;
        this.state.zzkj  = this.state.zzlN ^ this.state.zzkj;
        this.state.zzmC  = this.state.zzkj ^ this.state.zzmC;
        this.state.zzjJ  = this.state.zzkj ^ this.state.zzjJ;
        this.state.zzlx  = this.state.zzkj ^ this.state.zzlx;
        this.state.zzkj = this.state.zzmn & (this.state.zzko ^ -1);
        this.state.zzkj = this.state.zzmB & (this.state.zzkj ^ -1);
        this.state.zzkj  = this.state.zzmS ^ this.state.zzkj;
        this.state.zzmS = this.state.zzjQ & (this.state.zzko ^ -1);
        // Starts a chain that rebuilds zzkQ, zzlN and zzlC and ends in zzjL. It reads zzjO as the
        // zzjO AND NOT zzkA value formed near the top.
        this.state.zzlN  = this.state.zzkQ & (this.state.zzjO ^ -1);
        this.state.zzlN  = this.state.zzkI & (this.state.zzlN ^ -1);
        this.state.zzkQ  = this.state.zzjO & this.state.zzkQ;
        this.state.zzkQ  = this.state.zzln ^ this.state.zzkQ;
        this.state.zzlN  = this.state.zzkQ ^ this.state.zzlN;
        this.state.zzlC  = this.state.zzlN ^ this.state.zzlC;
        // zzjL is XOR-updated and is the common operand of the long block that follows.
        this.state.zzjL  = this.state.zzlC ^ this.state.zzjL;
        // zzkr is read here in its old form before the zzmu line replaces it.
        this.state.zzmz = this.state.zzmz & (this.state.zzjL ^ -1);
        this.state.zzmz  = this.state.zzkr ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmG & (this.state.zzmz ^ -1);
        this.state.zzkr = this.state.zzmu & (this.state.zzjL ^ -1);
        this.state.zzkr  = this.state.zzkb ^ this.state.zzkr;
        this.state.zzkr  = this.state.zzkr & this.state.zzmG;
        this.state.zzlC  = this.state.zzkF & this.state.zzjL;
        this.state.zzlC  = this.state.zzlC & (this.state.zzlA ^ -1);
        this.state.zzlN  = this.state.zzmm & this.state.zzjL;
        this.state.zzkQ  = this.state.zzkF & this.state.zzlN;
        this.state.zzkQ  = this.state.zzkQ & (this.state.zzlA ^ -1);
        this.state.zzlN  = this.state.zzkF & this.state.zzlN;
        this.state.zzmo  = this.state.zzjL | this.state.zzmo;
        this.state.zzmo  = this.state.zzmb ^ this.state.zzmo;
        this.state.zzjZ  = this.state.zzjL | this.state.zzjZ;
        this.state.zzjZ  = this.state.zzml ^ this.state.zzjZ;
        this.state.zzlm = this.state.zzlm & (this.state.zzjL ^ -1);
        this.state.zzlm = this.state.zzkY ^ this.state.zzlm;
        this.state.zzlm = this.state.zzmG & (this.state.zzlm ^ -1);
        this.state.zzlm  = this.state.zzmo ^ this.state.zzlm;
        // zzmo is reused for zzmm AND NOT zzjL. zzkY and zzml both take zzkF AND that value but
        // diverge later.
        this.state.zzmo = this.state.zzmm & (this.state.zzjL ^ -1);
        this.state.zzkY  = this.state.zzkF & this.state.zzmo;
        this.state.zzml  = this.state.zzkF & this.state.zzmo;
        this.state.zzlN  = this.state.zzmo ^ this.state.zzlN;
        this.state.zzlN  = this.state.zzlN & (this.state.zzlA ^ -1);
        // zzjL OR (zzmm AND NOT zzjL) is zzjL OR zzmm. zzmb and zzmo then both take zzkF AND that
        // value, and only zzmo goes on to absorb zzjL.
        this.state.zzmo  = this.state.zzjL | this.state.zzmo;
        this.state.zzmb  = this.state.zzkF & this.state.zzmo;
        this.state.zzmo  = this.state.zzkF & this.state.zzmo;
        this.state.zzmo  = this.state.zzjL ^ this.state.zzmo;
        this.state.zzlC  = this.state.zzmo ^ this.state.zzlC;
        // zzmo is reused again for the mirror product zzjL AND NOT zzmm; with zzjL=0b1100 and
        // zzmm=0b1010 it is 0b0100.
        this.state.zzmo = this.state.zzjL & (this.state.zzmm ^ -1);
        this.state.zzkY  = this.state.zzmo ^ this.state.zzkY;
        this.state.zzkY  = this.state.zzlA & this.state.zzkY;
        this.state.zzkY  = this.state.zzjL ^ this.state.zzkY;
        this.state.zzkY  = this.state.zzkx & this.state.zzkY;
        // These lines derive zzln, zzjO, zzkI, zzmU and zzmT from the value just stored in zzmo,
        // so they must come before zzmo is reassigned below.
        this.state.zzln = this.state.zzkF & (this.state.zzmo ^ -1);
        this.state.zzjO = this.state.zzmo & (this.state.zzlA ^ -1);
        // zzjL AND NOT (zzjL AND NOT zzmm) reduces to zzjL AND zzmm.
        this.state.zzkI = this.state.zzjL & (this.state.zzmo ^ -1);
        this.state.zzmU  = this.state.zzkF & (this.state.zzkI ^ -1);
        this.state.zzmT = this.state.zzkF & (this.state.zzmo ^ -1);
        this.state.zzmT  = this.state.zzmo ^ this.state.zzmT;
        this.state.zzmV = this.state.zzlA & (this.state.zzmT ^ -1);
        this.state.zzmV  = this.state.zzmT ^ this.state.zzmV;
        this.state.zzmV  = this.state.zzkx & this.state.zzmV;
        this.state.zzjO  = this.state.zzmT ^ this.state.zzjO;
        this.state.zzkV  = this.state.zzmo ^ this.state.zzkV;
        this.state.zzkV = this.state.zzkx & (this.state.zzkV ^ -1);
        this.state.zzkV  = this.state.zzjO ^ this.state.zzkV;
        this.state.zzkV = this.state.zzkN & (this.state.zzkV ^ -1);
        // zzjO is reused for zzmm OR zzjL, and zzmo takes that OR zzlA before zzjO is masked by
        // zzkF.
        this.state.zzjO  = this.state.zzmm | this.state.zzjL;
        this.state.zzmo  = this.state.zzjO | this.state.zzlA;
        this.state.zzjO  = this.state.zzkF & (this.state.zzjO ^ -1);
        this.state.zzjO  = this.state.zzmm ^ this.state.zzjO;
        this.state.zzmT = this.state.zzjO & (this.state.zzlA ^ -1);
        this.state.zzmT  = this.state.zzmm ^ this.state.zzmT;
        this.state.zzmT = this.state.zzkx & (this.state.zzmT ^ -1);
        this.state.zzmW = this.state.zzkF & this.state.zzjL;
        this.state.zzmW  = this.state.zzkI ^ this.state.zzmW;
        this.state.zzkI  = this.state.zzmW ^ this.state.zzlA;
        this.state.zzmW  = this.state.zzmW | this.state.zzlA;
        this.state.zzmX = this.state.zzkF & this.state.zzjL;
        this.state.zzmX  = this.state.zzmm ^ this.state.zzmX;
        this.state.zzmo  = this.state.zzmX ^ this.state.zzmo;
        this.state.zzmo = this.state.zzkx & (this.state.zzmo ^ -1);
        // zzkP must read the old zzmx here, because two lines down zzmx is replaced with zzmm ^
        // zzjL.
        this.state.zzkP = this.state.zzkP & (this.state.zzjL ^ -1);
        this.state.zzkP  = this.state.zzmx ^ this.state.zzkP;
        this.state.zzmx  = this.state.zzmm ^ this.state.zzjL;
        this.state.zzmX = this.state.zzkF & (this.state.zzmx ^ -1);
        this.state.zzmX  = this.state.zzlA & this.state.zzmX;
        this.state.zzmX  = this.state.zzjL ^ this.state.zzmX;
        this.state.zzmX = this.state.zzkx & (this.state.zzmX ^ -1);
        this.state.zzmX  = this.state.zzkI ^ this.state.zzmX;
        // zzkI is rebuilt from zzmx, zzjO, zzkx and zzkQ and masked by zzkN. It is completed much
        // later by XOR with zzmT.
        this.state.zzkI = this.state.zzmx & (this.state.zzlA ^ -1);
        this.state.zzkI  = this.state.zzjO ^ this.state.zzkI;
        this.state.zzkI  = this.state.zzkx & this.state.zzkI;
        this.state.zzkI  = this.state.zzkQ ^ this.state.zzkI;
        this.state.zzkI = this.state.zzkN & (this.state.zzkI ^ -1);
        this.state.zzmU  = this.state.zzmx ^ this.state.zzmU;
        this.state.zzmW  = this.state.zzmU ^ this.state.zzmW;
        this.state.zzkY  = this.state.zzmW ^ this.state.zzkY;
        this.state.zzln  = this.state.zzmx ^ this.state.zzln;
        this.state.zzmo  = this.state.zzln ^ this.state.zzmo;
        this.state.zzmo  = this.state.zzmo & this.state.zzkN;
        this.state.zzmo  = this.state.zzmX ^ this.state.zzmo;
        // zzks is XOR-updated from the zzmo chain; all following reads of zzks see this new value.
        this.state.zzks  = this.state.zzmo ^ this.state.zzks;
        this.state.zzlS  = this.state.zzks | this.state.zzlS;
        this.state.zzlS  = this.state.zzlY ^ this.state.zzlS;
        this.state.zzlS  = this.state.zzmk & this.state.zzlS;
        this.state.zzlz  = this.state.zzks | this.state.zzlz;
        this.state.zzlz  = this.state.zzls ^ this.state.zzlz;
        this.state.zzls  = this.state.zzks | this.state.zzmJ;
        this.state.zzls  = this.state.zzkh ^ this.state.zzls;
        this.state.zzls = this.state.zzmk & (this.state.zzls ^ -1);
        this.state.zzmg  = this.state.zzks | this.state.zzmg;
        this.state.zzmg  = this.state.zzll ^ this.state.zzmg;
        this.state.zzlE  = this.state.zzks | this.state.zzlE;
        this.state.zzlE  = this.state.zzlY ^ this.state.zzlE;
        this.state.zzlE = this.state.zzmk & (this.state.zzlE ^ -1);
        this.state.zzlE  = this.state.zzmg ^ this.state.zzlE;
        this.state.zzmg  = this.state.zzmr & (this.state.zzks ^ -1);
        this.state.zzmg  = this.state.zzle ^ this.state.zzmg;
        this.state.zzls  = this.state.zzmg ^ this.state.zzls;
        this.state.zzmf = this.state.zzmf & (this.state.zzks ^ -1);
        this.state.zzmf  = this.state.zzka ^ this.state.zzmf;
        this.state.zzmf  = this.state.zzma | this.state.zzmf;
        this.state.zzmg  = this.state.zzks | this.state.zzka;
        this.state.zzmg  = this.state.zzkc ^ this.state.zzmg;
        this.state.zzmg  = this.state.zzma & this.state.zzmg;
        this.state.zzll  = this.state.zzks | this.state.zzll;
        this.state.zzll  = this.state.zzlr ^ this.state.zzll;
        this.state.zzll = this.state.zzmk & this.state.zzll;
        this.state.zzlr = this.state.zzlR & (this.state.zzks ^ -1);
        this.state.zzlr  = this.state.zzka ^ this.state.zzlr;
        this.state.zzmy  = this.state.zzks | this.state.zzmy;
        this.state.zzmy  = this.state.zzmJ ^ this.state.zzmy;
        this.state.zzlX  = this.state.zzks | this.state.zzlX;
        this.state.zzlX  = this.state.zzkc ^ this.state.zzlX;
        this.state.zzjT  = this.state.zzlX ^ this.state.zzjT;
        // zzjT becomes zzjU AND NOT zzjT, using the zzjU updated in the cascade near the top.
        this.state.zzjT = this.state.zzjU & (this.state.zzjT ^ -1);
        this.state.zzmJ  = this.state.zzks | this.state.zzms;
        this.state.zzmJ  = this.state.zzmH ^ this.state.zzmJ;
        this.state.zzlc  = this.state.zzmJ ^ this.state.zzlc;
        this.state.zzlc  = this.state.zzjU & (this.state.zzlc ^ -1);
        this.state.zzkk  = this.state.zzmJ ^ this.state.zzkk;
        // zzlB is read twice here before being replaced by zzks OR zzka, so this group must
        // precede that reassignment.
        this.state.zzmJ  = this.state.zzlB ^ this.state.zzks;
        this.state.zzmJ = this.state.zzmk & (this.state.zzmJ ^ -1);
        this.state.zzmJ  = this.state.zzlB ^ this.state.zzmJ;
        this.state.zzlB  = this.state.zzks | this.state.zzka;
        this.state.zzlB  = this.state.zzjM ^ this.state.zzlB;
        // zzjM is only read in this method, so every use of it sees the pre-call value.
        this.state.zzmH = this.state.zzlB & (this.state.zzma ^ -1);
        this.state.zzmH  = this.state.zzjM ^ this.state.zzmH;
        this.state.zzmH  = this.state.zzjU & this.state.zzmH;
        this.state.zzmf  = this.state.zzlB ^ this.state.zzmf;
        this.state.zzlc  = this.state.zzmf ^ this.state.zzlc;
        // zzmf must take zzlc AND zzmc before the next line replaces zzlc with zzmc OR zzlc.
        this.state.zzmf  = this.state.zzlc & this.state.zzmc;
        this.state.zzlc  = this.state.zzmc | this.state.zzlc;
        this.state.zzly  = this.state.zzly & this.state.zzks;
        this.state.zzly = this.state.zzmk & (this.state.zzly ^ -1);
        this.state.zzly  = this.state.zzlz ^ this.state.zzly;
        this.state.zzlR = this.state.zzlR & (this.state.zzks ^ -1);
        this.state.zzlR  = this.state.zzms ^ this.state.zzlR;
        this.state.zzlR  = this.state.zzma | this.state.zzlR;
        this.state.zzlR  = this.state.zzlr ^ this.state.zzlR;
        this.state.zzjT  = this.state.zzlR ^ this.state.zzjT;
        // zzlR takes zzmc OR zzjT before zzjT is narrowed to zzjT AND zzmc. Both are completed
        // later by XOR with zzmg.
        this.state.zzlR  = this.state.zzmc | this.state.zzjT;
        this.state.zzjT  = this.state.zzjT & this.state.zzmc;
        // (zzks OR zzka) ^ zzka equals zzks AND NOT zzka; with zzks=0b1100 and zzka=0b1010 the OR
        // is 0b1110 and the result is 0b0100.
        this.state.zzlr  = this.state.zzks | this.state.zzka;
        this.state.zzlr  = this.state.zzka ^ this.state.zzlr;
        // zzka is overwritten only here, after its last reads as an input.
        this.state.zzka  = this.state.zzlr | this.state.zzma;
        this.state.zzka  = this.state.zzlX ^ this.state.zzka;
        this.state.zzmH  = this.state.zzka ^ this.state.zzmH;
        this.state.zzmf  = this.state.zzmH ^ this.state.zzmf;
        // zzkJ and zzkT are XOR-updated from the zzmH chain; zzkT was read in its old form near
        // the top when building zzlI and zzmD.
        this.state.zzkJ  = this.state.zzmf ^ this.state.zzkJ;
        this.state.zzlc  = this.state.zzmH ^ this.state.zzlc;
        this.state.zzkT  = this.state.zzlc ^ this.state.zzkT;
        this.state.zzmg  = this.state.zzlr ^ this.state.zzmg;
        this.state.zzmg = this.state.zzjU & (this.state.zzmg ^ -1);
        this.state.zzmg  = this.state.zzkk ^ this.state.zzmg;
        this.state.zzlR  = this.state.zzmg ^ this.state.zzlR;
        // zzlf absorbs zzlR, and zzjT is completed by XORs with zzmg and the still-unchanged zzkF.
        this.state.zzlf  = this.state.zzlR ^ this.state.zzlf;
        this.state.zzjT  = this.state.zzmg ^ this.state.zzjT;
        this.state.zzjT  = this.state.zzjT ^ this.state.zzkF;
        this.state.zzkW = this.state.zzks & (this.state.zzkW ^ -1);
        this.state.zzkW  = this.state.zzmr ^ this.state.zzkW;
        this.state.zzlS  = this.state.zzkW ^ this.state.zzlS;
        this.state.zzlV  = this.state.zzlV & (this.state.zzks ^ -1);
        this.state.zzlV  = this.state.zzlW ^ this.state.zzlV;
        this.state.zzlV = this.state.zzmk & (this.state.zzlV ^ -1);
        this.state.zzmr  = this.state.zzks | this.state.zzmr;
        this.state.zzmr  = this.state.zzkM ^ this.state.zzmr;
        this.state.zzll  = this.state.zzmr ^ this.state.zzll;
        this.state.zzmA = this.state.zzmA & (this.state.zzks ^ -1);
        this.state.zzmA = this.state.zzmk & (this.state.zzmA ^ -1);
        this.state.zzmA  = this.state.zzmy ^ this.state.zzmA;
        // A cascade of XORs runs from zzmb through zzlN, zzmT and zzkI into zzlJ, then into zzlb.
        // zzlJ is the key input of the block that follows.
        this.state.zzmb  = this.state.zzmx ^ this.state.zzmb;
        this.state.zzlN  = this.state.zzmb ^ this.state.zzlN;
        this.state.zzmT  = this.state.zzlN ^ this.state.zzmT;
        this.state.zzkI  = this.state.zzmT ^ this.state.zzkI;
        this.state.zzlJ  = this.state.zzkI ^ this.state.zzlJ;
        this.state.zzlb  = this.state.zzlJ ^ this.state.zzlb;
        this.state.zzlb = this.state.zzlb & (this.state.zzjK ^ -1);
        this.state.zzkI = this.state.zzjS & (this.state.zzlJ ^ -1);
        this.state.zzkI  = this.state.zzlJ ^ this.state.zzkI;
        this.state.zzkI  = this.state.zzki & this.state.zzkI;
        this.state.zzmT = this.state.zzjS & (this.state.zzlJ ^ -1);
        this.state.zzlN  = this.state.zzkq ^ this.state.zzlJ;
        this.state.zzmb  = this.state.zzjS & (this.state.zzlN ^ -1);
        this.state.zzmy  = this.state.zzjS & this.state.zzlJ;
        this.state.zzmr  = this.state.zzki & (this.state.zzlJ ^ -1);
        this.state.zzlW = this.state.zzkq | this.state.zzlJ;
        this.state.zzlb  = this.state.zzlW ^ this.state.zzlb;
        this.state.zzlb  = this.state.zzki & this.state.zzlb;
        this.state.zzkW = this.state.zzlW & (this.state.zzjK ^ -1);
        this.state.zzmg  = this.state.zzlW ^ this.state.zzjS;
        this.state.zzlR  = this.state.zzjS & this.state.zzlW;
        this.state.zzmb  = this.state.zzlW ^ this.state.zzmb;
        this.state.zzmb  = this.state.zzjK & (this.state.zzmb ^ -1);
        this.state.zzkk  = this.state.zzjS & this.state.zzlW;
        this.state.zzkk  = this.state.zzlJ ^ this.state.zzkk;
        this.state.zzkk  = this.state.zzjK | this.state.zzkk;
        this.state.zzkk  = this.state.zzmg ^ this.state.zzkk;
        this.state.zzmg  = this.state.zzjS & (this.state.zzlW ^ -1);
        this.state.zzmg = this.state.zzmg & (this.state.zzjK ^ -1);
        // Narrowing runs only after all unmasked reads of zzlW above. Since zzlW was zzkq OR zzlJ,
        // the result is zzkq AND NOT zzlJ.
        this.state.zzlW = this.state.zzlW & (this.state.zzlJ ^ -1);
        this.state.zzmT  = this.state.zzlW ^ this.state.zzmT;
        this.state.zzlr  = this.state.zzjK | this.state.zzmT;
        this.state.zzkz  = this.state.zzmT ^ this.state.zzkz;
        this.state.zzkz  = this.state.zzki & this.state.zzkz;
        // zzmT is reused for zzlJ AND zzkq, the counterpart of the zzkq AND NOT zzlJ now held in
        // zzlW.
        this.state.zzmT  = this.state.zzlJ & this.state.zzkq;
        this.state.zzmK  = this.state.zzmT ^ this.state.zzmK;
        this.state.zzmK  = this.state.zzmK & (this.state.zzjK ^ -1);
        this.state.zzmK  = this.state.zzlW ^ this.state.zzmK;
        this.state.zzlR  = this.state.zzmT ^ this.state.zzlR;
        this.state.zzlW  = this.state.zzjK | this.state.zzlR;
        this.state.zzla  = this.state.zzmT ^ this.state.zzla;
        // zzla AND NOT zzjK is taken three times, into zzlc, zzmK and zzla itself. zzmH must read
        // zzjK OR zzla before zzla is narrowed.
        this.state.zzlc  = this.state.zzla & (this.state.zzjK ^ -1);
        this.state.zzmH  = this.state.zzjK | this.state.zzla;
        this.state.zzmH = this.state.zzki & (this.state.zzmH ^ -1);
        this.state.zzmH  = this.state.zzmK ^ this.state.zzmH;
        this.state.zzmH  = this.state.zzmn & (this.state.zzmH ^ -1);
        this.state.zzmK = this.state.zzla & (this.state.zzjK ^ -1);
        this.state.zzmK  = this.state.zzmT ^ this.state.zzmK;
        this.state.zzla = this.state.zzla & (this.state.zzjK ^ -1);
        this.state.zzla  = this.state.zzlR ^ this.state.zzla;
        this.state.zzla  = this.state.zzki & this.state.zzla;
        this.state.zzla  = this.state.zzmb ^ this.state.zzla;
        this.state.zzla  = this.state.zzmn & (this.state.zzla ^ -1);
        this.state.zzmb  = this.state.zzjS & this.state.zzmT;
        this.state.zzmb  = this.state.zzmT ^ this.state.zzmb;
        this.state.zzmy  = this.state.zzmT ^ this.state.zzmy;
        this.state.zzlr  = this.state.zzmy ^ this.state.zzlr;
        this.state.zzmr  = this.state.zzlr ^ this.state.zzmr;
        this.state.zzla  = this.state.zzmr ^ this.state.zzla;
        // zzkv is XOR-updated; reads above this line used the previous value, and reads below use
        // this one.
        this.state.zzkv  = this.state.zzla ^ this.state.zzkv;
        this.state.zzmT  = this.state.zzmT ^ this.state.zzjS;
        this.state.zzlc  = this.state.zzmT ^ this.state.zzlc;
        this.state.zzlc = this.state.zzki & (this.state.zzlc ^ -1);
        this.state.zzlc  = this.state.zzkk ^ this.state.zzlc;
        this.state.zzkk = this.state.zzmT & (this.state.zzjK ^ -1);
        this.state.zzkk  = this.state.zzmb ^ this.state.zzkk;
        this.state.zzkk  = this.state.zzki & this.state.zzkk;
        this.state.zzkk  = this.state.zzmK ^ this.state.zzkk;
        this.state.zzkk = this.state.zzmn & (this.state.zzkk ^ -1);
        this.state.zzkk  = this.state.zzlc ^ this.state.zzkk;
        // zzmm is XOR-updated. Every earlier read of zzmm in this method used the pre-call value,
        // while the zzmN and zzlV block below uses the new one.
        this.state.zzmm  = this.state.zzkk ^ this.state.zzmm;
        this.state.zzkW  = this.state.zzmT ^ this.state.zzkW;
        this.state.zzlb  = this.state.zzkW ^ this.state.zzlb;
        this.state.zzmH  = this.state.zzlb ^ this.state.zzmH;
        this.state.zzkB  = this.state.zzmH ^ this.state.zzkB;
        this.state.zzmH  = this.state.zzlJ & (this.state.zzkq ^ -1);
        this.state.zzlb  = this.state.zzjS & this.state.zzmH;
        this.state.zzlb  = this.state.zzkq ^ this.state.zzlb;
        this.state.zzmg  = this.state.zzlb ^ this.state.zzmg;
        this.state.zzkz  = this.state.zzmg ^ this.state.zzkz;
        this.state.zzkz  = this.state.zzmn & this.state.zzkz;
        this.state.zzmH  = this.state.zzjS & this.state.zzmH;
        this.state.zzmH  = this.state.zzlN ^ this.state.zzmH;
        this.state.zzlW  = this.state.zzmH ^ this.state.zzlW;
        this.state.zzkI  = this.state.zzlW ^ this.state.zzkI;
        this.state.zzkz  = this.state.zzkI ^ this.state.zzkz;
        this.state.zzkp  = this.state.zzkz ^ this.state.zzkp;
        // zzkF becomes zzkF ^ zzmx ^ zzlA, where zzmx holds zzmm ^ zzjL; all reads of zzkF above
        // used its old value.
        this.state.zzkF  = this.state.zzmx ^ this.state.zzkF;
        this.state.zzkF  = this.state.zzkF ^ this.state.zzlA;
        this.state.zzmV  = this.state.zzkF ^ this.state.zzmV;
        this.state.zzkV  = this.state.zzmV ^ this.state.zzkV;
        // zzjW is XOR-updated through the zzmV and zzkV chain, and zzlL is then masked by NOT
        // zzjW.
        this.state.zzjW  = this.state.zzkV ^ this.state.zzjW;
        this.state.zzlL = this.state.zzlL & (this.state.zzjW ^ -1);
        this.state.zzlL  = this.state.zzkM ^ this.state.zzlL;
        this.state.zzkV  = this.state.zzjL | this.state.zzlj;
        this.state.zzkV  = this.state.zzmi ^ this.state.zzkV;
        this.state.zzkV = this.state.zzmG & (this.state.zzkV ^ -1);
        this.state.zzkV  = this.state.zzjZ ^ this.state.zzkV;
        this.state.zzkV  = this.state.zzkV & (this.state.zzmh ^ -1);
        this.state.zzlj  = this.state.zzjL & (this.state.zzlj ^ -1);
        this.state.zzmM = this.state.zzmM & (this.state.zzjL ^ -1);
        this.state.zzmM = this.state.zzmG & (this.state.zzmM ^ -1);
        this.state.zzmM  = this.state.zzkP ^ this.state.zzmM;
        this.state.zzkP = this.state.zzjL & (this.state.zzmI ^ -1);
        this.state.zzkP  = this.state.zzmu ^ this.state.zzkP;
        this.state.zzkP = this.state.zzmG & (this.state.zzkP ^ -1);
        this.state.zzmR = this.state.zzmR & (this.state.zzjL ^ -1);
        this.state.zzmz  = this.state.zzmR ^ this.state.zzmz;
        this.state.zzmz  = this.state.zzmh | this.state.zzmz;
        this.state.zzlO  = this.state.zzjL | this.state.zzlO;
        this.state.zzlO  = this.state.zzlv ^ this.state.zzlO;
        this.state.zzmq  = this.state.zzlO ^ this.state.zzmq;
        this.state.zzkV  = this.state.zzmq ^ this.state.zzkV;
        // zzky is XOR-updated; the next block masks or ORs several products from the zzkG block
        // with it.
        this.state.zzky  = this.state.zzkV ^ this.state.zzky;
        this.state.zzme  = this.state.zzme & (this.state.zzky ^ -1);
        this.state.zzme  = this.state.zzmp ^ this.state.zzme;
        this.state.zzme  = this.state.zzmc | this.state.zzme;
        this.state.zzmF = this.state.zzmF & (this.state.zzky ^ -1);
        this.state.zzmF  = this.state.zzmt ^ this.state.zzmF;
        this.state.zzkE  = this.state.zzky | this.state.zzkE;
        this.state.zzkE  = this.state.zzld ^ this.state.zzkE;
        this.state.zzme  = this.state.zzkE ^ this.state.zzme;
        // zzjP is XOR-updated, and the next lines split zzjP and zzkv into their two-input
        // combinations. With zzjP=0b1100 and zzkv=0b1010: zzme is 0b1110, zzkE and zzld are
        // 0b0100, zzmt is 0b1000, zzmp and zzkV are 0b0010, and zzmq is 0b0110.
        this.state.zzjP  = this.state.zzme ^ this.state.zzjP;
        this.state.zzme  = this.state.zzjP | this.state.zzkv;
        this.state.zzkE = this.state.zzme & (this.state.zzkv ^ -1);
        this.state.zzld = this.state.zzjP & (this.state.zzkv ^ -1);
        this.state.zzmt  = this.state.zzjP & this.state.zzkv;
        this.state.zzmp = this.state.zzkv & (this.state.zzmt ^ -1);
        this.state.zzkV = this.state.zzkv & (this.state.zzjP ^ -1);
        this.state.zzmq  = this.state.zzjP ^ this.state.zzkv;
        // (zzky OR zzlg) ^ zzlg equals zzky AND NOT zzlg. It is then ORed with zzmc, XORed with
        // zzmF and absorbed into zzkd.
        this.state.zzlO  = this.state.zzky | this.state.zzlg;
        this.state.zzlO  = this.state.zzlg ^ this.state.zzlO;
        this.state.zzlO  = this.state.zzmc | this.state.zzlO;
        this.state.zzlO  = this.state.zzmF ^ this.state.zzlO;
        this.state.zzkd  = this.state.zzlO ^ this.state.zzkd;
        this.state.zzlU = this.state.zzlU & (this.state.zzky ^ -1);
        this.state.zzlU  = this.state.zzkO ^ this.state.zzlU;
        this.state.zzlU  = this.state.zzmc | this.state.zzlU;
        this.state.zzlh  = this.state.zzky | this.state.zzlh;
        this.state.zzlh  = this.state.zzlQ ^ this.state.zzlh;
        this.state.zzmN  = this.state.zzky | this.state.zzmN;
        this.state.zzmN  = this.state.zzmP ^ this.state.zzmN;
        this.state.zzmN = this.state.zzmN & (this.state.zzmc ^ -1);
        this.state.zzmN  = this.state.zzlh ^ this.state.zzmN;
        // zzkN keeps its prior value until it is rebuilt near the end of the method.
        this.state.zzmN  = this.state.zzmN ^ this.state.zzkN;
        this.state.zzlh  = this.state.zzmN & this.state.zzjT;
        this.state.zzmP  = this.state.zzjT ^ this.state.zzmN;
        this.state.zzmP = this.state.zzmm & (this.state.zzmP ^ -1);
        this.state.zzkZ = this.state.zzkZ & (this.state.zzky ^ -1);
        this.state.zzkZ  = this.state.zzlI ^ this.state.zzkZ;
        this.state.zzlU  = this.state.zzkZ ^ this.state.zzlU;
        // zzkD is XOR-updated; zzlU and zzkZ then both receive zzkD AND NOT zzkv, using the new
        // zzkv.
        this.state.zzkD  = this.state.zzlU ^ this.state.zzkD;
        this.state.zzlU = this.state.zzkD & (this.state.zzkv ^ -1);
        this.state.zzkZ  = this.state.zzkD & (this.state.zzkv ^ -1);
        this.state.zzkZ  = this.state.zzkv ^ this.state.zzkZ;
        this.state.zzlI  = this.state.zzkD & this.state.zzkv;
        // zzku is XOR-updated through zzmL, zzkr and zzmz. The long block that follows combines it
        // with zzkm, zzkC, zzkK, zzmk, zzkM and zzjW.
        this.state.zzmL  = this.state.zzjL | this.state.zzmL;
        this.state.zzmL  = this.state.zzmI ^ this.state.zzmL;
        this.state.zzkr  = this.state.zzmL ^ this.state.zzkr;
        this.state.zzmz  = this.state.zzkr ^ this.state.zzmz;
        this.state.zzku  = this.state.zzmz ^ this.state.zzku;
        this.state.zzmz = this.state.zzkm & (this.state.zzku ^ -1);
        this.state.zzmz  = this.state.zzkK | this.state.zzmz;
        this.state.zzkr  = this.state.zzkm & this.state.zzku;
        this.state.zzmj  = this.state.zzku ^ this.state.zzmj;
        this.state.zzmj  = this.state.zzkK & this.state.zzmj;
        this.state.zzmL  = this.state.zzku ^ this.state.zzmk;
        this.state.zzmL  = this.state.zzmL ^ this.state.zzjW;
        this.state.zzmI  = this.state.zzkM ^ this.state.zzku;
        this.state.zzlQ = this.state.zzmk & (this.state.zzmI ^ -1);
        this.state.zzmI  = this.state.zzmI ^ this.state.zzmk;
        // zzku ^ (zzmk AND NOT zzku) equals zzku OR zzmk. With zzku=0b1100 and zzmk=0b1010, the
        // masked term is 0b0010 and the result is 0b1110.
        this.state.zzkO = this.state.zzmk & (this.state.zzku ^ -1);
        this.state.zzkO  = this.state.zzku ^ this.state.zzkO;
        this.state.zzlO  = this.state.zzjW & this.state.zzku;
        // zzmF is zzkC OR zzku; zzlg and zzmR both take zzkm AND NOT that value and diverge
        // afterwards.
        this.state.zzmF = this.state.zzkC | this.state.zzku;
        this.state.zzlg = this.state.zzkm & (this.state.zzmF ^ -1);
        this.state.zzmR = this.state.zzkm & (this.state.zzmF ^ -1);
        this.state.zzmu = this.state.zzmk & (this.state.zzku ^ -1);
        this.state.zzjZ = this.state.zzkM & (this.state.zzku ^ -1);
        this.state.zzmi  = this.state.zzmk & this.state.zzjZ;
        this.state.zzmi  = this.state.zzjW | this.state.zzmi;
        this.state.zzmV = this.state.zzmk & (this.state.zzjZ ^ -1);
        this.state.zzkF  = this.state.zzmk & this.state.zzjZ;
        this.state.zzkF  = this.state.zzjZ ^ this.state.zzkF;
        this.state.zzkF  = this.state.zzjW & this.state.zzkF;
        this.state.zzkF  = this.state.zzkm | this.state.zzkF;
        this.state.zzjZ  = this.state.zzku | this.state.zzjZ;
        this.state.zzmx  = this.state.zzjZ ^ this.state.zzmk;
        this.state.zzmx  = this.state.zzjW & this.state.zzmx;
        this.state.zzlQ  = this.state.zzjZ ^ this.state.zzlQ;
        this.state.zzjZ  = this.state.zzkm & this.state.zzku;
        this.state.zzjZ  = this.state.zzmF ^ this.state.zzjZ;
        this.state.zzkz  = this.state.zzkC & this.state.zzku;
        this.state.zzkz  = this.state.zzkm & this.state.zzkz;
        this.state.zzkz  = this.state.zzku ^ this.state.zzkz;
        // zzkI is zzkC ^ zzku and is the base for zzlW and zzmH. zzmH must read zzlW before zzlW
        // is ORed with zzkK.
        this.state.zzkI  = this.state.zzkC ^ this.state.zzku;
        this.state.zzlW  = this.state.zzkm & this.state.zzkI;
        this.state.zzlW  = this.state.zzku ^ this.state.zzlW;
        this.state.zzmH = this.state.zzkK & (this.state.zzlW ^ -1);
        this.state.zzlW  = this.state.zzkK | this.state.zzlW;
        this.state.zzlN = this.state.zzkm & (this.state.zzkI ^ -1);
        this.state.zzmg = this.state.zzlN & (this.state.zzkK ^ -1);
        this.state.zzlN = this.state.zzlN & (this.state.zzkK ^ -1);
        this.state.zzlN  = this.state.zzkz ^ this.state.zzlN;
        // zzkm AND NOT zzkz is then taken three times, into zzlb, zzjZ and zzkz itself; zzkz is
        // not written in between.
        this.state.zzkz = this.state.zzkC & (this.state.zzku ^ -1);
        this.state.zzlb  = this.state.zzku | this.state.zzkz;
        this.state.zzkW  = this.state.zzkm & this.state.zzlb;
        this.state.zzlF  = this.state.zzlb ^ this.state.zzlF;
        this.state.zzlb = this.state.zzkm & (this.state.zzkz ^ -1);
        this.state.zzlb  = this.state.zzkI ^ this.state.zzlb;
        this.state.zzkX  = this.state.zzkz ^ this.state.zzkX;
        this.state.zzkI  = this.state.zzkX & (this.state.zzkK ^ -1);
        this.state.zzkI  = this.state.zzlb ^ this.state.zzkI;
        this.state.zzkX  = this.state.zzkX ^ this.state.zzkK;
        this.state.zzmR  = this.state.zzkz ^ this.state.zzmR;
        this.state.zzlb  = this.state.zzmR & (this.state.zzkK ^ -1);
        this.state.zzlb  = this.state.zzjZ ^ this.state.zzlb;
        this.state.zzmR = this.state.zzmR & (this.state.zzkK ^ -1);
        this.state.zzjZ = this.state.zzkm & (this.state.zzkz ^ -1);
        this.state.zzkz = this.state.zzkm & (this.state.zzkz ^ -1);
        this.state.zzkz  = this.state.zzmF ^ this.state.zzkz;
        this.state.zzkz  = this.state.zzkK | this.state.zzkz;
        this.state.zzkz  = this.state.zzlF ^ this.state.zzkz;
        // zzku AND NOT (zzku AND NOT zzkC) reduces to zzku AND zzkC; with zzku=0b1100 and
        // zzkC=0b1010 zzmT is 0b1000.
        this.state.zzmF = this.state.zzku & (this.state.zzkC ^ -1);
        this.state.zzmT = this.state.zzku & (this.state.zzmF ^ -1);
        // zzmO still holds the zzkm AND zzkC product from the top of the method. XORing in zzmT
        // here feeds both zzmE and zzmz.
        this.state.zzmO  = this.state.zzmT ^ this.state.zzmO;
        this.state.zzmE  = this.state.zzmO ^ this.state.zzmE;
        this.state.zzmz  = this.state.zzmO ^ this.state.zzmz;
        this.state.zzlW  = this.state.zzmT ^ this.state.zzlW;
        this.state.zzkr  = this.state.zzmT ^ this.state.zzkr;
        this.state.zzmH  = this.state.zzkr ^ this.state.zzmH;
        this.state.zzkr  = this.state.zzkK | this.state.zzkr;
        this.state.zzkW  = this.state.zzmF ^ this.state.zzkW;
        this.state.zzmg  = this.state.zzkW ^ this.state.zzmg;
        this.state.zzkW = this.state.zzkm & this.state.zzmF;
        this.state.zzkW = this.state.zzkW & (this.state.zzkK ^ -1);
        this.state.zzkW  = this.state.zzlg ^ this.state.zzkW;
        this.state.zzjZ  = this.state.zzmF ^ this.state.zzjZ;
        this.state.zzmR  = this.state.zzjZ ^ this.state.zzmR;
        this.state.zzmj  = this.state.zzjZ ^ this.state.zzmj;
        // zzku ^ (zzkm AND NOT zzku) equals zzku OR zzkm. It is then taken as zzkK AND NOT that
        // union and XORed with zzlF.
        this.state.zzjZ = this.state.zzkm & (this.state.zzku ^ -1);
        this.state.zzjZ  = this.state.zzku ^ this.state.zzjZ;
        this.state.zzjZ = this.state.zzkK & (this.state.zzjZ ^ -1);
        this.state.zzjZ  = this.state.zzlF ^ this.state.zzjZ;
        this.state.zzlF  = this.state.zzkM & this.state.zzku;
        this.state.zzmF  = this.state.zzmk & this.state.zzlF;
        this.state.zzlD  = this.state.zzlF ^ this.state.zzlD;
        this.state.zzlD = this.state.zzlD & (this.state.zzjW ^ -1);
        this.state.zzlD  = this.state.zzlQ ^ this.state.zzlD;
        this.state.zzlD = this.state.zzlD & (this.state.zzkm ^ -1);
        this.state.zzmV  = this.state.zzlF ^ this.state.zzmV;
        this.state.zzmV = this.state.zzmV & (this.state.zzkm ^ -1);
        this.state.zzlF  = this.state.zzku | this.state.zzkM;
        this.state.zzmu  = this.state.zzlF ^ this.state.zzmu;
        this.state.zzmu  = this.state.zzmu | this.state.zzjW;
        this.state.zzmu  = this.state.zzkO ^ this.state.zzmu;
        this.state.zzlQ  = this.state.zzlF | this.state.zzkm;
        this.state.zzlQ  = this.state.zzmF ^ this.state.zzlQ;
        this.state.zzlQ = this.state.zzlQ & (this.state.zzke ^ -1);
        this.state.zzmF = this.state.zzku & (this.state.zzkM ^ -1);
        this.state.zzlg = this.state.zzmk & (this.state.zzmF ^ -1);
        this.state.zzlg  = this.state.zzlF ^ this.state.zzlg;
        this.state.zzmV  = this.state.zzlg ^ this.state.zzmV;
        this.state.zzmV  = this.state.zzmV | this.state.zzke;
        this.state.zzmx  = this.state.zzlg ^ this.state.zzmx;
        this.state.zzkF  = this.state.zzmx ^ this.state.zzkF;
        this.state.zzmx = this.state.zzmk & (this.state.zzmF ^ -1);
        this.state.zzlg = this.state.zzjW & (this.state.zzmx ^ -1);
        this.state.zzlg  = this.state.zzkO ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlg & (this.state.zzkm ^ -1);
        this.state.zzmx = this.state.zzmx & (this.state.zzjW ^ -1);
        this.state.zzmx  = this.state.zzmI ^ this.state.zzmx;
        this.state.zzlg  = this.state.zzmx ^ this.state.zzlg;
        this.state.zzlQ  = this.state.zzlg ^ this.state.zzlQ;
        // zzkl is XOR-updated; zzlQ is then reused for a separate chain ending in zzlA.
        this.state.zzkl  = this.state.zzlQ ^ this.state.zzkl;
        this.state.zzlQ  = this.state.zzmk & this.state.zzmF;
        this.state.zzlQ  = this.state.zzkm | this.state.zzlQ;
        this.state.zzlQ  = this.state.zzlL ^ this.state.zzlQ;
        this.state.zzlQ  = this.state.zzke | this.state.zzlQ;
        this.state.zzmF  = this.state.zzmk & this.state.zzmF;
        this.state.zzmF  = this.state.zzkM ^ this.state.zzmF;
        this.state.zzlL = this.state.zzjW & (this.state.zzmF ^ -1);
        this.state.zzlL  = this.state.zzkM ^ this.state.zzlL;
        this.state.zzlL  = this.state.zzkm | this.state.zzlL;
        this.state.zzlL  = this.state.zzmL ^ this.state.zzlL;
        this.state.zzlQ  = this.state.zzlL ^ this.state.zzlQ;
        // Reads zzlA in its pre-call form; zzlA is rebuilt only near the end of the method.
        this.state.zzlQ  = this.state.zzlQ ^ this.state.zzlA;
        this.state.zzlO  = this.state.zzmF ^ this.state.zzlO;
        this.state.zzlO = this.state.zzlO & (this.state.zzkm ^ -1);
        this.state.zzlO  = this.state.zzmu ^ this.state.zzlO;
        this.state.zzlO  = this.state.zzke | this.state.zzlO;
        this.state.zzlO  = this.state.zzkF ^ this.state.zzlO;
        this.state.zzkL  = this.state.zzlO ^ this.state.zzkL;
        this.state.zzlO = this.state.zzkD & (this.state.zzkL ^ -1);
        this.state.zzlO  = this.state.zzkT | this.state.zzlO;
        this.state.zzkF = this.state.zzmk & (this.state.zzku ^ -1);
        this.state.zzkF  = this.state.zzkM ^ this.state.zzkF;
        this.state.zzmi  = this.state.zzkF ^ this.state.zzmi;
        this.state.zzlD  = this.state.zzmi ^ this.state.zzlD;
        this.state.zzmV  = this.state.zzlD ^ this.state.zzmV;
        // zzkH is XOR-updated; zzmV is reused for zzkp OR zzkH and later folded with zzmO.
        this.state.zzkH  = this.state.zzmV ^ this.state.zzkH;
        this.state.zzmV  = this.state.zzkp | this.state.zzkH;
        this.state.zzlv  = this.state.zzjL & (this.state.zzlv ^ -1);
        this.state.zzkP  = this.state.zzlv ^ this.state.zzkP;
        this.state.zzkP  = this.state.zzmh | this.state.zzkP;
        this.state.zzkP  = this.state.zzmM ^ this.state.zzkP;
        // zzkg is XOR-updated and acts as the mask for the next block, which completes products
        // prepared in the zzko and zzmB block.
        this.state.zzkg  = this.state.zzkP ^ this.state.zzkg;
        this.state.zzlH = this.state.zzkg & (this.state.zzlH ^ -1);
        this.state.zzlH  = this.state.zzjJ ^ this.state.zzlH;
        this.state.zzmd  = this.state.zzkg & this.state.zzmd;
        this.state.zzmd  = this.state.zzkU ^ this.state.zzmd;
        this.state.zzlk  = this.state.zzkg & (this.state.zzlk ^ -1);
        this.state.zzlk  = this.state.zzkj ^ this.state.zzlk;
        this.state.zzlk  = this.state.zzjK | this.state.zzlk;
        this.state.zzlk  = this.state.zzmd ^ this.state.zzlk;
        this.state.zzlt  = this.state.zzlk ^ this.state.zzlt;
        this.state.zzjV  = this.state.zzkg & this.state.zzjV;
        this.state.zzjV  = this.state.zzmv ^ this.state.zzjV;
        this.state.zzjV = this.state.zzjV & (this.state.zzjK ^ -1);
        this.state.zzlK  = this.state.zzkg & this.state.zzlK;
        this.state.zzlK  = this.state.zzlP ^ this.state.zzlK;
        this.state.zzlK  = this.state.zzjK | this.state.zzlK;
        this.state.zzlP = this.state.zzkg & (this.state.zzli ^ -1);
        this.state.zzlP  = this.state.zzli ^ this.state.zzlP;
        this.state.zzlP = this.state.zzlP & (this.state.zzjK ^ -1);
        this.state.zzlP  = this.state.zzlH ^ this.state.zzlP;
        this.state.zzjX  = this.state.zzlP ^ this.state.zzjX;
        this.state.zzlP = this.state.zzjX & (this.state.zzkv ^ -1);
        this.state.zzlH  = this.state.zzmq ^ this.state.zzjX;
        this.state.zzlw  = this.state.zzkg & this.state.zzlw;
        this.state.zzlx = this.state.zzkg & (this.state.zzlx ^ -1);
        this.state.zzlx  = this.state.zzlu ^ this.state.zzlx;
        this.state.zzlK  = this.state.zzlx ^ this.state.zzlK;
        this.state.zzkb  = this.state.zzlK ^ this.state.zzkb;
        this.state.zzmD = this.state.zzkg & (this.state.zzmD ^ -1);
        this.state.zzmD  = this.state.zzmC ^ this.state.zzmD;
        this.state.zzjV  = this.state.zzmD ^ this.state.zzjV;
        // zzkt is XOR-updated and then combined with zzkd, zzkl and zzkJ.
        this.state.zzkt  = this.state.zzjV ^ this.state.zzkt;
        this.state.zzjV  = this.state.zzkl ^ this.state.zzkt;
        // zzkd OR zzkt is stored three times, into zzmD, zzlu and zzmd.
        this.state.zzmD  = this.state.zzkd | this.state.zzkt;
        this.state.zzmC = this.state.zzkt & (this.state.zzkd ^ -1);
        this.state.zzlK  = this.state.zzkl & this.state.zzkt;
        this.state.zzlx  = this.state.zzkJ & this.state.zzlK;
        this.state.zzlu  = this.state.zzkd | this.state.zzkt;
        // zzkt AND NOT (zzkt AND NOT zzkl) reduces to zzkt AND zzkl, so zzmv equals zzlK here.
        this.state.zzli = this.state.zzkt & (this.state.zzkl ^ -1);
        this.state.zzmv = this.state.zzkt & (this.state.zzli ^ -1);
        this.state.zzlk  = this.state.zzkJ & this.state.zzkt;
        this.state.zzmd  = this.state.zzkd | this.state.zzkt;
        this.state.zzkj  = this.state.zzkl | this.state.zzkt;
        // zzkt OR (zzkl AND NOT zzkt) equals zzkt OR zzkl, the same value zzkj just received.
        this.state.zzkU = this.state.zzkl & (this.state.zzkt ^ -1);
        this.state.zzjJ  = this.state.zzkt | this.state.zzkU;
        this.state.zzlp  = this.state.zzjL & (this.state.zzlp ^ -1);
        this.state.zzlp  = this.state.zzlp & this.state.zzmG;
        this.state.zzlp  = this.state.zzlj ^ this.state.zzlp;
        this.state.zzlp  = this.state.zzmh | this.state.zzlp;
        this.state.zzlp  = this.state.zzlm ^ this.state.zzlp;
        // zzkA is XOR-updated; its old value was read only in the zzjO step at the top.
        this.state.zzkA  = this.state.zzlp ^ this.state.zzkA;
        this.state.zzlV  = this.state.zzkA & (this.state.zzlV ^ -1);
        this.state.zzlV  = this.state.zzly ^ this.state.zzlV;
        // zzlV absorbs zzjL here, and the next block splits it against zzjT, zzmN and zzmm.
        this.state.zzlV  = this.state.zzlV ^ this.state.zzjL;
        // zzlV OR zzjT is the base for zzlp, zzlm, zzlj and zzkP. It is overwritten with zzjT AND
        // NOT zzlV only after all of those reads.
        this.state.zzly  = this.state.zzlV | this.state.zzjT;
        this.state.zzlp = this.state.zzmN & (this.state.zzly ^ -1);
        this.state.zzlm = this.state.zzly & (this.state.zzmm ^ -1);
        this.state.zzlj  = this.state.zzly ^ this.state.zzmN;
        this.state.zzlj  = this.state.zzlj & this.state.zzmm;
        this.state.zzkP  = this.state.zzmN & this.state.zzly;
        this.state.zzkP = this.state.zzmm & (this.state.zzkP ^ -1);
        this.state.zzkP  = this.state.zzmN ^ this.state.zzkP;
        this.state.zzmM = this.state.zzly & (this.state.zzjT ^ -1);
        this.state.zzlv  = this.state.zzmN & (this.state.zzmM ^ -1);
        this.state.zzlv  = this.state.zzlV ^ this.state.zzlv;
        this.state.zzlv  = this.state.zzlv & this.state.zzmm;
        this.state.zzlD  = this.state.zzmN & (this.state.zzmM ^ -1);
        this.state.zzlp  = this.state.zzmM ^ this.state.zzlp;
        this.state.zzlp = this.state.zzmm & (this.state.zzlp ^ -1);
        this.state.zzmM = this.state.zzmN & (this.state.zzly ^ -1);
        this.state.zzmi  = this.state.zzmN & this.state.zzlV;
        this.state.zzmi  = this.state.zzly ^ this.state.zzmi;
        this.state.zzly = this.state.zzjT & (this.state.zzlV ^ -1);
        this.state.zzkF  = this.state.zzmN & (this.state.zzlV ^ -1);
        this.state.zzkF  = this.state.zzjT ^ this.state.zzkF;
        this.state.zzkF = this.state.zzmm & (this.state.zzkF ^ -1);
        this.state.zzmu  = this.state.zzlV & this.state.zzmm;
        // zzmF is reused for zzlV AND zzjT, so zzmL = zzjT AND NOT zzmF reduces to zzjT AND NOT
        // zzlV.
        this.state.zzmF  = this.state.zzlV & this.state.zzjT;
        this.state.zzlL  = this.state.zzmN & this.state.zzmF;
        this.state.zzlL = this.state.zzmm & (this.state.zzlL ^ -1);
        this.state.zzmL = this.state.zzjT & (this.state.zzmF ^ -1);
        this.state.zzlg = this.state.zzmm & (this.state.zzmL ^ -1);
        this.state.zzlg  = this.state.zzmi ^ this.state.zzlg;
        this.state.zzlg  = this.state.zzlQ & (this.state.zzlg ^ -1);
        this.state.zzmM  = this.state.zzmL ^ this.state.zzmM;
        this.state.zzmM  = this.state.zzmm | this.state.zzmM;
        this.state.zzmM  = this.state.zzmN ^ this.state.zzmM;
        this.state.zzlg  = this.state.zzmM ^ this.state.zzlg;
        this.state.zzmM  = this.state.zzmF ^ this.state.zzmN;
        this.state.zzmL  = this.state.zzmM & this.state.zzmm;
        this.state.zzmL  = this.state.zzjT ^ this.state.zzmL;
        this.state.zzmL  = this.state.zzlQ & this.state.zzmL;
        this.state.zzlm  = this.state.zzmM ^ this.state.zzlm;
        this.state.zzlD  = this.state.zzmF ^ this.state.zzlD;
        this.state.zzmP  = this.state.zzlD ^ this.state.zzmP;
        this.state.zzlD  = this.state.zzmN & (this.state.zzlV ^ -1);
        this.state.zzlj  = this.state.zzlD ^ this.state.zzlj;
        this.state.zzlj = this.state.zzlQ & (this.state.zzlj ^ -1);
        this.state.zzlj  = this.state.zzkP ^ this.state.zzlj;
        this.state.zzkP  = this.state.zzmN & this.state.zzlV;
        this.state.zzkP = this.state.zzkP & this.state.zzmm;
        this.state.zzmL  = this.state.zzkP ^ this.state.zzmL;
        this.state.zzkP = this.state.zzlQ & (this.state.zzkP ^ -1);
        this.state.zzlD  = this.state.zzlV & (this.state.zzjT ^ -1);
        this.state.zzkF  = this.state.zzlD ^ this.state.zzkF;
        this.state.zzkF  = this.state.zzlQ & this.state.zzkF;
        this.state.zzkF  = this.state.zzmP ^ this.state.zzkF;
        this.state.zzlD  = this.state.zzmN & this.state.zzlD;
        this.state.zzlD  = this.state.zzmF ^ this.state.zzlD;
        this.state.zzmP  = this.state.zzmm | this.state.zzlD;
        this.state.zzmP = this.state.zzlQ & (this.state.zzmP ^ -1);
        this.state.zzmP  = this.state.zzlm ^ this.state.zzmP;
        this.state.zzmu  = this.state.zzlD ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlQ & (this.state.zzmu ^ -1);
        // zzlD is reused for zzlV ^ zzjT. zzlh, zzlL and zzkP chain from it before zzlD is
        // narrowed by NOT zzmN.
        this.state.zzlD  = this.state.zzlV ^ this.state.zzjT;
        this.state.zzlh  = this.state.zzlD ^ this.state.zzlh;
        this.state.zzlL  = this.state.zzlh ^ this.state.zzlL;
        this.state.zzkP  = this.state.zzlL ^ this.state.zzkP;
        this.state.zzlL  = this.state.zzmN & this.state.zzlD;
        this.state.zzlL  = this.state.zzmF ^ this.state.zzlL;
        this.state.zzlv  = this.state.zzlL ^ this.state.zzlv;
        this.state.zzlv  = this.state.zzlv ^ this.state.zzlQ;
        this.state.zzlD  = this.state.zzmN & (this.state.zzlD ^ -1);
        this.state.zzlD  = this.state.zzly ^ this.state.zzlD;
        this.state.zzlp  = this.state.zzlD ^ this.state.zzlp;
        this.state.zzmu  = this.state.zzlp ^ this.state.zzmu;
        this.state.zzlE  = this.state.zzlE & this.state.zzkA;
        this.state.zzlE  = this.state.zzlS ^ this.state.zzlE;
        // zzjN is XOR-updated; the next block forms many products of zzjN, zzkH and zzkp.
        this.state.zzjN  = this.state.zzlE ^ this.state.zzjN;
        this.state.zzlE = this.state.zzjN & (this.state.zzkp ^ -1);
        this.state.zzlS  = this.state.zzkp | this.state.zzjN;
        this.state.zzlp  = this.state.zzjN ^ this.state.zzkH;
        // zzlD and zzly both take zzkp OR zzlp; zzly then becomes zzlp ^ (zzkp OR zzlp), which
        // equals zzkp AND NOT zzlp.
        this.state.zzlD  = this.state.zzkp | this.state.zzlp;
        this.state.zzly  = this.state.zzkp | this.state.zzlp;
        this.state.zzly  = this.state.zzlp ^ this.state.zzly;
        this.state.zzlL  = this.state.zzlp ^ this.state.zzkp;
        this.state.zzlE  = this.state.zzlp ^ this.state.zzlE;
        this.state.zzlp = this.state.zzkH & (this.state.zzjN ^ -1);
        this.state.zzmF = this.state.zzlp & (this.state.zzkp ^ -1);
        this.state.zzmF  = this.state.zzlp ^ this.state.zzmF;
        this.state.zzlh = this.state.zzjN & (this.state.zzkH ^ -1);
        this.state.zzlm = this.state.zzlh & (this.state.zzkp ^ -1);
        // zzmi = zzkH AND NOT (zzjN AND zzkH) reduces to zzkH AND NOT zzjN. The product zzkp OR
        // zzmi is then taken three times.
        this.state.zzmM  = this.state.zzjN & this.state.zzkH;
        this.state.zzmi = this.state.zzkH & (this.state.zzmM ^ -1);
        this.state.zzmx  = this.state.zzkp | this.state.zzmi;
        this.state.zzmx  = this.state.zzmM ^ this.state.zzmx;
        this.state.zzmI  = this.state.zzkp | this.state.zzmi;
        this.state.zzmI  = this.state.zzmi ^ this.state.zzmI;
        this.state.zzkO  = this.state.zzkp | this.state.zzmi;
        this.state.zzkO  = this.state.zzjN ^ this.state.zzkO;
        this.state.zzlF  = this.state.zzmM ^ this.state.zzkp;
        this.state.zzmT = this.state.zzmM & (this.state.zzkp ^ -1);
        // zzmO is reused for zzkH OR zzjN; the old zzmO was last read when feeding zzmE and zzmz.
        this.state.zzmO  = this.state.zzkH | this.state.zzjN;
        this.state.zzkk = this.state.zzmO & (this.state.zzkp ^ -1);
        this.state.zzkk  = this.state.zzmi ^ this.state.zzkk;
        this.state.zzmi  = this.state.zzkp | this.state.zzmO;
        this.state.zzmi  = this.state.zzmO ^ this.state.zzmi;
        this.state.zzlc  = this.state.zzmO & (this.state.zzkp ^ -1);
        this.state.zzlc  = this.state.zzmM ^ this.state.zzlc;
        this.state.zzmV  = this.state.zzmO ^ this.state.zzmV;
        this.state.zzmK = this.state.zzmO & (this.state.zzkH ^ -1);
        this.state.zzmb  = this.state.zzkp | this.state.zzmK;
        this.state.zzmb  = this.state.zzkH ^ this.state.zzmb;
        this.state.zzmK  = this.state.zzkp | this.state.zzmK;
        this.state.zzmK  = this.state.zzlh ^ this.state.zzmK;
        this.state.zzlD  = this.state.zzmO ^ this.state.zzlD;
        this.state.zzlh  = this.state.zzjN & (this.state.zzkp ^ -1);
        this.state.zzlh  = this.state.zzmO ^ this.state.zzlh;
        this.state.zzmO  = this.state.zzjN & (this.state.zzkp ^ -1);
        this.state.zzmO  = this.state.zzlp ^ this.state.zzmO;
        this.state.zzmJ  = this.state.zzkA & this.state.zzmJ;
        this.state.zzmJ  = this.state.zzmA ^ this.state.zzmJ;
        // zzkf is XOR-updated a second time in the same call; all reads since its first update saw
        // the earlier value.
        this.state.zzkf  = this.state.zzmJ ^ this.state.zzkf;
        this.state.zzll  = this.state.zzkA & (this.state.zzll ^ -1);
        this.state.zzll  = this.state.zzls ^ this.state.zzll;
        // zzlT is XOR-updated; its old value was read only at the very top of the method.
        this.state.zzlT  = this.state.zzll ^ this.state.zzlT;
        // zzlT AND NOT (zzlT AND NOT zzmm) reduces to zzlT AND zzmm, so zzls and zzmJ receive the
        // same value.
        this.state.zzll  = this.state.zzlT & (this.state.zzmm ^ -1);
        this.state.zzls  = this.state.zzlT & (this.state.zzll ^ -1);
        this.state.zzmJ  = this.state.zzlT & this.state.zzmm;
        this.state.zzmA  = this.state.zzmm & (this.state.zzlT ^ -1);
        // (zzmm AND NOT zzlT) OR zzlT equals zzmm OR zzlT, the same value zzla receives next.
        this.state.zzlp  = this.state.zzmA | this.state.zzlT;
        this.state.zzla  = this.state.zzmm | this.state.zzlT;
        // Uses the zzlt value XOR-updated in the zzkg block, so this line must stay after that
        // update.
        this.state.zzmr  = this.state.zzlt & this.state.zzlT;
        // zzlA is rebuilt after its read in the zzlQ chain and is then folded into zzjI.
        this.state.zzlA = this.state.zzjL & (this.state.zzlA ^ -1);
        this.state.zzlA  = this.state.zzml ^ this.state.zzlA;
        this.state.zzlA = this.state.zzkx & (this.state.zzlA ^ -1);
        this.state.zzlA  = this.state.zzlC ^ this.state.zzlA;
        this.state.zzlA  = this.state.zzkN & this.state.zzlA;
        this.state.zzlA  = this.state.zzkY ^ this.state.zzlA;
        // zzjI is XOR-updated; the remaining lines combine it with zzko, zzjY, zzjQ, zzkg and
        // zzkS.
        this.state.zzjI  = this.state.zzlA ^ this.state.zzjI;
        this.state.zzlb  = this.state.zzjI | this.state.zzlb;
        this.state.zzlb  = this.state.zzkX ^ this.state.zzlb;
        this.state.zzkW  = this.state.zzjI | this.state.zzkW;
        this.state.zzkW  = this.state.zzmz ^ this.state.zzkW;
        this.state.zzmg  = this.state.zzmg & (this.state.zzjI ^ -1);
        this.state.zzmg  = this.state.zzmE ^ this.state.zzmg;
        this.state.zzmg  = this.state.zzmg & this.state.zzkS;
        this.state.zzkz  = this.state.zzjI | this.state.zzkz;
        this.state.zzkz  = this.state.zzmR ^ this.state.zzkz;
        this.state.zzmg  = this.state.zzkz ^ this.state.zzmg;
        this.state.zzlZ  = this.state.zzmg ^ this.state.zzlZ;
        this.state.zzmg  = this.state.zzjI & (this.state.zzko ^ -1);
        this.state.zzkz  = this.state.zzko | this.state.zzmg;
        this.state.zzkz  = this.state.zzjY & this.state.zzkz;
        this.state.zzkz  = this.state.zzjI ^ this.state.zzkz;
        this.state.zzlG  = this.state.zzkz ^ this.state.zzlG;
        this.state.zzlG  = this.state.zzkg & this.state.zzlG;
        this.state.zzmR  = this.state.zzjY & this.state.zzmg;
        this.state.zzmE  = this.state.zzjQ & (this.state.zzmg ^ -1);
        this.state.zzmz  = this.state.zzjY & this.state.zzmg;
        this.state.zzmz  = this.state.zzmg ^ this.state.zzmz;
        this.state.zzlW  = this.state.zzlW & (this.state.zzjI ^ -1);
        this.state.zzlW  = this.state.zzmQ ^ this.state.zzlW;
        this.state.zzlW  = this.state.zzkS & (this.state.zzlW ^ -1);
        // zzmQ is reused for zzjI OR zzko, and zzmg for zzjY AND NOT that union.
        this.state.zzmQ  = this.state.zzjI | this.state.zzko;
        this.state.zzmg = this.state.zzjY & (this.state.zzmQ ^ -1);
        this.state.zzmS  = this.state.zzmg ^ this.state.zzmS;
        this.state.zzlw  = this.state.zzmS ^ this.state.zzlw;
        this.state.zzlw = this.state.zzkS & (this.state.zzlw ^ -1);
        this.state.zzmw  = this.state.zzmQ ^ this.state.zzmw;
        this.state.zzmw = this.state.zzjQ & (this.state.zzmw ^ -1);
        this.state.zzmQ  = this.state.zzmQ ^ this.state.zzjY;
        this.state.zzmQ = this.state.zzjQ & (this.state.zzmQ ^ -1);
        // zzko AND NOT (zzko AND NOT zzjI) reduces to zzko AND zzjI, so zzkX holds the
        // intersection.
        this.state.zzmS = this.state.zzko & (this.state.zzjI ^ -1);
        this.state.zzkX = this.state.zzko & (this.state.zzmS ^ -1);
        this.state.zzlq  = this.state.zzkX ^ this.state.zzlq;
        this.state.zzlA  = this.state.zzjY & this.state.zzmS;
        this.state.zzmS  = this.state.zzmS ^ this.state.zzjY;
        this.state.zzkY  = this.state.zzmS & (this.state.zzjQ ^ -1);
        this.state.zzkY  = this.state.zzkg & (this.state.zzkY ^ -1);
        this.state.zzmE  = this.state.zzmS ^ this.state.zzmE;
        this.state.zzmS = this.state.zzmS & (this.state.zzjQ ^ -1);
        this.state.zzmS = this.state.zzmg ^ this.state.zzmS;
        this.state.zzmS  = this.state.zzkg & this.state.zzmS;
        // zzjI ^ (zzjY AND zzjI) equals zzjI AND NOT zzjY. zzkN takes this value only after its
        // earlier reads, including the one into zzmN.
        this.state.zzkN  = this.state.zzjY & this.state.zzjI;
        this.state.zzkN  = this.state.zzjI ^ this.state.zzkN;
        // The last group forms zzml from zzjI ^ zzko ^ zzjY masked by zzjQ and XORed with zzkz.
        // The values the fields hold on return are what the next call starts from.
        this.state.zzlC  = this.state.zzjI ^ this.state.zzko;
        this.state.zzml  = this.state.zzlC ^ this.state.zzjY;
        this.state.zzml  = this.state.zzml & this.state.zzjQ;
        this.state.zzml  = this.state.zzkz ^ this.state.zzml;
    }
}
