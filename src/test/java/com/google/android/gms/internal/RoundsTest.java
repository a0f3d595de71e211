/*
 * Drives the round classes over a seeded zzai. state fills every int word from a Random with a
 * fixed seed, and round builds one round around a state, runs zzc once with empty arrays and reads
 * every word back. Equal seeds give equal starting words, so two runs can be compared word by
 * word.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class RoundsTest {

  /**
   * Every int field of zzai in the order reflection returns them; the tests index into this one
   * array, so the order stays the same for the whole run.
   */
  private static final Field[] WORDS = Arrays.stream(zzai.class.getDeclaredFields())
      .filter(field -> field.getType() == int.class).toArray(Field[]::new);

  private static zzai state(long seed) throws Exception {
    Random random = new Random(seed);
    zzai state = new zzai();
    for (Field word : WORDS) {
      word.setInt(state, random.nextInt());
    }
    return state;
  }

  private static int[] words(zzai state) throws Exception {
    int[] words = new int[WORDS.length];
    for (int i = 0; i < WORDS.length; i++) {
      words[i] = WORDS[i].getInt(state);
    }
    return words;
  }

  private static int[] round(Function<zzai, zzai.zza> kind, zzai state) throws Exception {
    kind.apply(state).zzc(new byte[0], new byte[0]);
    return words(state);
  }

  @Test
  public void eachRoundRewritesTheStateTheSameWayFromTheSameStart() throws Exception {
    assertEquals(195, WORDS.length);
    List<Function<zzai, zzai.zza>> kinds = List.of(BlockTransform::new,
        ReferencePermutation::new, RoundCallback::new, RoundFunction::new, StateMixer::new,
        zzai$zzc::new, zzai$zzg::new, zzai$zzl::new);
    for (Function<zzai, zzai.zza> kind : kinds) {
      int[] start = words(state(42));
      int[] end = round(kind, state(42));
      assertArrayEquals(end, round(kind, state(42)));
      // The line before fails a round whose result depends on anything but the starting words;
      // this one fails a round that changes nothing.
      assertFalse(Arrays.equals(start, end));
    }
  }

  @Test
  public void roundCallbackLeavesZzkCTheComplementOfZzms() throws Exception {
    zzai state = state(7);
    new RoundCallback(state).zzc(null, null);
    assertEquals(~state.zzms, state.zzkC);
  }

  @Test
  public void stateMixerCarriesZzkEIntoTheNextRound() throws Exception {
    zzai plain = state(5);
    zzai flipped = state(5);
    flipped.zzkE = ~flipped.zzkE;
    // The first round's words are thrown away, and only the second round is compared, so the
    // flipped zzkE must still show after one round has run over it.
    round(StateMixer::new, plain);
    round(StateMixer::new, flipped);
    assertFalse(Arrays.equals(round(StateMixer::new, plain), round(StateMixer::new, flipped)));
  }

  @Test
  public void aBitFlippedBeforeAZzcRoundIsTheOnlyBitThatCanDifferAfterIt() throws Exception {
    // Tries every 17th word, indices 0, 17 and so on up to 187, twelve words in all.
    for (int field = 0; field < WORDS.length; field += 17) {
      zzai flipped = state(3);
      WORDS[field].setInt(flipped, WORDS[field].getInt(flipped) ^ (1 << 3));
      int[] plain = round(zzai$zzc::new, state(3));
      int[] other = round(zzai$zzc::new, flipped);
      for (int i = 0; i < plain.length; i++) {
        // Masking with ~(1 << 3) clears bit 3, so a difference of 8 is allowed and any other
        // differing bit in any word fails.
        assertEquals(0, (plain[i] ^ other[i]) & ~(1 << 3));
      }
    }
  }
}
