/*
 * Applies one fixed, branch-free round of Boolean mixing to state held in an enclosing zzai object
 * and reached through zznw. zzc never reads its two byte arrays; every step reads and rewrites
 * fields of zznw using only AND, OR, XOR and complement. Because no shift, carry or arithmetic
 * appears, each bit position of every field is computed only from the same bit position of the
 * fields it reads. Fields are overwritten many times and reread long after, so the statement order
 * is itself part of the result: moving, dropping or repeating one step changes which value a later
 * read sees. An instance is built around its zzai and is called through the zzai.zza interface.
 */
package com.google.android.gms.internal;

/**
 * Supplies zzai.zza by way of zzc; the class holds no state of its own besides the outer
 * reference, so two instances built on the same zzai act on exactly the same fields.
 */
final class zzai$zzl
  implements zzai.zza
{
  /**
   * The zzai whose fields zzc reads and rewrites; being final, it binds one instance to one zzai
   * for its whole life, and every change zzc makes stays in that zzai for whatever reads it next.
   */
  final zzai zznw;
  
  /**
   * Only records the enclosing object; nothing else is prepared, so zzc can run as soon as
   * construction returns.
   */
  zzai$zzl(zzai outer)
  {
    this.zznw = outer;
  }
  
  /**
   * Runs the whole sequence once per call with no loop, no branch and no early exit, so the same
   * steps execute whatever the state holds. Neither bytes nor otherBytes is touched, and nothing
   * is returned: inputs and results both live in zznw's fields. A second call starts from the
   * fields the first call left, so repeated calls compound. Throughout, x ^ 0xFFFFFFFF flips every
   * bit of x, so a & (b ^ 0xFFFFFFFF) keeps the bits set in a and clear in b; for a 1100 and b
   * 1010 that gives 0100.
   */
  @Override
  public void zzc(byte[] bytes, byte[] otherBytes)
  {
    // The first four steps fold (zzmQ AND NOT (zzln XOR zzll)) XOR zzms into zzkn, using the
    // values zzln, zzll and zzms hold on entry; all three are reassigned just below, so this must
    // come first. Four-bit example: zzln 0110 and zzll 0011 XOR to 0101, whose complement 1010
    // ANDed with zzmQ 1100 gives 1000 before zzms is mixed in.
    this.zznw.zzln ^= this.zznw.zzll;
    this.zznw.zzln = (this.zznw.zzmQ & (this.zznw.zzln ^ 0xFFFFFFFF));
    this.zznw.zzln ^= this.zznw.zzms;
    this.zznw.zzkn ^= this.zznw.zzln;
    // zzln now holds the new zzkn OR zzjX and is not read again until zzne is XORed into it far
    // below, after zzkf changes; any write to zzln in between would alter that later step.
    this.zznw.zzln = (this.zznw.zzkn | this.zznw.zzjX);
    this.zznw.zzms = (this.zznw.zzkn | this.zznw.zzkT);
    // zzll first holds zzkn AND zzkT, which feeds zzka and the rebuilt zzms, and only then is
    // replaced by zzkn AND zzjX, the value zzjP later masks.
    this.zznw.zzll = (this.zznw.zzkn & this.zznw.zzkT);
    this.zznw.zzka = (this.zznw.zzll & this.zznw.zzkv);
    // zzmH is the XOR of zzkn and zzkT; zzmF, zzkE, zzmM, zzlz and zznh all read it before it is
    // reassigned to (zzkv AND zzkn) XOR zzkT, so that reassignment must stay after them.
    this.zznw.zzmH = (this.zznw.zzkn ^ this.zznw.zzkT);
    // zzmF keeps the bits of zzkv outside zzmH and then absorbs zzms (zzkn OR zzkT at this point);
    // it is not read again until zzkL has been updated, where it completes both zzms and zznf.
    this.zznw.zzmF = (this.zznw.zzkv & (this.zznw.zzmH ^ 0xFFFFFFFF));
    this.zznw.zzmF ^= this.zznw.zzms;
    // (zzmH AND zzkv) XOR zzmH is the same as zzmH AND NOT zzkv: with zzmH 1100 and zzkv 1010 the
    // AND is 1000 and the XOR leaves 0100. zzkE holds this until zzka is rebuilt after zzkL
    // changes.
    this.zznw.zzkE = (this.zznw.zzmH & this.zznw.zzkv);
    this.zznw.zzkE ^= this.zznw.zzmH;
    // zzmM keeps the zzkv bits outside zzmH and zzlz holds their XOR; both wait for the zzkL
    // block, where zzmM finishes zznf and zzlz feeds zznl, zzni and zzne.
    this.zznw.zzmM = (this.zznw.zzkv & (this.zznw.zzmH ^ 0xFFFFFFFF));
    this.zznw.zzlz = (this.zznw.zzkv ^ this.zznw.zzmH);
    this.zznw.zzkO = (this.zznw.zzkv & (this.zznw.zzkn ^ 0xFFFFFFFF));
    // zzne combines zzkv AND zzkn with zzms as set above to zzkn OR zzkT; zzms is rebuilt from
    // that same AND on the next steps, so this read has to happen before that rebuild.
    this.zznw.zzne = (this.zznw.zzkv & this.zznw.zzkn);
    this.zznw.zzne ^= this.zznw.zzms;
    this.zznw.zzms = (this.zznw.zzkv & this.zznw.zzkn);
    this.zznw.zzms ^= this.zznw.zzll;
    this.zznw.zzll = (this.zznw.zzkn & this.zznw.zzjX);
    // zznf starts as the bits of zzkT absent from zzkn; zzng, zznh and zzni are derived from it,
    // and it is finally narrowed to zzkv AND NOT itself, the form that is later ORed with zzkL.
    this.zznw.zznf = (this.zznw.zzkT & (this.zznw.zzkn ^ 0xFFFFFFFF));
    this.zznw.zzng = (this.zznw.zzkv & (this.zznw.zznf ^ 0xFFFFFFFF));
    this.zznw.zznh = (this.zznw.zznf | this.zznw.zzkn);
    this.zznw.zzni = (this.zznw.zzkv & this.zznw.zznh);
    this.zznw.zzni ^= this.zznw.zznf;
    // zzmz accumulates rather than being freshly assigned: its entry value is XORed with zznf OR
    // zzkn, and the sum is read in the zzkL block by zzkO, zzms and zznm before zzmz is
    // reassigned.
    this.zznw.zzmz ^= this.zznw.zznh;
    this.zznw.zznh = (this.zznw.zzkv & this.zznw.zznh);
    this.zznw.zznh ^= this.zznw.zzmH;
    this.zznw.zznf = (this.zznw.zzkv & (this.zznw.zznf ^ 0xFFFFFFFF));
    // zzmH is reassigned only after zznh has consumed the old XOR value; the new value (zzkv AND
    // zzkn) XOR zzkT is what zzni reads once zzkL is known.
    this.zznw.zzmH = (this.zznw.zzkv & this.zznw.zzkn);
    this.zznw.zzmH ^= this.zznw.zzkT;
    this.zznw.zznj = (this.zznw.zzkv & (this.zznw.zzkn ^ 0xFFFFFFFF));
    // zznl = zzkn AND NOT (zzkn AND NOT zzkT) reduces to zzkn AND zzkT; with zzkn 1110 and zzkT
    // 0110, zznk is 1000 and zznl is 0110. That value is XORed into both zzng and the persistent
    // zzlp before zznl is reused.
    this.zznw.zznk = (this.zznw.zzkn & (this.zznw.zzkT ^ 0xFFFFFFFF));
    this.zznw.zznl = (this.zznw.zzkn & (this.zznw.zznk ^ 0xFFFFFFFF));
    this.zznw.zzng ^= this.zznw.zznl;
    this.zznw.zzlp ^= this.zznw.zznl;
    // zznl is reused for (zzkv AND NOT zznk) XOR zznk, which equals zzkv OR zznk; it waits for the
    // zzkL block, where it is XORed into zzms.
    this.zznw.zznl = (this.zznw.zzkv & (this.zznw.zznk ^ 0xFFFFFFFF));
    this.zznw.zznl ^= this.zznw.zznk;
    this.zznw.zznj ^= this.zznw.zznk;
    this.zznw.zznm = (this.zznw.zzkv & (this.zznw.zznk ^ 0xFFFFFFFF));
    this.zznw.zznm ^= this.zznw.zzkn;
    // zznn holds zznk XOR zzkv until zzkL is known, where the complement of this value is masked
    // by zzkL.
    this.zznw.zznn = (this.zznw.zznk ^ this.zznw.zzkv);
    // A separate chain begins: zzmx absorbs zzkg and drives zzno, whose result goes into zzlL and
    // then zzkt. zzkg is read here with its entry value; it is changed much further down, and only
    // steps after that change see the new value.
    this.zznw.zzmx ^= this.zznw.zzkg;
    this.zznw.zzno = (this.zznw.zzmx & this.zznw.zzmB);
    this.zznw.zzno ^= this.zznw.zzkS;
    this.zznw.zzno = (this.zznw.zzkw & (this.zznw.zzno ^ 0xFFFFFFFF));
    this.zznw.zzno ^= this.zznw.zzmW;
    this.zznw.zzlL ^= this.zznw.zzno;
    // zzkt must be updated before the zzjP and zzkR splits below, which build their masks from
    // this new value.
    this.zznw.zzkt ^= this.zznw.zzlL;
    // zzlY mixes zzmx, zzkw, zzlh and zzko, while zzkh and zzlH also absorb zzmx; the sum lands in
    // zzlt, which later serves as a mask in the zzkL and zzlT blocks. zzko and zzkw are read here
    // before their own updates below.
    this.zznw.zzlY ^= this.zznw.zzmx;
    this.zznw.zzlY = (this.zznw.zzkw & (this.zznw.zzlY ^ 0xFFFFFFFF));
    this.zznw.zzlY ^= this.zznw.zzlh;
    this.zznw.zzlY &= (this.zznw.zzko ^ 0xFFFFFFFF);
    this.zznw.zzkh ^= this.zznw.zzmx;
    this.zznw.zzlH ^= this.zznw.zzkh;
    this.zznw.zzlY ^= this.zznw.zzlH;
    this.zznw.zzlt ^= this.zznw.zzlY;
    // zzjI loses every bit set in zzmh, using zzmh as it stands on entry; zzmh is updated only
    // much later, so zzjI here, and zzkb and zzlb built from it, see the old value, while zzjI
    // itself is not reassigned until the zzkA block.
    this.zznw.zzjI = (this.zznw.zzjI & (this.zznw.zzmh ^ 0xFFFFFFFF));
    this.zznw.zzmV ^= this.zznw.zzjI;
    this.zznw.zzlN ^= this.zznw.zzmV;
    this.zznw.zzlN = (this.zznw.zzlf & (this.zznw.zzlN ^ 0xFFFFFFFF));
    this.zznw.zzlN ^= this.zznw.zzjY;
    // Through zzmV and zzlN the result reaches zzky, which is the main mask for the run of steps
    // that follows and is updated a second time much further down.
    this.zznw.zzky ^= this.zznw.zzlN;
    // zzlN is reused for zzmE XOR the new zzky; it is read only to finish zzmS after zzki has
    // masked it.
    this.zznw.zzlN = (this.zznw.zzmE ^ this.zznw.zzky);
    // Each step in this run combines a field with zzky, usually as zzky AND x or zzky AND NOT x,
    // then often masks by zzki and ORs in zzmc; zzmc is read here before it absorbs zznj in the
    // zzkL block.
    this.zznw.zzlk = (this.zznw.zzky & (this.zznw.zzlk ^ 0xFFFFFFFF));
    this.zznw.zzmt = (this.zznw.zzky & this.zznw.zzmt);
    this.zznw.zzmt ^= this.zznw.zzmD;
    this.zznw.zzmt = (this.zznw.zzki & (this.zznw.zzmt ^ 0xFFFFFFFF));
    this.zznw.zzmD = (this.zznw.zzky & (this.zznw.zzkq ^ 0xFFFFFFFF));
    this.zznw.zzmD ^= this.zznw.zzjV;
    this.zznw.zzmD = (this.zznw.zzki & this.zznw.zzmD);
    this.zznw.zzjV = (this.zznw.zzky & this.zznw.zzkG);
    this.zznw.zzjV ^= this.zznw.zzkP;
    // The two ANDs apply zzky and then zzki to zzmw's entry value, so a bit survives only where
    // all three are set; zzlk, already reduced by zzky, is then XORed in before the OR with zzmc.
    this.zznw.zzmw = (this.zznw.zzky & this.zznw.zzmw);
    this.zznw.zzmw = (this.zznw.zzki & this.zznw.zzmw);
    this.zznw.zzmw ^= this.zznw.zzlk;
    this.zznw.zzmw |= this.zznw.zzmc;
    this.zznw.zzli = (this.zznw.zzky & this.zznw.zzli);
    this.zznw.zzli ^= this.zznw.zzmq;
    this.zznw.zzkj = (this.zznw.zzky & this.zznw.zzkj);
    this.zznw.zzkj = (this.zznw.zzki & (this.zznw.zzkj ^ 0xFFFFFFFF));
    // zzmR is built in five steps from zzky, zzmE, zzki, the fresh zzli and zzmc; it then collects
    // zzmt, which has absorbed zzkI, and the whole sum is folded into zzjP.
    this.zznw.zzmR = (this.zznw.zzky & (this.zznw.zzmR ^ 0xFFFFFFFF));
    this.zznw.zzmR ^= this.zznw.zzmE;
    this.zznw.zzmR = (this.zznw.zzki & (this.zznw.zzmR ^ 0xFFFFFFFF));
    this.zznw.zzmR ^= this.zznw.zzli;
    this.zznw.zzmR |= this.zznw.zzmc;
    this.zznw.zzkI = (this.zznw.zzky & (this.zznw.zzkI ^ 0xFFFFFFFF));
    this.zznw.zzkI ^= this.zznw.zzmp;
    this.zznw.zzmt ^= this.zznw.zzkI;
    this.zznw.zzmR ^= this.zznw.zzmt;
    // With zzjP updated, the next steps take zzjP and zzkt apart: zzmR is zzjP without zzkt, zzmt
    // their OR, zzkI the OR minus zzkt (equal in value to zzmR), zzmp their AND and zzli zzkt
    // without zzjP. For zzjP 1100 and zzkt 1010 these are 0100, 1110, 0100, 1000 and 0010.
    this.zznw.zzjP ^= this.zznw.zzmR;
    // zzll, which held zzkn AND zzjX, keeps only the zzjP bits outside it; this value is next read
    // when zzln is folded in after zzkf changes.
    this.zznw.zzll = (this.zznw.zzjP & (this.zznw.zzll ^ 0xFFFFFFFF));
    this.zznw.zzmR = (this.zznw.zzjP & (this.zznw.zzkt ^ 0xFFFFFFFF));
    this.zznw.zzmt = (this.zznw.zzkt | this.zznw.zzjP);
    this.zznw.zzkI = (this.zznw.zzmt & (this.zznw.zzkt ^ 0xFFFFFFFF));
    this.zznw.zzmp = (this.zznw.zzjP & this.zznw.zzkt);
    this.zznw.zzli = (this.zznw.zzkt & (this.zznw.zzjP ^ 0xFFFFFFFF));
    // zzlj and zzlO follow the same zzky-then-zzki pattern; their results join zzmD, which is ORed
    // with zzmc and then folded into zzkD.
    this.zznw.zzlj = (this.zznw.zzky & this.zznw.zzlj);
    this.zznw.zzlj ^= this.zznw.zzlK;
    this.zznw.zzmD ^= this.zznw.zzlj;
    this.zznw.zzmD |= this.zznw.zzmc;
    this.zznw.zzlO = (this.zznw.zzky & (this.zznw.zzlO ^ 0xFFFFFFFF));
    this.zznw.zzlO ^= this.zznw.zzlU;
    this.zznw.zzlO = (this.zznw.zzki & this.zznw.zzlO);
    this.zznw.zzlO ^= this.zznw.zzjV;
    this.zznw.zzmD ^= this.zznw.zzlO;
    this.zznw.zzkD ^= this.zznw.zzmD;
    // zzlp keeps the zzkD bits missing from its own accumulated value; it then waits for zznf and
    // finally feeds zzms in the zzkL block.
    this.zznw.zzlp = (this.zznw.zzkD & (this.zznw.zzlp ^ 0xFFFFFFFF));
    this.zznw.zzmS = (this.zznw.zzky & this.zznw.zzmS);
    this.zznw.zzmS ^= this.zznw.zzkr;
    this.zznw.zzmS = (this.zznw.zzki & this.zznw.zzmS);
    this.zznw.zzmS ^= this.zznw.zzlN;
    this.zznw.zzmu = (this.zznw.zzky & (this.zznw.zzmu ^ 0xFFFFFFFF));
    this.zznw.zzmu ^= this.zznw.zzlW;
    this.zznw.zzld = (this.zznw.zzky & (this.zznw.zzld ^ 0xFFFFFFFF));
    this.zznw.zzld ^= this.zznw.zzkZ;
    this.zznw.zzld = (this.zznw.zzki & (this.zznw.zzld ^ 0xFFFFFFFF));
    this.zznw.zzld ^= this.zznw.zzmu;
    this.zznw.zzld = (this.zznw.zzld & (this.zznw.zzmc ^ 0xFFFFFFFF));
    this.zznw.zzld ^= this.zznw.zzmS;
    // zzmN absorbs zzld; zzld is then reset to zzmN OR zzmm and keeps that value until the zzlV
    // block XORs zzmz into it, so nothing in between may write zzld.
    this.zznw.zzmN ^= this.zznw.zzld;
    this.zznw.zzld = (this.zznw.zzmN | this.zznw.zzmm);
    // zzjL, zzkj and zzmw form a chain whose sum is folded into zzkd; zzjL is reused for unrelated
    // values right after.
    this.zznw.zzjL = (this.zznw.zzjL & (this.zznw.zzky ^ 0xFFFFFFFF));
    this.zznw.zzjL ^= this.zznw.zzmq;
    this.zznw.zzkj ^= this.zznw.zzjL;
    this.zznw.zzmw ^= this.zznw.zzkj;
    this.zznw.zzkd ^= this.zznw.zzmw;
    // zzkb starts from zzjI as cleared above and from zzlV before zzlV's own update; via zzmj it
    // reaches zzmg, which then updates zzku, the mask for the long block that follows.
    this.zznw.zzkb = (this.zznw.zzkb & (this.zznw.zzjI ^ 0xFFFFFFFF));
    this.zznw.zzkb = (this.zznw.zzlV & (this.zznw.zzkb ^ 0xFFFFFFFF));
    this.zznw.zzkb ^= this.zznw.zzmj;
    this.zznw.zzmg ^= this.zznw.zzkb;
    this.zznw.zzku ^= this.zznw.zzmg;
    // In this block almost every value is zzku combined with one other field, then masked by zzkK,
    // zzmk, zzlg or zzkC; zzkK, zzlg and zzkM are all read here before their later updates, and
    // zzkz, zzme and zzmQ keep their entry values throughout.
    this.zznw.zzmg = (this.zznw.zzku & (this.zznw.zzkW ^ 0xFFFFFFFF));
    this.zznw.zzmg ^= this.zznw.zzkz;
    this.zznw.zzkb = (this.zznw.zzmg & (this.zznw.zzkK ^ 0xFFFFFFFF));
    this.zznw.zzmg |= this.zznw.zzkK;
    // zzmj holds zzmJ XOR zzku; zzlP absorbs it now, and zzmj itself is read again only when zzkY
    // is finished, after which it is reassigned.
    this.zznw.zzmj = (this.zznw.zzmJ ^ this.zznw.zzku);
    this.zznw.zzmw = (this.zznw.zzmj & (this.zznw.zzkK ^ 0xFFFFFFFF));
    this.zznw.zzlP ^= this.zznw.zzmj;
    this.zznw.zzkj = (this.zznw.zzmd ^ this.zznw.zzku);
    this.zznw.zzkj = (this.zznw.zzkj & (this.zznw.zzkK ^ 0xFFFFFFFF));
    this.zznw.zzjL = (this.zznw.zzku & this.zznw.zzmQ);
    this.zznw.zzjL ^= this.zznw.zzkz;
    // zzls and zzmv take zzku by OR, so a bit set in zzku is forced to one before zzjZ or zzlI is
    // XORed in; zzmv is later completed by zzkV and folded into zzkH.
    this.zznw.zzls |= this.zznw.zzku;
    this.zznw.zzls ^= this.zznw.zzjZ;
    this.zznw.zzmv |= this.zznw.zzku;
    this.zznw.zzmv ^= this.zznw.zzlI;
    this.zznw.zzmv |= this.zznw.zzmk;
    this.zznw.zzlI = (this.zznw.zzkN ^ this.zznw.zzku);
    this.zznw.zzlE ^= this.zznw.zzlI;
    this.zznw.zzlI = (this.zznw.zzku & (this.zznw.zzmQ ^ 0xFFFFFFFF));
    this.zznw.zzlI ^= this.zznw.zzmJ;
    this.zznw.zzlu |= this.zznw.zzku;
    this.zznw.zzlu ^= this.zznw.zzlA;
    // zzjZ here is zzkY OR zzku OR zzmk; it picks up zzku AND zzme, is masked by zzkM and waits
    // for zzlA before being folded into zzkl.
    this.zznw.zzjZ = (this.zznw.zzkY | this.zznw.zzku);
    this.zznw.zzjZ |= this.zznw.zzmk;
    this.zznw.zzmq = (this.zznw.zzku & this.zznw.zzkz);
    this.zznw.zzmS = (this.zznw.zzmq & (this.zznw.zzkK ^ 0xFFFFFFFF));
    this.zznw.zzmu = (this.zznw.zzku & this.zznw.zzkm);
    this.zznw.zzmu ^= this.zznw.zzkm;
    this.zznw.zzmw ^= this.zznw.zzmu;
    this.zznw.zzmu = (this.zznw.zzku & (this.zznw.zzlv ^ 0xFFFFFFFF));
    this.zznw.zzmu ^= this.zznw.zzkz;
    this.zznw.zzkb ^= this.zznw.zzmu;
    this.zznw.zzkb |= this.zznw.zzlg;
    // zzmy keeps zzku AND its entry value, then XORs in zzme; it is read only where zzml is
    // finished before zzkL absorbs it.
    this.zznw.zzmy = (this.zznw.zzku & this.zznw.zzmy);
    this.zznw.zzmy ^= this.zznw.zzme;
    // This chain alternates masks (NOT zzku, NOT zzmk, NOT zzkM) with XORs of zzlw, zzlR and zzlE;
    // its result lands in zzlQ, which later masks several results in the zzlV and zzlT blocks.
    this.zznw.zzmu = (this.zznw.zzml & (this.zznw.zzku ^ 0xFFFFFFFF));
    this.zznw.zzmu ^= this.zznw.zzlw;
    this.zznw.zzmu = (this.zznw.zzmu & (this.zznw.zzmk ^ 0xFFFFFFFF));
    this.zznw.zzmu ^= this.zznw.zzlR;
    this.zznw.zzmu = (this.zznw.zzkM & (this.zznw.zzmu ^ 0xFFFFFFFF));
    this.zznw.zzmu ^= this.zznw.zzlE;
    this.zznw.zzlQ ^= this.zznw.zzmu;
    this.zznw.zzmu = (this.zznw.zzku & this.zznw.zzkm);
    this.zznw.zzmu = (this.zznw.zzmu & (this.zznw.zzkK ^ 0xFFFFFFFF));
    // zzlE is built from zzku, zzkm, zzkz, zzlI, zzlg, zzjL and zzkC and waits until zzkb is
    // ready; the two then go into zzjR.
    this.zznw.zzlE = (this.zznw.zzku & (this.zznw.zzkm ^ 0xFFFFFFFF));
    this.zznw.zzlE ^= this.zznw.zzkz;
    this.zznw.zzlE = (this.zznw.zzlE & (this.zznw.zzkK ^ 0xFFFFFFFF));
    this.zznw.zzlE ^= this.zznw.zzlI;
    this.zznw.zzlE = (this.zznw.zzlE & (this.zznw.zzlg ^ 0xFFFFFFFF));
    this.zznw.zzlE ^= this.zznw.zzjL;
    this.zznw.zzlE |= this.zznw.zzkC;
    // zzjL is reassigned twice in a row here; the first value zzku AND zzme is consumed by zzjZ
    // before the second, (zzku AND NOT zzmQ) XOR zzmr, is written.
    this.zznw.zzjL = (this.zznw.zzku & this.zznw.zzme);
    this.zznw.zzjZ ^= this.zznw.zzjL;
    this.zznw.zzjZ = (this.zznw.zzkM & this.zznw.zzjZ);
    this.zznw.zzjL = (this.zznw.zzku & (this.zznw.zzmQ ^ 0xFFFFFFFF));
    this.zznw.zzjL ^= this.zznw.zzmr;
    this.zznw.zzlI = (this.zznw.zzkK | this.zznw.zzjL);
    this.zznw.zzmu ^= this.zznw.zzjL;
    // zzmC collects zzku, zzlr, NOT zzmk and zzls; zzls is read here before being reassigned to
    // (zzku AND zzmQ) XOR zzmr on the next steps.
    this.zznw.zzmC |= this.zznw.zzku;
    this.zznw.zzmC ^= this.zznw.zzlr;
    this.zznw.zzmC = (this.zznw.zzmC & (this.zznw.zzmk ^ 0xFFFFFFFF));
    this.zznw.zzmC ^= this.zznw.zzls;
    this.zznw.zzls = (this.zznw.zzku & this.zznw.zzmQ);
    this.zznw.zzls ^= this.zznw.zzmr;
    this.zznw.zzkj ^= this.zznw.zzls;
    this.zznw.zzkj |= this.zznw.zzlg;
    this.zznw.zzkj ^= this.zznw.zzmw;
    this.zznw.zzkj |= this.zznw.zzkC;
    this.zznw.zzmw = (this.zznw.zzku & this.zznw.zzmJ);
    this.zznw.zzmw ^= this.zznw.zzmr;
    // zzkV first supplies zzku AND its entry value XOR zzla to zzmv, then is reused as (zzku AND
    // NOT zzmr) XOR zzmJ for zzmA, zzmS and zzlv.
    this.zznw.zzkV = (this.zznw.zzku & this.zznw.zzkV);
    this.zznw.zzkV ^= this.zznw.zzla;
    this.zznw.zzmv ^= this.zznw.zzkV;
    this.zznw.zzkV = (this.zznw.zzku & (this.zznw.zzmr ^ 0xFFFFFFFF));
    this.zznw.zzkV ^= this.zznw.zzmJ;
    this.zznw.zzmA ^= this.zznw.zzkV;
    this.zznw.zzmS ^= this.zznw.zzkV;
    this.zznw.zzmS = (this.zznw.zzmS & (this.zznw.zzlg ^ 0xFFFFFFFF));
    // zzkN is ORed with zzku, XORed with zzla, ORed with zzmk, XORed with zzlu, masked by zzkM and
    // completed by zzmv; the result updates zzkH and zzkN is then reused.
    this.zznw.zzkN |= this.zznw.zzku;
    this.zznw.zzkN ^= this.zznw.zzla;
    this.zznw.zzkN |= this.zznw.zzmk;
    this.zznw.zzkN ^= this.zznw.zzlu;
    this.zznw.zzkN = (this.zznw.zzkM & this.zznw.zzkN);
    this.zznw.zzkN ^= this.zznw.zzmv;
    this.zznw.zzkH ^= this.zznw.zzkN;
    // zzkN is rebuilt as (zzku AND zzkm) XOR zzlv; zzlv reads it before zzkN is extended by zzkK,
    // zzmq, zzlg, zzmA and zzkC, and the final zzkN waits for zzmS before it updates zzmh.
    this.zznw.zzkN = (this.zznw.zzku & this.zznw.zzkm);
    this.zznw.zzkN ^= this.zznw.zzlv;
    this.zznw.zzlv = (this.zznw.zzkK & (this.zznw.zzkN ^ 0xFFFFFFFF));
    this.zznw.zzlv ^= this.zznw.zzkV;
    this.zznw.zzlv = (this.zznw.zzlv & (this.zznw.zzlg ^ 0xFFFFFFFF));
    this.zznw.zzlv ^= this.zznw.zzmu;
    this.zznw.zzlv |= this.zznw.zzkC;
    this.zznw.zzkN |= this.zznw.zzkK;
    this.zznw.zzkN ^= this.zznw.zzmq;
    this.zznw.zzkN |= this.zznw.zzlg;
    this.zznw.zzkN ^= this.zznw.zzmA;
    this.zznw.zzkN = (this.zznw.zzkN & (this.zznw.zzkC ^ 0xFFFFFFFF));
    this.zznw.zzmA = (this.zznw.zzku & (this.zznw.zzkW ^ 0xFFFFFFFF));
    this.zznw.zzmA |= this.zznw.zzkK;
    this.zznw.zzmA ^= this.zznw.zzmw;
    this.zznw.zzkb ^= this.zznw.zzmA;
    this.zznw.zzlE ^= this.zznw.zzkb;
    // zzjR absorbs the combined zzlE and zzkb; the following steps take zzjR and zzmm apart. zzlE
    // becomes their XOR, zzmA and zzmq both zzmm AND NOT zzjR, and zzmu (zzmm AND zzjR) XOR zzjR,
    // which is zzjR AND NOT zzmm. For zzjR 1100 and zzmm 1010 these are 0110, 0010 and 0100.
    this.zznw.zzjR ^= this.zznw.zzlE;
    // Several values set here stay unread for hundreds of steps: zzlE until zzlT is finished, zzmA
    // and zzmu until zzmu is rebuilt in the zzlT block, zzmq until zzlT is XORed into it, and zzkb
    // until zzlG is XORed into it. Writing any of these fields in between would change those later
    // results.
    this.zznw.zzlE = (this.zznw.zzjR ^ this.zznw.zzmm);
    this.zznw.zzkb = (this.zznw.zzlE & (this.zznw.zzkT ^ 0xFFFFFFFF));
    this.zznw.zzmA = (this.zznw.zzmm & (this.zznw.zzjR ^ 0xFFFFFFFF));
    this.zznw.zzmw = (this.zznw.zzmA & this.zznw.zzkT);
    this.zznw.zzmq = (this.zznw.zzmm & (this.zznw.zzjR ^ 0xFFFFFFFF));
    this.zznw.zzmu = (this.zznw.zzmm & this.zznw.zzjR);
    this.zznw.zzmu ^= this.zznw.zzjR;
    this.zznw.zzkb = (this.zznw.zzmu ^ this.zznw.zzkb);
    this.zznw.zzkb = (this.zznw.zzlt & (this.zznw.zzkb ^ 0xFFFFFFFF));
    // zzml is reduced by zzku, mixed with zzme, zzmk, zzmy, zzkM and zzmC, and folded into zzkL,
    // which drives the block that follows.
    this.zznw.zzml = (this.zznw.zzku & (this.zznw.zzml ^ 0xFFFFFFFF));
    this.zznw.zzml ^= this.zznw.zzme;
    this.zznw.zzml |= this.zznw.zzmk;
    this.zznw.zzml ^= this.zznw.zzmy;
    this.zznw.zzml = (this.zznw.zzkM & (this.zznw.zzml ^ 0xFFFFFFFF));
    this.zznw.zzml ^= this.zznw.zzmC;
    // Each step here combines the new zzkL with a value saved before it was known, such as zzmF,
    // zznf, zzng, zzmz, zznn, zznk, zznj, zzlz, zzmH, zzne or zzka; results are masked by zzkD or
    // zzlt and folded into zzlq, zzjS and zzmc.
    this.zznw.zzkL ^= this.zznw.zzml;
    this.zznw.zzms &= this.zznw.zzkL;
    this.zznw.zzms ^= this.zznw.zzmF;
    this.zznw.zzms = (this.zznw.zzkD & (this.zznw.zzms ^ 0xFFFFFFFF));
    this.zznw.zznf |= this.zznw.zzkL;
    this.zznw.zznf ^= this.zznw.zzmF;
    this.zznw.zzlp ^= this.zznw.zznf;
    this.zznw.zzkO &= (this.zznw.zzkL ^ 0xFFFFFFFF);
    this.zznw.zzkO ^= this.zznw.zzmz;
    this.zznw.zzkO = (this.zznw.zzkD & this.zznw.zzkO);
    this.zznw.zznf = (this.zznw.zzng & this.zznw.zzkL);
    this.zznw.zznf ^= this.zznw.zzmM;
    this.zznw.zzms ^= this.zznw.zznf;
    this.zznw.zzms = (this.zznw.zzlt & (this.zznw.zzms ^ 0xFFFFFFFF));
    this.zznw.zzms ^= this.zznw.zzlp;
    // zzlq absorbs the finished zzms; zzms is then reused, starting from zzkL AND zzmz.
    this.zznw.zzlq ^= this.zznw.zzms;
    this.zznw.zzms = (this.zznw.zzkL & this.zznw.zzmz);
    this.zznw.zzms ^= this.zznw.zzkT;
    this.zznw.zznn = (this.zznw.zzkL & (this.zznw.zznn ^ 0xFFFFFFFF));
    this.zznw.zznn ^= this.zznw.zzjQ;
    this.zznw.zznn = (this.zznw.zzkD & (this.zznw.zznn ^ 0xFFFFFFFF));
    this.zznw.zznk = (this.zznw.zznk & this.zznw.zzkL);
    this.zznw.zznk ^= this.zznw.zzni;
    this.zznw.zznk = (this.zznw.zzkD & (this.zznw.zznk ^ 0xFFFFFFFF));
    this.zznw.zznk ^= this.zznw.zzms;
    this.zznw.zzms = (this.zznw.zznj & this.zznw.zzkL);
    this.zznw.zzms ^= this.zznw.zznl;
    this.zznw.zzms = (this.zznw.zzkD & this.zznw.zzms);
    this.zznw.zznl = (this.zznw.zzkL | this.zznw.zzkT);
    this.zznw.zznl ^= this.zznw.zzlz;
    this.zznw.zzni = (this.zznw.zzkL & (this.zznw.zzlz ^ 0xFFFFFFFF));
    this.zznw.zzni ^= this.zznw.zzmH;
    this.zznw.zzni = (this.zznw.zzkD & this.zznw.zzni);
    this.zznw.zzni ^= this.zznw.zznl;
    this.zznw.zznm = (this.zznw.zznm & (this.zznw.zzkL ^ 0xFFFFFFFF));
    this.zznw.zznm ^= this.zznw.zzmz;
    this.zznw.zzng = (this.zznw.zzkL & (this.zznw.zzng ^ 0xFFFFFFFF));
    this.zznw.zzng ^= this.zznw.zzkT;
    this.zznw.zznn ^= this.zznw.zzng;
    // zznn ends as zzni XOR zzkM on top of its masked value; zzkM is read here before being
    // reassigned in the zzlV block, and zznn keeps this value until zzke is split against it.
    this.zznw.zznn = (this.zznw.zzlt & (this.zznw.zznn ^ 0xFFFFFFFF));
    this.zznw.zznn ^= this.zznw.zzni;
    this.zznw.zznn ^= this.zznw.zzkM;
    this.zznw.zzne = (this.zznw.zzkL & (this.zznw.zzne ^ 0xFFFFFFFF));
    this.zznw.zzne ^= this.zznw.zzlz;
    this.zznw.zzkO ^= this.zznw.zzne;
    this.zznw.zzka &= this.zznw.zzkL;
    this.zznw.zzka ^= this.zznw.zzkE;
    this.zznw.zzms ^= this.zznw.zzka;
    this.zznw.zzms = (this.zznw.zzlt & (this.zznw.zzms ^ 0xFFFFFFFF));
    this.zznw.zzms ^= this.zznw.zznk;
    // zzjS absorbs zzms, and zzms is next rebuilt from zzjP after zzkR is known.
    this.zznw.zzjS ^= this.zznw.zzms;
    this.zznw.zznj = (this.zznw.zznj & this.zznw.zzkL);
    this.zznw.zznj = (this.zznw.zznh ^ this.zznw.zznj);
    this.zznw.zznj = (this.zznw.zzkD & (this.zznw.zznj ^ 0xFFFFFFFF));
    this.zznw.zznj ^= this.zznw.zznm;
    this.zznw.zznj = (this.zznw.zzlt & this.zznw.zznj);
    this.zznw.zznj ^= this.zznw.zzkO;
    // zzmc absorbs zznj; every later read of zzmc, such as the masks on zzle, zzmA, zzkU, zzkY and
    // zzna, sees this updated value rather than the one read earlier.
    this.zznw.zzmc ^= this.zznw.zznj;
    // zzlA, zzkY, zzmj and zzmd are rebuilt from zzku and zzkm; the sum passes through zzmS, zzkN
    // and zzlv into zzmh and zzlZ.
    this.zznw.zzlA = (this.zznw.zzku & (this.zznw.zzlA ^ 0xFFFFFFFF));
    this.zznw.zzlA ^= this.zznw.zzkY;
    this.zznw.zzlA = (this.zznw.zzlA & (this.zznw.zzmk ^ 0xFFFFFFFF));
    this.zznw.zzkY = (this.zznw.zzku & (this.zznw.zzkm ^ 0xFFFFFFFF));
    this.zznw.zzkY ^= this.zznw.zzmr;
    this.zznw.zzkY = (this.zznw.zzkY & this.zznw.zzkK);
    this.zznw.zzkY ^= this.zznw.zzmj;
    this.zznw.zzmj = (this.zznw.zzku & (this.zznw.zzmQ ^ 0xFFFFFFFF));
    this.zznw.zzmj ^= this.zznw.zzmd;
    this.zznw.zzlI ^= this.zznw.zzmj;
    this.zznw.zzmS ^= this.zznw.zzlI;
    this.zznw.zzkN ^= this.zznw.zzmS;
    // zzmh is updated only here, so zzjI at the top used its entry value while the later zzmh
    // masks in the zzlV block use this one.
    this.zznw.zzmh ^= this.zznw.zzkN;
    this.zznw.zzmd = (this.zznw.zzku & this.zznw.zzmd);
    this.zznw.zzmd ^= this.zznw.zzkm;
    this.zznw.zzmd = (this.zznw.zzkK | this.zznw.zzmd);
    this.zznw.zzmd ^= this.zznw.zzjL;
    this.zznw.zzmd = (this.zznw.zzmd & (this.zznw.zzlg ^ 0xFFFFFFFF));
    this.zznw.zzmd ^= this.zznw.zzkY;
    this.zznw.zzlv ^= this.zznw.zzmd;
    this.zznw.zzlZ ^= this.zznw.zzlv;
    this.zznw.zzlv = (this.zznw.zzlZ | this.zznw.zzkp);
    this.zznw.zzmd = (this.zznw.zzmG & (this.zznw.zzlZ ^ 0xFFFFFFFF));
    // zzkW and zzmg build the value folded into zzkR, which drives the split that follows.
    this.zznw.zzkW = (this.zznw.zzku & (this.zznw.zzkW ^ 0xFFFFFFFF));
    this.zznw.zzkW ^= this.zznw.zzmf;
    this.zznw.zzmg ^= this.zznw.zzkW;
    this.zznw.zzmg |= this.zznw.zzlg;
    this.zznw.zzmg ^= this.zznw.zzlP;
    this.zznw.zzkj ^= this.zznw.zzmg;
    this.zznw.zzkR ^= this.zznw.zzkj;
    // With zzkR updated, every step up to the zzkl block ANDs zzkR with zzjP, zzkt, zzkn, zzjX or
    // a product of them (zzmp, zzli, zzmR, zzkI), each computed before zzkR is next read.
    this.zznw.zzkj = (this.zznw.zzkR & (this.zznw.zzjP ^ 0xFFFFFFFF));
    this.zznw.zzmg = (this.zznw.zzkR & this.zznw.zzjP);
    this.zznw.zzmg ^= this.zznw.zzkt;
    this.zznw.zzlP = (this.zznw.zzkR & this.zznw.zzmp);
    this.zznw.zzkW = (this.zznw.zzkR & this.zznw.zzjP);
    this.zznw.zzkW ^= this.zznw.zzmt;
    this.zznw.zzmf = (this.zznw.zzkn & (this.zznw.zzkR ^ 0xFFFFFFFF));
    this.zznw.zzkY = (this.zznw.zzkR & (this.zznw.zzjX ^ 0xFFFFFFFF));
    this.zznw.zzjL = (this.zznw.zzkR & this.zznw.zzli);
    this.zznw.zzjL ^= this.zznw.zzmp;
    this.zznw.zzkN = (this.zznw.zzkR & (this.zznw.zzjP ^ 0xFFFFFFFF));
    this.zznw.zzkN ^= this.zznw.zzmp;
    this.zznw.zzmS = (this.zznw.zzkR & (this.zznw.zzkt ^ 0xFFFFFFFF));
    this.zznw.zzmS ^= this.zznw.zzmt;
    this.zznw.zzlI = (this.zznw.zzkI ^ this.zznw.zzkR);
    // zzmj is zzkR OR zzkn, zzmr zzkR AND NOT zzkn, zznm zzkR AND zzkn and zznh zzkn AND NOT zzkR.
    // For zzkR 1100 and zzkn 1010 these are 1110, 0100, 1000 and 0010; zzms and zznk then take
    // zznh without and with zzjX.
    this.zznw.zzmj = (this.zznw.zzkR | this.zznw.zzkn);
    this.zznw.zzmr = (this.zznw.zzmj & (this.zznw.zzkn ^ 0xFFFFFFFF));
    this.zznw.zznj = (this.zznw.zzjX | this.zznw.zzmj);
    this.zznw.zzkO = (this.zznw.zzmj & (this.zznw.zzjX ^ 0xFFFFFFFF));
    this.zznw.zznm = (this.zznw.zzkR & this.zznw.zzkn);
    this.zznw.zznh = (this.zznw.zzkn & (this.zznw.zznm ^ 0xFFFFFFFF));
    this.zznw.zzms = (this.zznw.zznh & (this.zznw.zzjX ^ 0xFFFFFFFF));
    this.zznw.zznk = (this.zznw.zzjX | this.zznw.zznh);
    this.zznw.zzka = (this.zznw.zzmt ^ this.zznw.zzkR);
    this.zznw.zzkE = (this.zznw.zzkR & this.zznw.zzjP);
    this.zznw.zzne = (this.zznw.zzkR ^ this.zznw.zzkn);
    this.zznw.zzlz = (this.zznw.zzkR & (this.zznw.zzmp ^ 0xFFFFFFFF));
    this.zznw.zzlz ^= this.zznw.zzjP;
    this.zznw.zzkI = (this.zznw.zzkR & (this.zznw.zzkI ^ 0xFFFFFFFF));
    this.zznw.zzkI ^= this.zznw.zzkt;
    this.zznw.zzni = (this.zznw.zzkR & this.zznw.zzli);
    this.zznw.zzni ^= this.zznw.zzjP;
    this.zznw.zzng = (this.zznw.zzkR & (this.zznw.zzkn ^ 0xFFFFFFFF));
    this.zznw.zzng = (this.zznw.zzng & (this.zznw.zzjX ^ 0xFFFFFFFF));
    this.zznw.zzmz = (this.zznw.zzkR & this.zznw.zzmR);
    this.zznw.zzmz ^= this.zznw.zzmp;
    this.zznw.zznl = (this.zznw.zzkR & this.zznw.zzjP);
    this.zznw.zznl ^= this.zznw.zzmp;
    // zzmp is reused only after zzmz and zznl have consumed its previous value zzjP AND zzkt; the
    // new value joins zzlA and zzjZ and reaches zzkl.
    this.zznw.zzmp = (this.zznw.zzku & (this.zznw.zzkm ^ 0xFFFFFFFF));
    this.zznw.zzmp ^= this.zznw.zzlR;
    this.zznw.zzlA ^= this.zznw.zzmp;
    this.zznw.zzjZ ^= this.zznw.zzlA;
    // zzkl is updated, and the steps that follow mask saved values with NOT zzkl, NOT zzkJ and NOT
    // zzkB; their results go into zzjK, zzmL, zzjM and finally zzke.
    this.zznw.zzkl ^= this.zznw.zzjZ;
    this.zznw.zzjZ = (this.zznw.zzkl & (this.zznw.zzjP ^ 0xFFFFFFFF));
    this.zznw.zzjZ ^= this.zznw.zzmg;
    this.zznw.zzni = (this.zznw.zzni & (this.zznw.zzkl ^ 0xFFFFFFFF));
    this.zznw.zzni ^= this.zznw.zzka;
    this.zznw.zzka = (this.zznw.zzlP & (this.zznw.zzkl ^ 0xFFFFFFFF));
    this.zznw.zzka ^= this.zznw.zzkt;
    this.zznw.zzka = (this.zznw.zzka & (this.zznw.zzkJ ^ 0xFFFFFFFF));
    this.zznw.zzmz = (this.zznw.zzmz & (this.zznw.zzkl ^ 0xFFFFFFFF));
    this.zznw.zzmz ^= this.zznw.zzkE;
    this.zznw.zzmt |= this.zznw.zzkl;
    this.zznw.zzmt ^= this.zznw.zzkW;
    this.zznw.zzmt = (this.zznw.zzmt & (this.zznw.zzkJ ^ 0xFFFFFFFF));
    this.zznw.zzkW = (this.zznw.zznl & (this.zznw.zzkl ^ 0xFFFFFFFF));
    this.zznw.zzkW ^= this.zznw.zzli;
    this.zznw.zzkW = (this.zznw.zzkW & (this.zznw.zzkJ ^ 0xFFFFFFFF));
    this.zznw.zzli = (this.zznw.zzmR & (this.zznw.zzkl ^ 0xFFFFFFFF));
    this.zznw.zzli ^= this.zznw.zznl;
    this.zznw.zzli = (this.zznw.zzli & (this.zznw.zzkJ ^ 0xFFFFFFFF));
    this.zznw.zzli ^= this.zznw.zzmz;
    this.zznw.zzli = (this.zznw.zzkB & (this.zznw.zzli ^ 0xFFFFFFFF));
    this.zznw.zzmz = (this.zznw.zzkl & (this.zznw.zzjP ^ 0xFFFFFFFF));
    this.zznw.zzmz ^= this.zznw.zzmR;
    this.zznw.zzmR = (this.zznw.zzjL & (this.zznw.zzkl ^ 0xFFFFFFFF));
    this.zznw.zzmR ^= this.zznw.zzkI;
    this.zznw.zzkW ^= this.zznw.zzmR;
    this.zznw.zzkW = (this.zznw.zzkB & (this.zznw.zzkW ^ 0xFFFFFFFF));
    this.zznw.zzmR = (this.zznw.zzkd & (this.zznw.zzkl ^ 0xFFFFFFFF));
    this.zznw.zzkI = (this.zznw.zzkl | this.zznw.zzlI);
    this.zznw.zzkI = (this.zznw.zzkI & (this.zznw.zzkJ ^ 0xFFFFFFFF));
    this.zznw.zzmS |= this.zznw.zzkl;
    this.zznw.zzmS ^= this.zznw.zzkN;
    this.zznw.zzmS |= this.zznw.zzkJ;
    this.zznw.zzmS ^= this.zznw.zzjZ;
    this.zznw.zzli ^= this.zznw.zzmS;
    // zzjK absorbs the combined zzli; zzli is then reused as zzkl AND zzkj.
    this.zznw.zzjK ^= this.zznw.zzli;
    this.zznw.zzli = (this.zznw.zzkl & this.zznw.zzkj);
    this.zznw.zzli = (this.zznw.zzli & (this.zznw.zzkJ ^ 0xFFFFFFFF));
    this.zznw.zzli ^= this.zznw.zzmz;
    this.zznw.zzli = (this.zznw.zzkB & (this.zznw.zzli ^ 0xFFFFFFFF));
    this.zznw.zzmz = (this.zznw.zzlz & (this.zznw.zzkl ^ 0xFFFFFFFF));
    this.zznw.zzmz ^= this.zznw.zzmg;
    this.zznw.zzkI ^= this.zznw.zzmz;
    this.zznw.zzkW ^= this.zznw.zzkI;
    // zzmL is updated here, before the zzko and zzmL split that follows zzkf, which reads this
    // value.
    this.zznw.zzmL ^= this.zznw.zzkW;
    this.zznw.zzlP = (this.zznw.zzkl & (this.zznw.zzlP ^ 0xFFFFFFFF));
    this.zznw.zzlP ^= this.zznw.zzlz;
    this.zznw.zzka ^= this.zznw.zzlP;
    this.zznw.zzlI = (this.zznw.zzkl & (this.zznw.zzlI ^ 0xFFFFFFFF));
    this.zznw.zzlI ^= this.zznw.zzmg;
    this.zznw.zzmt ^= this.zznw.zzlI;
    this.zznw.zzmt = (this.zznw.zzkB & (this.zznw.zzmt ^ 0xFFFFFFFF));
    this.zznw.zzmt ^= this.zznw.zzka;
    // zzjM absorbs zzmt and is later split against zzkG and zzki.
    this.zznw.zzjM ^= this.zznw.zzmt;
    this.zznw.zzkj = (this.zznw.zzkl & this.zznw.zzkj);
    this.zznw.zzkj ^= this.zznw.zzjL;
    this.zznw.zzkj |= this.zznw.zzkJ;
    this.zznw.zzkj ^= this.zznw.zzni;
    this.zznw.zzli ^= this.zznw.zzkj;
    this.zznw.zzke ^= this.zznw.zzli;
    // zznn and zzke are taken apart: zzli is their OR, zzkj their XOR, zzni zznn without zzke,
    // zzjL the same OR again, zzmt zzke without zznn, and zzka and zzlI both their AND. For zznn
    // 1100 and zzke 1010 these are 1110, 0110, 0100, 1110, 0010, 1000 and 1000; they wait for
    // zzjW.
    this.zznw.zzli = (this.zznw.zznn | this.zznw.zzke);
    this.zznw.zzkj = (this.zznw.zznn ^ this.zznw.zzke);
    this.zznw.zzni = (this.zznw.zznn & (this.zznw.zzke ^ 0xFFFFFFFF));
    this.zznw.zzjL = (this.zznw.zzni | this.zznw.zzke);
    this.zznw.zzmt = (this.zznw.zzke & (this.zznw.zznn ^ 0xFFFFFFFF));
    this.zznw.zzka = (this.zznw.zzke & (this.zznw.zzmt ^ 0xFFFFFFFF));
    this.zznw.zzlI = (this.zznw.zzke & this.zznw.zznn);
    // zzlb reads zzjI as cleared at the very top, still unchanged here; after zzlS, zzlG and NOT
    // zzlV it ends in zzkA, which drives the block that follows.
    this.zznw.zzlb = (this.zznw.zzjI ^ this.zznw.zzlb);
    this.zznw.zzlS = (this.zznw.zzlb ^ this.zznw.zzlS);
    this.zznw.zzlS = (this.zznw.zzlV & (this.zznw.zzlS ^ 0xFFFFFFFF));
    this.zznw.zzlS ^= this.zznw.zzly;
    this.zznw.zzlG = (this.zznw.zzlS ^ this.zznw.zzlG);
    this.zznw.zzkA = (this.zznw.zzlG ^ this.zznw.zzkA);
    this.zznw.zzlG = (this.zznw.zzkA & (this.zznw.zzmk ^ 0xFFFFFFFF));
    // zzlS and zzlG both receive zzlG AND NOT zzma; they then diverge, zzlG being replaced by zzly
    // XOR itself while zzlS later absorbs zzlG XOR itself and is ORed with zzkM.
    this.zznw.zzlS = (this.zznw.zzlG & (this.zznw.zzma ^ 0xFFFFFFFF));
    this.zznw.zzlG = (this.zznw.zzlG & (this.zznw.zzma ^ 0xFFFFFFFF));
    // zzly is zzmk OR zzkA; it feeds zzlb, zzlG, zzjI, zzlz and zzmz and is not reassigned until
    // the zzlV block.
    this.zznw.zzly = (this.zznw.zzmk | this.zznw.zzkA);
    this.zznw.zzlb = (this.zznw.zzma | this.zznw.zzly);
    this.zznw.zzlb ^= this.zznw.zzly;
    this.zznw.zzlm = (this.zznw.zzlb ^ this.zznw.zzlm);
    this.zznw.zzlm |= this.zznw.zzks;
    this.zznw.zzlb = (this.zznw.zzly & (this.zznw.zzmk ^ 0xFFFFFFFF));
    this.zznw.zzlb = (this.zznw.zzma | this.zznw.zzlb);
    this.zznw.zzlG = (this.zznw.zzly ^ this.zznw.zzlG);
    this.zznw.zzlG = (this.zznw.zzkM & (this.zznw.zzlG ^ 0xFFFFFFFF));
    this.zznw.zzlG = (this.zznw.zzmk ^ this.zznw.zzlG);
    this.zznw.zzmO = (this.zznw.zzlG ^ this.zznw.zzmO);
    this.zznw.zzmO |= this.zznw.zzlM;
    this.zznw.zzlG = (this.zznw.zzmk & (this.zznw.zzkA ^ 0xFFFFFFFF));
    this.zznw.zzlD = (this.zznw.zzlG ^ this.zznw.zzlD);
    this.zznw.zzlD = (this.zznw.zzkM & this.zznw.zzlD);
    this.zznw.zzlm ^= this.zznw.zzlD;
    this.zznw.zzlm &= (this.zznw.zzlM ^ 0xFFFFFFFF);
    this.zznw.zzlD = (this.zznw.zzlG & (this.zznw.zzma ^ 0xFFFFFFFF));
    this.zznw.zzlD = (this.zznw.zzlD & (this.zznw.zzkM ^ 0xFFFFFFFF));
    this.zznw.zzlD = (this.zznw.zzks | this.zznw.zzlD);
    this.zznw.zzlG = (this.zznw.zzlG & (this.zznw.zzma ^ 0xFFFFFFFF));
    this.zznw.zzlG = (this.zznw.zzly ^ this.zznw.zzlG);
    this.zznw.zzlF = (this.zznw.zzlG ^ this.zznw.zzlF);
    this.zznw.zzlF |= this.zznw.zzks;
    // zzlG becomes zzkA XOR zzmk; this is the value that zzjI, zzlS, zzkI and the final zzma read.
    this.zznw.zzlG = (this.zznw.zzkA ^ this.zznw.zzmk);
    this.zznw.zzjI = (this.zznw.zzma | this.zznw.zzlG);
    this.zznw.zzjI ^= this.zznw.zzly;
    this.zznw.zzmg = (this.zznw.zzkM & (this.zznw.zzjI ^ 0xFFFFFFFF));
    this.zznw.zzlS = (this.zznw.zzlG ^ this.zznw.zzlS);
    this.zznw.zzlS |= this.zznw.zzkM;
    // zzlP is zzkA AND zzmk; zzlc, zzlz, zzmP, zzkW and zzkI are derived from it, and it is
    // extended with zzkM before joining zzmP.
    this.zznw.zzlP = (this.zznw.zzkA & this.zznw.zzmk);
    this.zznw.zzlc = (this.zznw.zzlP ^ this.zznw.zzlc);
    this.zznw.zzlc |= this.zznw.zzks;
    this.zznw.zzlz = (this.zznw.zzlP & (this.zznw.zzma ^ 0xFFFFFFFF));
    this.zznw.zzlz ^= this.zznw.zzly;
    this.zznw.zzlz |= this.zznw.zzks;
    this.zznw.zzkW = (this.zznw.zzma | this.zznw.zzlP);
    this.zznw.zzkW ^= this.zznw.zzlP;
    this.zznw.zzmP ^= this.zznw.zzkW;
    this.zznw.zzmP |= this.zznw.zzks;
    this.zznw.zzkW = (this.zznw.zzlP & this.zznw.zzkM);
    this.zznw.zzkI = (this.zznw.zzma | this.zznw.zzlP);
    this.zznw.zzkI ^= this.zznw.zzlG;
    this.zznw.zzkW ^= this.zznw.zzkI;
    this.zznw.zzlD ^= this.zznw.zzkW;
    this.zznw.zzkW = (this.zznw.zzmk & (this.zznw.zzlP ^ 0xFFFFFFFF));
    this.zznw.zzkI = (this.zznw.zzma | this.zznw.zzkW);
    this.zznw.zzkI = (this.zznw.zzkM & (this.zznw.zzkI ^ 0xFFFFFFFF));
    this.zznw.zzmz = (this.zznw.zzma | this.zznw.zzkW);
    this.zznw.zzmz ^= this.zznw.zzly;
    this.zznw.zzkI ^= this.zznw.zzmz;
    this.zznw.zzlz ^= this.zznw.zzkI;
    this.zznw.zzlz = (this.zznw.zzlz & (this.zznw.zzlM ^ 0xFFFFFFFF));
    this.zznw.zzlb ^= this.zznw.zzkW;
    // zzmI absorbs zzlb, and the chain zzlc, zzmO and zzkf carries it on; zzkf drives the block
    // that follows.
    this.zznw.zzmI ^= this.zznw.zzlb;
    this.zznw.zzlc ^= this.zznw.zzmI;
    this.zznw.zzmO ^= this.zznw.zzlc;
    this.zznw.zzkf ^= this.zznw.zzmO;
    // Each step here combines the new zzkf with values saved when zzkR was split, such as zznm,
    // zzmj, zzne, zzmf and zzmr, then masks by zzjX, zzjP or zzkv.
    this.zznw.zzmO = (this.zznw.zzmr ^ this.zznw.zzkf);
    this.zznw.zzlc = (this.zznw.zzjX | this.zznw.zzmO);
    this.zznw.zzmI = (this.zznw.zzmO & this.zznw.zzjX);
    this.zznw.zzmI ^= this.zznw.zzmO;
    this.zznw.zzmI = (this.zznw.zzjP & (this.zznw.zzmI ^ 0xFFFFFFFF));
    this.zznw.zzmO = (this.zznw.zzkf & (this.zznw.zznm ^ 0xFFFFFFFF));
    this.zznw.zzmO ^= this.zznw.zzmj;
    this.zznw.zzkY ^= this.zznw.zzmO;
    this.zznw.zzkY = (this.zznw.zzjP & (this.zznw.zzkY ^ 0xFFFFFFFF));
    this.zznw.zzkW = (this.zznw.zzkf & this.zznw.zzne);
    this.zznw.zzkW ^= this.zznw.zzmj;
    this.zznw.zzkW |= this.zznw.zzjX;
    this.zznw.zzkI = (this.zznw.zzkf & (this.zznw.zzmj ^ 0xFFFFFFFF));
    this.zznw.zzkI ^= this.zznw.zzmf;
    this.zznw.zzlc ^= this.zznw.zzkI;
    this.zznw.zzlc = (this.zznw.zzjP & (this.zznw.zzlc ^ 0xFFFFFFFF));
    this.zznw.zzkI = (this.zznw.zzkf & this.zznw.zzkR);
    this.zznw.zzkW ^= this.zznw.zzkI;
    this.zznw.zzlc ^= this.zznw.zzkW;
    this.zznw.zzlc = (this.zznw.zzkv & this.zznw.zzlc);
    this.zznw.zzkW = (this.zznw.zzkf & (this.zznw.zznm ^ 0xFFFFFFFF));
    this.zznw.zzkW ^= this.zznw.zzmf;
    this.zznw.zzng ^= this.zznw.zzkW;
    this.zznw.zzkY ^= this.zznw.zzng;
    this.zznw.zzkY = (this.zznw.zzkv & this.zznw.zzkY);
    this.zznw.zzng = (this.zznw.zzkf & this.zznw.zzkR);
    this.zznw.zzng ^= this.zznw.zzkn;
    this.zznw.zzms ^= this.zznw.zzng;
    this.zznw.zzms = (this.zznw.zzjP & this.zznw.zzms);
    this.zznw.zzng = (this.zznw.zzkf & (this.zznw.zzmj ^ 0xFFFFFFFF));
    this.zznw.zzng ^= this.zznw.zzmr;
    this.zznw.zzms ^= this.zznw.zzng;
    this.zznw.zzms = (this.zznw.zzkv & (this.zznw.zzms ^ 0xFFFFFFFF));
    this.zznw.zzne = (this.zznw.zzkf & (this.zznw.zzne ^ 0xFFFFFFFF));
    this.zznw.zzne ^= this.zznw.zznm;
    this.zznw.zzkO ^= this.zznw.zzne;
    this.zznw.zzne = (this.zznw.zzkf & this.zznw.zzmj);
    this.zznw.zzne ^= this.zznw.zznh;
    this.zznw.zznk ^= this.zznw.zzne;
    this.zznw.zznk = (this.zznw.zzjP & this.zznw.zznk);
    // zzln finally receives zzne, joining the zzkn OR zzjX saved near the top; zzll then takes
    // that sum and passes it on to zzms.
    this.zznw.zzln ^= this.zznw.zzne;
    this.zznw.zzll ^= this.zznw.zzln;
    this.zznw.zzms ^= this.zznw.zzll;
    this.zznw.zzms ^= this.zznw.zzma;
    this.zznw.zzll = (this.zznw.zzkf & this.zznw.zzkR);
    this.zznw.zzll ^= this.zznw.zzkR;
    this.zznw.zzll &= this.zznw.zzjX;
    this.zznw.zzll = (this.zznw.zzjP & (this.zznw.zzll ^ 0xFFFFFFFF));
    this.zznw.zzll ^= this.zznw.zzkO;
    this.zznw.zzkO = (this.zznw.zzkf & (this.zznw.zzmj ^ 0xFFFFFFFF));
    this.zznw.zzkO ^= this.zznw.zzmj;
    this.zznw.zznj ^= this.zznw.zzkO;
    this.zznw.zznj = (this.zznw.zzjP & this.zznw.zznj);
    this.zznw.zznj = (this.zznw.zzkv & (this.zznw.zznj ^ 0xFFFFFFFF));
    this.zznw.zznj ^= this.zznw.zzll;
    // zzko absorbs zznj; zznj, zzll and zzkO then all take zzko AND NOT zzmL as separate copies,
    // zzmj becomes zzmL AND NOT zzko and zzln their OR. For zzko 1100 and zzmL 1010 these are
    // 0100, 0010 and 1110.
    this.zznw.zzko ^= this.zznw.zznj;
    this.zznw.zznj = (this.zznw.zzko & (this.zznw.zzmL ^ 0xFFFFFFFF));
    this.zznw.zzll = (this.zznw.zzko & (this.zznw.zzmL ^ 0xFFFFFFFF));
    this.zznw.zzkO = (this.zznw.zzko & (this.zznw.zzmL ^ 0xFFFFFFFF));
    this.zznw.zzmj = (this.zznw.zzmL | this.zznw.zzko);
    this.zznw.zzmj ^= this.zznw.zzko;
    this.zznw.zzln = (this.zznw.zzmL | this.zznw.zzko);
    this.zznw.zzne = (this.zznw.zzkf & (this.zznw.zzkR ^ 0xFFFFFFFF));
    this.zznw.zzne ^= this.zznw.zzmr;
    this.zznw.zzmr = (this.zznw.zzne ^ this.zznw.zzjX);
    this.zznw.zznk ^= this.zznw.zzmr;
    this.zznw.zzkY ^= this.zznw.zznk;
    // zzkG absorbs zzkY, and the next steps take zzjM and zzkG apart: zzkY their OR, zznk their
    // AND, zzmr their XOR, zznh zzjM without zzkG, zznm their AND again, zzng zzkG without zzjM
    // and zzkW their OR again.
    this.zznw.zzkG ^= this.zznw.zzkY;
    this.zznw.zzkY = (this.zznw.zzjM | this.zznw.zzkG);
    this.zznw.zznk = (this.zznw.zzkG & this.zznw.zzjM);
    this.zznw.zzmr = (this.zznw.zzkG ^ this.zznw.zzjM);
    this.zznw.zznh = (this.zznw.zzjM & (this.zznw.zzkG ^ 0xFFFFFFFF));
    this.zznw.zznm = (this.zznw.zzjM & (this.zznw.zznh ^ 0xFFFFFFFF));
    this.zznw.zzng = (this.zznw.zzkG & (this.zznw.zzjM ^ 0xFFFFFFFF));
    this.zznw.zzkW = (this.zznw.zzjM | this.zznw.zzng);
    this.zznw.zzne = (this.zznw.zzjX | this.zznw.zzne);
    this.zznw.zzne ^= this.zznw.zzmO;
    this.zznw.zzmI ^= this.zznw.zzne;
    this.zznw.zzlc ^= this.zznw.zzmI;
    // zzkK absorbs zzlc; zzlb, zzlP and zzmP are then finished with zzkM, zzks and zzlM and folded
    // into zzlV.
    this.zznw.zzkK ^= this.zznw.zzlc;
    this.zznw.zzlb = (this.zznw.zzkM | this.zznw.zzlb);
    this.zznw.zzlb ^= this.zznw.zzjI;
    this.zznw.zzlb &= (this.zznw.zzks ^ 0xFFFFFFFF);
    this.zznw.zzlP = (this.zznw.zzkM | this.zznw.zzlP);
    this.zznw.zzmP ^= this.zznw.zzlP;
    this.zznw.zzmP |= this.zznw.zzlM;
    this.zznw.zzmP ^= this.zznw.zzlD;
    // zzlV is updated, and the steps that follow combine it with zzmm, zzjT, zzmN, zzkx and zzmh;
    // zzkM and zzjI both take zzmP AND NOT zzmN and are then changed separately.
    this.zznw.zzlV ^= this.zznw.zzmP;
    this.zznw.zzmP = (this.zznw.zzlV & (this.zznw.zzmm ^ 0xFFFFFFFF));
    this.zznw.zzlD = (this.zznw.zzmP & (this.zznw.zzjT ^ 0xFFFFFFFF));
    this.zznw.zzlD ^= this.zznw.zzlV;
    this.zznw.zzlP = (this.zznw.zzmN | this.zznw.zzlD);
    this.zznw.zzlP ^= this.zznw.zzlV;
    this.zznw.zzlP |= this.zznw.zzkx;
    this.zznw.zzkM = (this.zznw.zzmP & (this.zznw.zzmN ^ 0xFFFFFFFF));
    this.zznw.zzjI = (this.zznw.zzmP & (this.zznw.zzmN ^ 0xFFFFFFFF));
    // zzmK absorbs zzjJ, and zzjJ is immediately reset to zzmh AND zzmK, so the read of zzjJ must
    // precede its rewrite.
    this.zznw.zzmK = (this.zznw.zzlV & (this.zznw.zzmK ^ 0xFFFFFFFF));
    this.zznw.zzmK ^= this.zznw.zzjJ;
    this.zznw.zzjJ = (this.zznw.zzmh & this.zznw.zzmK);
    this.zznw.zzlc = (this.zznw.zzlV | this.zznw.zzkX);
    this.zznw.zzlc = (this.zznw.zzlc & (this.zznw.zzmh ^ 0xFFFFFFFF));
    this.zznw.zzlc ^= this.zznw.zzmK;
    this.zznw.zzmK = (this.zznw.zzmm & (this.zznw.zzlV ^ 0xFFFFFFFF));
    this.zznw.zzmI = (this.zznw.zzmK & (this.zznw.zzjT ^ 0xFFFFFFFF));
    this.zznw.zzne = (this.zznw.zzmI & (this.zznw.zzmN ^ 0xFFFFFFFF));
    this.zznw.zzmI = (this.zznw.zzmN | this.zznw.zzmI);
    this.zznw.zzmi = (this.zznw.zzlV | this.zznw.zzmi);
    this.zznw.zzmi ^= this.zznw.zzkU;
    this.zznw.zzjJ ^= this.zznw.zzmi;
    // zzmi is zzmm OR zzlV; zzmO, zzmf, zzkI, zzmz, zzly and zzjZ are all derived from it, and
    // zzkI, zzmz and zzjZ each start from the same zzmi AND NOT zzjT.
    this.zznw.zzmi = (this.zznw.zzmm | this.zznw.zzlV);
    this.zznw.zzmO = (this.zznw.zzjT | this.zznw.zzmi);
    this.zznw.zzmf = (this.zznw.zzmN | this.zznw.zzmi);
    this.zznw.zzmf ^= this.zznw.zzmi;
    this.zznw.zzkI = (this.zznw.zzmi & (this.zznw.zzjT ^ 0xFFFFFFFF));
    this.zznw.zzkI ^= this.zznw.zzmm;
    this.zznw.zzjI ^= this.zznw.zzkI;
    this.zznw.zzjI |= this.zznw.zzkx;
    this.zznw.zzkI = (this.zznw.zzmi & (this.zznw.zzjT ^ 0xFFFFFFFF));
    this.zznw.zzmz = (this.zznw.zzmi & (this.zznw.zzjT ^ 0xFFFFFFFF));
    this.zznw.zzly = (this.zznw.zzmi & (this.zznw.zzlV ^ 0xFFFFFFFF));
    this.zznw.zzmS = (this.zznw.zzjT | this.zznw.zzly);
    this.zznw.zzmS ^= this.zznw.zzmP;
    this.zznw.zzjZ = (this.zznw.zzmi & (this.zznw.zzjT ^ 0xFFFFFFFF));
    this.zznw.zzjZ = (this.zznw.zzmN | this.zznw.zzjZ);
    this.zznw.zzmU = (this.zznw.zzlV & this.zznw.zzmU);
    this.zznw.zzmU = (this.zznw.zzmh & (this.zznw.zzmU ^ 0xFFFFFFFF));
    this.zznw.zzkN = (this.zznw.zzmm & this.zznw.zzlV);
    this.zznw.zznl = (this.zznw.zzkN & (this.zznw.zzjT ^ 0xFFFFFFFF));
    this.zznw.zznl ^= this.zznw.zzlV;
    this.zznw.zzkE = (this.zznw.zzmN | this.zznw.zznl);
    this.zznw.zznl &= this.zznw.zzmN;
    this.zznw.zznl ^= this.zznw.zzlV;
    this.zznw.zznl |= this.zznw.zzkx;
    this.zznw.zzlA = (this.zznw.zzlV & (this.zznw.zzkN ^ 0xFFFFFFFF));
    this.zznw.zzmp = (this.zznw.zzjT | this.zznw.zzlA);
    this.zznw.zzmp ^= this.zznw.zzmi;
    this.zznw.zzmI ^= this.zznw.zzmp;
    this.zznw.zzlP ^= this.zznw.zzmI;
    this.zznw.zzmz ^= this.zznw.zzlA;
    // zzld, holding zzmN OR zzmm since it was set after zzmN's update, is now XORed with zzmz;
    // after NOT zzkx, zzmf and NOT zzlQ it is combined with zzjI and folded into zzjW.
    this.zznw.zzld ^= this.zznw.zzmz;
    this.zznw.zzld = (this.zznw.zzld & (this.zznw.zzkx ^ 0xFFFFFFFF));
    this.zznw.zzld ^= this.zznw.zzmf;
    this.zznw.zzld = (this.zznw.zzlQ & (this.zznw.zzld ^ 0xFFFFFFFF));
    this.zznw.zzne ^= this.zznw.zzkN;
    this.zznw.zzmf = (this.zznw.zzkN & (this.zznw.zzjT ^ 0xFFFFFFFF));
    this.zznw.zzmf ^= this.zznw.zzmK;
    this.zznw.zzmK = (this.zznw.zzjT | this.zznw.zzlV);
    this.zznw.zzmK ^= this.zznw.zzmi;
    this.zznw.zzmK = (this.zznw.zzmN & (this.zznw.zzmK ^ 0xFFFFFFFF));
    this.zznw.zzmK ^= this.zznw.zzlV;
    this.zznw.zzmK = (this.zznw.zzmK & (this.zznw.zzkx ^ 0xFFFFFFFF));
    // zzjO, zzle, zzmY, zzlx, zzlX, zzmZ and zzna each combine their entry value with zzlV; most
    // then go through zzmh and zzmN.
    this.zznw.zzjO = (this.zznw.zzjO & (this.zznw.zzlV ^ 0xFFFFFFFF));
    this.zznw.zzle = (this.zznw.zzlV & this.zznw.zzle);
    this.zznw.zzle ^= this.zznw.zzlC;
    this.zznw.zzle = (this.zznw.zzmh & this.zznw.zzle);
    this.zznw.zzle ^= this.zznw.zznc;
    this.zznw.zzle |= this.zznw.zzmN;
    this.zznw.zzle ^= this.zznw.zzjJ;
    // zzky is updated a second time, and zzle, zzjJ and the final zzki block read this new value.
    this.zznw.zzky ^= this.zznw.zzle;
    this.zznw.zzle = (this.zznw.zzky & (this.zznw.zznm ^ 0xFFFFFFFF));
    this.zznw.zzle ^= this.zznw.zzkG;
    this.zznw.zzle |= this.zznw.zzmc;
    this.zznw.zzjJ = (this.zznw.zzky & (this.zznw.zzng ^ 0xFFFFFFFF));
    this.zznw.zznc = (this.zznw.zzmm ^ this.zznw.zzlV);
    this.zznw.zzlC = (this.zznw.zznc & (this.zznw.zzjT ^ 0xFFFFFFFF));
    this.zznw.zzlC ^= this.zznw.zzkN;
    this.zznw.zzkE ^= this.zznw.zzlC;
    this.zznw.zznl ^= this.zznw.zzkE;
    this.zznw.zzmO ^= this.zznw.zznc;
    this.zznw.zzjZ ^= this.zznw.zzmO;
    this.zznw.zzjI ^= this.zznw.zzjZ;
    this.zznw.zzld ^= this.zznw.zzjI;
    // zzjW absorbs zzld, then is combined with the values saved when zzke was split; for each, a
    // result such as (zzjW AND zznn) XOR zznn comes out; with zzjW 1010 and zznn 1100 that is
    // 0100.
    this.zznw.zzjW ^= this.zznw.zzld;
    this.zznw.zzld = (this.zznw.zzjW & this.zznw.zznn);
    this.zznw.zzld ^= this.zznw.zznn;
    this.zznw.zzjI = (this.zznw.zzli ^ this.zznw.zzjW);
    this.zznw.zzjZ = (this.zznw.zzjW & this.zznw.zznn);
    this.zznw.zzjZ ^= this.zznw.zzke;
    this.zznw.zzmO = (this.zznw.zzjW & this.zznw.zzmt);
    this.zznw.zzkE = (this.zznw.zzjW & (this.zznw.zznn ^ 0xFFFFFFFF));
    this.zznw.zzkE ^= this.zznw.zznn;
    this.zznw.zzlC = (this.zznw.zzjW & this.zznw.zzke);
    this.zznw.zzlC ^= this.zznw.zzmt;
    this.zznw.zzkN = (this.zznw.zzjW & this.zznw.zzni);
    this.zznw.zzkN ^= this.zznw.zzjL;
    this.zznw.zzjL = (this.zznw.zzjW & this.zznw.zzjL);
    this.zznw.zzjL ^= this.zznw.zzlI;
    this.zznw.zzmi = (this.zznw.zzjW & (this.zznw.zzkj ^ 0xFFFFFFFF));
    this.zznw.zzmi ^= this.zznw.zzmt;
    this.zznw.zzmz = (this.zznw.zzjW & (this.zznw.zznn ^ 0xFFFFFFFF));
    this.zznw.zzmz ^= this.zznw.zzke;
    this.zznw.zzlA = (this.zznw.zzjW & (this.zznw.zznn ^ 0xFFFFFFFF));
    this.zznw.zzlA ^= this.zznw.zzni;
    this.zznw.zzmI = (this.zznw.zzjW & this.zznw.zzkj);
    this.zznw.zzmI ^= this.zznw.zzkj;
    this.zznw.zzmp = (this.zznw.zzjW & (this.zznw.zzli ^ 0xFFFFFFFF));
    this.zznw.zzmp ^= this.zznw.zzlI;
    this.zznw.zzlI = (this.zznw.zzjW & this.zznw.zznn);
    this.zznw.zzlI ^= this.zznw.zzni;
    this.zznw.zzni = (this.zznw.zznc & (this.zznw.zzjT ^ 0xFFFFFFFF));
    this.zznw.zzni ^= this.zznw.zzmP;
    this.zznw.zzkM ^= this.zznw.zzni;
    this.zznw.zzkM = (this.zznw.zzkM & (this.zznw.zzkx ^ 0xFFFFFFFF));
    this.zznw.zzkM = (this.zznw.zzlQ & (this.zznw.zzkM ^ 0xFFFFFFFF));
    this.zznw.zzni = (this.zznw.zzmN | this.zznw.zznc);
    this.zznw.zzni ^= this.zznw.zzlD;
    this.zznw.zzni = (this.zznw.zzni & (this.zznw.zzkx ^ 0xFFFFFFFF));
    this.zznw.zzni ^= this.zznw.zzne;
    this.zznw.zzni = (this.zznw.zzlQ & this.zznw.zzni);
    this.zznw.zzni ^= this.zznw.zzlP;
    // zzlJ absorbs zzni, and zzks then receives the combined zzkM and zzmK.
    this.zznw.zzlJ ^= this.zznw.zzni;
    this.zznw.zzkI = (this.zznw.zznc ^ this.zznw.zzkI);
    this.zznw.zzkI |= this.zznw.zzmN;
    this.zznw.zzkI ^= this.zznw.zzmS;
    this.zznw.zzmK ^= this.zznw.zzkI;
    this.zznw.zzkM ^= this.zznw.zzmK;
    this.zznw.zzks ^= this.zznw.zzkM;
    this.zznw.zzmY = (this.zznw.zzmY & (this.zznw.zzlV ^ 0xFFFFFFFF));
    this.zznw.zzlx = (this.zznw.zzlV & this.zznw.zzlx);
    this.zznw.zzlx = (this.zznw.zzmh & this.zznw.zzlx);
    this.zznw.zzlX = (this.zznw.zzlV & (this.zznw.zzlX ^ 0xFFFFFFFF));
    this.zznw.zzlX ^= this.zznw.zznd;
    this.zznw.zzlX = (this.zznw.zzmh & this.zznw.zzlX);
    this.zznw.zzlX ^= this.zznw.zzjO;
    this.zznw.zzlX |= this.zznw.zzmN;
    this.zznw.zzmZ = (this.zznw.zzlV & this.zznw.zzmZ);
    this.zznw.zzmZ ^= this.zznw.zzlB;
    this.zznw.zzmZ = (this.zznw.zzmh & this.zznw.zzmZ);
    this.zznw.zzmZ ^= this.zznw.zzmY;
    this.zznw.zzmZ |= this.zznw.zzmN;
    this.zznw.zzmZ ^= this.zznw.zzlc;
    // zzku absorbs zzmZ, then zzmZ is reused for the zzlV-based value that goes into zzlg.
    this.zznw.zzku ^= this.zznw.zzmZ;
    this.zznw.zzmZ = (this.zznw.zzmN | this.zznw.zzlV);
    this.zznw.zzmZ ^= this.zznw.zzmf;
    this.zznw.zzmZ |= this.zznw.zzkx;
    this.zznw.zzna = (this.zznw.zzlV & (this.zznw.zzna ^ 0xFFFFFFFF));
    this.zznw.zzna ^= this.zznw.zzkQ;
    this.zznw.zzkQ = (this.zznw.zzjT | this.zznw.zzlV);
    this.zznw.zzkQ = (this.zznw.zzmN | this.zznw.zzkQ);
    this.zznw.zzkQ ^= this.zznw.zzly;
    this.zznw.zzmZ ^= this.zznw.zzkQ;
    this.zznw.zzmZ = (this.zznw.zzlQ & (this.zznw.zzmZ ^ 0xFFFFFFFF));
    this.zznw.zzmZ ^= this.zznw.zznl;
    this.zznw.zzlg ^= this.zznw.zzmZ;
    // With zzlg updated, zzlg, zzko and zzmL are taken apart; zzmZ and zznl both start as zzmL OR
    // zzko OR zzlg, and zzkQ is zzlg XOR zzko. These saved values wait for zzkg.
    this.zznw.zzmZ = (this.zznw.zzko | this.zznw.zzlg);
    this.zznw.zznl = (this.zznw.zzmL | this.zznw.zzmZ);
    this.zznw.zzmZ = (this.zznw.zzmL | this.zznw.zzmZ);
    this.zznw.zzmZ ^= this.zznw.zzlg;
    this.zznw.zzkQ = (this.zznw.zzlg ^ this.zznw.zzko);
    this.zznw.zzly = (this.zznw.zzmL | this.zznw.zzkQ);
    this.zznw.zzmf = (this.zznw.zzkQ & (this.zznw.zzmL ^ 0xFFFFFFFF));
    this.zznw.zzlc = (this.zznw.zzkQ ^ this.zznw.zzmL);
    this.zznw.zzmY = (this.zznw.zzko & (this.zznw.zzlg ^ 0xFFFFFFFF));
    this.zznw.zzlB = (this.zznw.zzko & (this.zznw.zzmY ^ 0xFFFFFFFF));
    this.zznw.zzlB = (this.zznw.zzmL | this.zznw.zzlB);
    this.zznw.zzlB ^= this.zznw.zzmY;
    this.zznw.zznj ^= this.zznw.zzmY;
    this.zznw.zzmf ^= this.zznw.zzmY;
    this.zznw.zzjO = (this.zznw.zzlg & this.zznw.zzko);
    this.zznw.zzjO ^= this.zznw.zzmL;
    this.zznw.zznd = (this.zznw.zzlg & (this.zznw.zzko ^ 0xFFFFFFFF));
    this.zznw.zzkM = (this.zznw.zzko | this.zznw.zznd);
    this.zznw.zzly = (this.zznw.zzkM ^ this.zznw.zzly);
    this.zznw.zzkM &= (this.zznw.zzmL ^ 0xFFFFFFFF);
    this.zznw.zzkM = (this.zznw.zzlg ^ this.zznw.zzkM);
    this.zznw.zzmK = (this.zznw.zzmL | this.zznw.zznd);
    this.zznw.zzmK = (this.zznw.zzkQ ^ this.zznw.zzmK);
    this.zznw.zzkQ = (this.zznw.zznd & (this.zznw.zzmL ^ 0xFFFFFFFF));
    this.zznw.zzkO = (this.zznw.zznd ^ this.zznw.zzkO);
    this.zznw.zzmX = (this.zznw.zzlV & (this.zznw.zzmX ^ 0xFFFFFFFF));
    this.zznw.zzmX = (this.zznw.zzmG ^ this.zznw.zzmX);
    this.zznw.zzmX = (this.zznw.zzmh & (this.zznw.zzmX ^ 0xFFFFFFFF));
    this.zznw.zzmX = (this.zznw.zzna ^ this.zznw.zzmX);
    this.zznw.zzlX ^= this.zznw.zzmX;
    // zzkg absorbs zzlX; the steps that follow combine it with the lg and ko values just built and
    // mask by zzlq, giving zzmZ, zzll, zzmj, zzmK, zzln, zzmY, zzkO, zzjO and zzkQ.
    this.zznw.zzkg ^= this.zznw.zzlX;
    this.zznw.zzmZ = (this.zznw.zzmZ & (this.zznw.zzkg ^ 0xFFFFFFFF));
    this.zznw.zzmZ ^= this.zznw.zzlc;
    this.zznw.zzlX = (this.zznw.zzmj & this.zznw.zzkg);
    this.zznw.zzlX = (this.zznw.zzln ^ this.zznw.zzlX);
    this.zznw.zzlX = (this.zznw.zzlq & (this.zznw.zzlX ^ 0xFFFFFFFF));
    this.zznw.zzkM |= this.zznw.zzkg;
    this.zznw.zzll = (this.zznw.zzkg & (this.zznw.zzll ^ 0xFFFFFFFF));
    this.zznw.zzll = (this.zznw.zzly ^ this.zznw.zzll);
    this.zznw.zzmj = (this.zznw.zzmj & this.zznw.zzkg);
    this.zznw.zzmj = (this.zznw.zznl ^ this.zznw.zzmj);
    this.zznw.zzlX = (this.zznw.zzmj ^ this.zznw.zzlX);
    this.zznw.zzmj = (this.zznw.zzmY & (this.zznw.zzkg ^ 0xFFFFFFFF));
    this.zznw.zzmj ^= this.zznw.zzmY;
    this.zznw.zzmj = (this.zznw.zzlq & (this.zznw.zzmj ^ 0xFFFFFFFF));
    this.zznw.zzmj = (this.zznw.zzll ^ this.zznw.zzmj);
    this.zznw.zzmK = (this.zznw.zzkg & (this.zznw.zzmK ^ 0xFFFFFFFF));
    this.zznw.zzmK = (this.zznw.zzlc ^ this.zznw.zzmK);
    this.zznw.zzln = (this.zznw.zzkg & (this.zznw.zzln ^ 0xFFFFFFFF));
    this.zznw.zzln = (this.zznw.zzmf ^ this.zznw.zzln);
    this.zznw.zzln = (this.zznw.zzlq & (this.zznw.zzln ^ 0xFFFFFFFF));
    this.zznw.zzln = (this.zznw.zzkM ^ this.zznw.zzln);
    this.zznw.zzmY = (this.zznw.zzkg & (this.zznw.zzmY ^ 0xFFFFFFFF));
    this.zznw.zzmY = (this.zznw.zzlg ^ this.zznw.zzmY);
    this.zznw.zzmY = (this.zznw.zzlq & (this.zznw.zzmY ^ 0xFFFFFFFF));
    this.zznw.zzmY = (this.zznw.zzmZ ^ this.zznw.zzmY);
    this.zznw.zzlB ^= this.zznw.zzkg;
    this.zznw.zzmZ = (this.zznw.zzkg & (this.zznw.zzjO ^ 0xFFFFFFFF));
    this.zznw.zzmZ ^= this.zznw.zzlg;
    this.zznw.zzmZ = (this.zznw.zzmZ & this.zznw.zzlq);
    this.zznw.zzmZ = (this.zznw.zzlB ^ this.zznw.zzmZ);
    this.zznw.zzjO = (this.zznw.zzkg | this.zznw.zzjO);
    this.zznw.zzjO = (this.zznw.zzlc ^ this.zznw.zzjO);
    this.zznw.zzjO = (this.zznw.zzlq & (this.zznw.zzjO ^ 0xFFFFFFFF));
    this.zznw.zzlc = (this.zznw.zzko | this.zznw.zzkg);
    this.zznw.zzkO &= this.zznw.zzkg;
    this.zznw.zzkO = (this.zznw.zznj ^ this.zznw.zzkO);
    this.zznw.zzkO = (this.zznw.zzlq & (this.zznw.zzkO ^ 0xFFFFFFFF));
    this.zznw.zzkO = (this.zznw.zzmK ^ this.zznw.zzkO);
    this.zznw.zzmK = (this.zznw.zzkg & (this.zznw.zzko ^ 0xFFFFFFFF));
    this.zznw.zzkQ &= this.zznw.zzkg;
    this.zznw.zzkQ = (this.zznw.zzko ^ this.zznw.zzkQ);
    this.zznw.zzjO = (this.zznw.zzkQ ^ this.zznw.zzjO);
    this.zznw.zzkQ = (this.zznw.zzkg & (this.zznw.zzko ^ 0xFFFFFFFF));
    // zznb, zzkU and zzmU combine zzlV, zzmo, zzmT and zzmh and reach zzlx with zzkA.
    this.zznw.zznb = (this.zznw.zzlV & this.zznw.zznb);
    this.zznw.zznb = (this.zznw.zzmo ^ this.zznw.zznb);
    this.zznw.zzlx = (this.zznw.zznb ^ this.zznw.zzlx);
    this.zznw.zzlx = (this.zznw.zzlx & (this.zznw.zzmN ^ 0xFFFFFFFF));
    this.zznw.zzkU = (this.zznw.zzlV & (this.zznw.zzkU ^ 0xFFFFFFFF));
    this.zznw.zzkU = (this.zznw.zzmT ^ this.zznw.zzkU);
    this.zznw.zzmU = (this.zznw.zzkU ^ this.zznw.zzmU);
    this.zznw.zzlx ^= this.zznw.zzmU;
    this.zznw.zzlx ^= this.zznw.zzkA;
    // zzma becomes zzkA AND NOT its own entry value, XOR zzlG; after zzlS, zzlb and zzlz it is
    // folded into zzlT.
    this.zznw.zzma = (this.zznw.zzkA & (this.zznw.zzma ^ 0xFFFFFFFF));
    this.zznw.zzma ^= this.zznw.zzlG;
    this.zznw.zzlS ^= this.zznw.zzma;
    this.zznw.zzlb ^= this.zznw.zzlS;
    this.zznw.zzlz ^= this.zznw.zzlb;
    this.zznw.zzlT ^= this.zznw.zzlz;
    // zzlT is updated, and the steps that follow take zzjR and zzlT apart, mask by zzmm and zzkT,
    // and finish the zzlE, zzmu and zzmA values saved earlier.
    this.zznw.zzlz = (this.zznw.zzjR & (this.zznw.zzlT ^ 0xFFFFFFFF));
    this.zznw.zzlb = (this.zznw.zzmm & this.zznw.zzlz);
    this.zznw.zzlS = (this.zznw.zzlT & this.zznw.zzjR);
    this.zznw.zzlG = (this.zznw.zzmm & this.zznw.zzlS);
    this.zznw.zzlG ^= this.zznw.zzlz;
    this.zznw.zzlG |= this.zznw.zzkT;
    this.zznw.zzlz = (this.zznw.zzjR | this.zznw.zzlT);
    this.zznw.zzlz = (this.zznw.zzmm & (this.zznw.zzlz ^ 0xFFFFFFFF));
    this.zznw.zzlz = (this.zznw.zzlz & this.zznw.zzkT);
    this.zznw.zzlz ^= this.zznw.zzlE;
    this.zznw.zzlE = (this.zznw.zzlT & (this.zznw.zzjR ^ 0xFFFFFFFF));
    this.zznw.zzkA = (this.zznw.zzmm & this.zznw.zzlE);
    this.zznw.zzkA ^= this.zznw.zzlE;
    this.zznw.zzkA &= this.zznw.zzkT;
    this.zznw.zzlb ^= this.zznw.zzlE;
    this.zznw.zzmU = (this.zznw.zzkT | this.zznw.zzlb);
    this.zznw.zzlb = (this.zznw.zzlb & this.zznw.zzkT);
    this.zznw.zzlE = (this.zznw.zzjR | this.zznw.zzlE);
    this.zznw.zzkU = (this.zznw.zzmm & this.zznw.zzlE);
    this.zznw.zzkU ^= this.zznw.zzlS;
    this.zznw.zzlb ^= this.zznw.zzkU;
    this.zznw.zzlE ^= this.zznw.zzmm;
    this.zznw.zzlE = (this.zznw.zzkT & this.zznw.zzlE);
    this.zznw.zzlE = (this.zznw.zzmu ^ this.zznw.zzlE);
    this.zznw.zzlE = (this.zznw.zzlt & (this.zznw.zzlE ^ 0xFFFFFFFF));
    this.zznw.zzmu = (this.zznw.zzlT & (this.zznw.zzkT ^ 0xFFFFFFFF));
    this.zznw.zzmu = (this.zznw.zzmA ^ this.zznw.zzmu);
    this.zznw.zzmu = (this.zznw.zzlt & (this.zznw.zzmu ^ 0xFFFFFFFF));
    this.zznw.zzmu = (this.zznw.zzlb ^ this.zznw.zzmu);
    this.zznw.zzmu = (this.zznw.zzmu & (this.zznw.zzlQ ^ 0xFFFFFFFF));
    this.zznw.zzlb = (this.zznw.zzlT ^ this.zznw.zzjR);
    this.zznw.zzmw = (this.zznw.zzlb ^ this.zznw.zzmw);
    this.zznw.zzmw = (this.zznw.zzlt & this.zznw.zzmw);
    this.zznw.zzmw ^= this.zznw.zzlz;
    this.zznw.zzlz = (this.zznw.zzmm & (this.zznw.zzlb ^ 0xFFFFFFFF));
    this.zznw.zzlz ^= this.zznw.zzjR;
    this.zznw.zzmA = (this.zznw.zzkT | this.zznw.zzlz);
    this.zznw.zzlz = (this.zznw.zzkT | this.zznw.zzlz);
    this.zznw.zzkU = (this.zznw.zzmm & (this.zznw.zzlb ^ 0xFFFFFFFF));
    this.zznw.zzkU ^= this.zznw.zzlT;
    this.zznw.zzlz = (this.zznw.zzkU ^ this.zznw.zzlz);
    this.zznw.zzlz = (this.zznw.zzlt & (this.zznw.zzlz ^ 0xFFFFFFFF));
    this.zznw.zzlz ^= this.zznw.zzmU;
    this.zznw.zzlz = (this.zznw.zzlz & (this.zznw.zzlQ ^ 0xFFFFFFFF));
    this.zznw.zzmU = (this.zznw.zzmm & (this.zznw.zzlb ^ 0xFFFFFFFF));
    this.zznw.zzmU = (this.zznw.zzkT | this.zznw.zzmU);
    this.zznw.zzlS = (this.zznw.zzmm & (this.zznw.zzlT ^ 0xFFFFFFFF));
    this.zznw.zzlS ^= this.zznw.zzlb;
    this.zznw.zzlS ^= this.zznw.zzkT;
    this.zznw.zzmq ^= this.zznw.zzlT;
    this.zznw.zzlG = (this.zznw.zzmq ^ this.zznw.zzlG);
    this.zznw.zzkb ^= this.zznw.zzlG;
    this.zznw.zzlz ^= this.zznw.zzkb;
    // zzkm absorbs zzlz; zzjZ drops the bits set in zzkm before zzlz is reused.
    this.zznw.zzkm ^= this.zznw.zzlz;
    this.zznw.zzjZ = (this.zznw.zzjZ & (this.zznw.zzkm ^ 0xFFFFFFFF));
    this.zznw.zzlz = (this.zznw.zzlt & this.zznw.zzmq);
    this.zznw.zzlz ^= this.zznw.zzlS;
    this.zznw.zzmu ^= this.zznw.zzlz;
    // zzkw absorbs zzmu; the steps that follow combine zzkw, zzkg and zzko. zzkb, zzlG and zznj
    // all start from zzkw AND NOT zzkg AND NOT zzko, and zznb and zzmo from (zzkg OR that) AND NOT
    // zzko.
    this.zznw.zzkw ^= this.zznw.zzmu;
    this.zznw.zzmu = (this.zznw.zzkw ^ this.zznw.zzkg);
    this.zznw.zzlz = (this.zznw.zzko | this.zznw.zzkw);
    this.zznw.zzlz ^= this.zznw.zzmu;
    this.zznw.zzlS = (this.zznw.zzkw & (this.zznw.zzkg ^ 0xFFFFFFFF));
    this.zznw.zzkb = (this.zznw.zzlS & (this.zznw.zzko ^ 0xFFFFFFFF));
    this.zznw.zzlG = (this.zznw.zzlS & (this.zznw.zzko ^ 0xFFFFFFFF));
    this.zznw.zzmT = (this.zznw.zzkg | this.zznw.zzlS);
    this.zznw.zznb = (this.zznw.zzmT & (this.zznw.zzko ^ 0xFFFFFFFF));
    this.zznw.zzmo = (this.zznw.zzmT & (this.zznw.zzko ^ 0xFFFFFFFF));
    this.zznw.zzmo ^= this.zznw.zzkg;
    this.zznw.zzkQ ^= this.zznw.zzlS;
    this.zznw.zznj = (this.zznw.zzlS & (this.zznw.zzko ^ 0xFFFFFFFF));
    this.zznw.zznj ^= this.zznw.zzkg;
    this.zznw.zzlB = (this.zznw.zzkw | this.zznw.zzkg);
    this.zznw.zzlc ^= this.zznw.zzlB;
    this.zznw.zzlB = (this.zznw.zzkw & (this.zznw.zzko ^ 0xFFFFFFFF));
    this.zznw.zzkM = (this.zznw.zzkg & (this.zznw.zzkw ^ 0xFFFFFFFF));
    this.zznw.zzlG ^= this.zznw.zzkM;
    this.zznw.zzmf = (this.zznw.zzkg & (this.zznw.zzkM ^ 0xFFFFFFFF));
    this.zznw.zznb ^= this.zznw.zzmf;
    this.zznw.zzll = (this.zznw.zzko | this.zznw.zzmf);
    this.zznw.zzll ^= this.zznw.zzkM;
    this.zznw.zznl = (this.zznw.zzkM & (this.zznw.zzko ^ 0xFFFFFFFF));
    this.zznw.zznl ^= this.zznw.zzmT;
    this.zznw.zzmT = (this.zznw.zzkM ^ this.zznw.zzko);
    this.zznw.zzly = (this.zznw.zzkw & (this.zznw.zzko ^ 0xFFFFFFFF));
    this.zznw.zzly = (this.zznw.zzkw ^ this.zznw.zzly);
    this.zznw.zzmX = (this.zznw.zzkw & this.zznw.zzkg);
    this.zznw.zzmX = (this.zznw.zzmX & (this.zznw.zzko ^ 0xFFFFFFFF));
    this.zznw.zzmX ^= this.zznw.zzmf;
    this.zznw.zzmA ^= this.zznw.zzmq;
    this.zznw.zzmA = (this.zznw.zzlt & this.zznw.zzmA);
    this.zznw.zzmU ^= this.zznw.zzmq;
    this.zznw.zzmA ^= this.zznw.zzmU;
    this.zznw.zzmA |= this.zznw.zzlQ;
    this.zznw.zzmA ^= this.zznw.zzmw;
    // zzjU absorbs zzmA; zzmA is rebuilt from zzmm, zzlT, zzlb and zzkT, combined with zzlE and
    // folded into zzki.
    this.zznw.zzjU ^= this.zznw.zzmA;
    this.zznw.zzmA = (this.zznw.zzmm & this.zznw.zzlT);
    this.zznw.zzmA = (this.zznw.zzlb ^ this.zznw.zzmA);
    this.zznw.zzlb = (this.zznw.zzkT & this.zznw.zzmA);
    this.zznw.zzlb ^= this.zznw.zzmq;
    this.zznw.zzlE = (this.zznw.zzlb ^ this.zznw.zzlE);
    this.zznw.zzmA = (this.zznw.zzkT & (this.zznw.zzmA ^ 0xFFFFFFFF));
    this.zznw.zzmA = (this.zznw.zzkU ^ this.zznw.zzmA);
    this.zznw.zzmA = (this.zznw.zzlt & this.zznw.zzmA);
    this.zznw.zzmA = (this.zznw.zzkA ^ this.zznw.zzmA);
    this.zznw.zzmA |= this.zznw.zzlQ;
    this.zznw.zzmA = (this.zznw.zzlE ^ this.zznw.zzmA);
    // zzki is updated, and the last steps combine it with zzjM, zzng, zzmr, zznm, zznh and zzkG,
    // then mask by zzky and zzmc; zzkA and zzlE both take zzky AND NOT ((zzki AND zzng) XOR zzjM).
    this.zznw.zzki ^= this.zznw.zzmA;
    this.zznw.zzmA = (this.zznw.zzki & this.zznw.zzjM);
    this.zznw.zzmA ^= this.zznw.zzjM;
    this.zznw.zzmA = (this.zznw.zzky & (this.zznw.zzmA ^ 0xFFFFFFFF));
    this.zznw.zzlE = (this.zznw.zzki & this.zznw.zzng);
    this.zznw.zzlE ^= this.zznw.zzjM;
    this.zznw.zzkA = (this.zznw.zzky & (this.zznw.zzlE ^ 0xFFFFFFFF));
    this.zznw.zzlE = (this.zznw.zzky & (this.zznw.zzlE ^ 0xFFFFFFFF));
    this.zznw.zzkU = (this.zznw.zzjM ^ this.zznw.zzki);
    this.zznw.zzkU = (this.zznw.zzky & (this.zznw.zzkU ^ 0xFFFFFFFF));
    this.zznw.zzlb = (this.zznw.zzki & this.zznw.zzmr);
    this.zznw.zzlb ^= this.zznw.zzmr;
    this.zznw.zzmq = (this.zznw.zzky & (this.zznw.zzki ^ 0xFFFFFFFF));
    this.zznw.zzmw = (this.zznw.zzki & this.zznw.zzjM);
    this.zznw.zzmw ^= this.zznw.zznm;
    this.zznw.zzmw = (this.zznw.zzky & (this.zznw.zzmw ^ 0xFFFFFFFF));
    this.zznw.zzmU = (this.zznw.zzki & (this.zznw.zzng ^ 0xFFFFFFFF));
    this.zznw.zzmU ^= this.zznw.zznh;
    this.zznw.zzmq ^= this.zznw.zzmU;
    this.zznw.zzmA ^= this.zznw.zzmU;
    this.zznw.zzmA = (this.zznw.zzmA & (this.zznw.zzmc ^ 0xFFFFFFFF));
    this.zznw.zzmU = (this.zznw.zzki & (this.zznw.zzjM ^ 0xFFFFFFFF));
    this.zznw.zzmU ^= this.zznw.zznh;
    this.zznw.zzmU = (this.zznw.zzky & this.zznw.zzmU);
    this.zznw.zzmf = (this.zznw.zzki & this.zznw.zznh);
    this.zznw.zzmf ^= this.zznw.zznh;
    this.zznw.zzna = (this.zznw.zzki & (this.zznw.zznh ^ 0xFFFFFFFF));
    this.zznw.zzna ^= this.zznw.zzkG;
    this.zznw.zzkU = (this.zznw.zzna ^ this.zznw.zzkU);
    this.zznw.zzkU = (this.zznw.zzkU & (this.zznw.zzmc ^ 0xFFFFFFFF));
    // zzkY, holding zzjM OR zzkG since the zzkG split, keeps only the zzki bits outside it, then
    // drops zzky, is ORed with zzmc and takes the updated zzmq.
    this.zznw.zzkY = (this.zznw.zzki & (this.zznw.zzkY ^ 0xFFFFFFFF));
    this.zznw.zzkY = (this.zznw.zzkY & (this.zznw.zzky ^ 0xFFFFFFFF));
    this.zznw.zzkY |= this.zznw.zzmc;
    this.zznw.zzkY ^= this.zznw.zzmq;
    this.zznw.zzmq = (this.zznw.zzki & this.zznw.zzkG);
    this.zznw.zzmq = (this.zznw.zzmq ^ this.zznw.zznm);
    this.zznw.zzmq = (this.zznw.zzky & (this.zznw.zzmq ^ 0xFFFFFFFF));
    this.zznw.zzna = (this.zznw.zzki & this.zznw.zzjM);
    this.zznw.zzna = (this.zznw.zzky & (this.zznw.zzna ^ 0xFFFFFFFF));
    this.zznw.zzna ^= this.zznw.zzlb;
    this.zznw.zzna = (this.zznw.zzna & (this.zznw.zzmc ^ 0xFFFFFFFF));
    this.zznw.zznd = (this.zznw.zzki & (this.zznw.zznh ^ 0xFFFFFFFF));
    this.zznw.zznd ^= this.zznw.zzjM;
    // zzjJ, reset to zzky AND NOT zzng after the second zzky update, absorbs zznd, and zzle,
    // holding its zzky, zzkG and zzmc value, absorbs zzjJ as the final step.
    this.zznw.zzjJ ^= this.zznw.zznd;
    this.zznw.zzle ^= this.zznw.zzjJ;
  }
}
