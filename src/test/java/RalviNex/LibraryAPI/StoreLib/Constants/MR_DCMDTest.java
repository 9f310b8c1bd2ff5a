/*
 * Reads each declared MR_DCMD field reflectively as an int opcode and checks three things: a known
 * opcode splits into its expected bytes, each opcode is positive with a top byte matching its
 * name's group, and only two named pairs of fields share a value.
 */
package RalviNex.LibraryAPI.StoreLib.Constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * The byte reading and the rules the MR_DCMD comments give, checked over every declared opcode.
 */
class MR_DCMDTest {

    /**
     * Maps a name prefix to the top byte its opcodes must carry; 0x09 is the highest.
     */
    private static final Map<String, Integer> GROUPS = Map.of("MR_DCMD_CTRL", 0x01, "MR_DCMD_PD", 0x02,
            "MR_DCMD_LD", 0x03, "MR_DCMD_CFG", 0x04, "MR_DCMD_BBU", 0x05, "MR_DCMD_APP", 0x06,
            "MR_DCMD_SAS_CONFIG", 0x07, "MR_DCMD_CLUSTER", 0x08, "MR_DCMD_ENCL", 0x09);

    @Test
    void alarmEnableReadsAsItsFourBytes() {
        int opcode = MR_DCMD.MR_DCMD_CTRL_ALARM_ENABLE;
        // The top byte is taken by unsigned shift and each lower byte is masked, so 0x01030200
        // reads as 0x01, 0x03, 0x02, 0x00.
        assertEquals(List.of(0x01, 0x03, 0x02, 0x00),
                List.of(opcode >>> 24, (opcode >>> 16) & 0xFF, (opcode >>> 8) & 0xFF, opcode & 0xFF));
    }

    @Test
    void everyOpcodeIsPositiveAndCarriesItsGroupByte() throws IllegalAccessException {
        for (Field field : MR_DCMD.class.getDeclaredFields()) {
            String name = field.getName();
            int opcode = field.getInt(null);
            // A positive value has its sign bit clear, so the unsigned shift yields the plain top
            // byte.
            assertTrue(opcode > 0 && opcode >>> 24 <= 0x09,
                    name + " is not positive with a top byte of at most 0x09");
            GROUPS.forEach((group, top) -> {
                // The underscore stops a group from matching a longer word, and a name that
                // matches no group gets only the range check.
                if (name.equals(group) || name.startsWith(group + "_")) {
                    assertEquals(top, opcode >>> 24, name + " is not in group " + group);
                }
            });
        }
    }

    @Test
    void onlyTheDocumentedPairsShareAValue() throws IllegalAccessException {
        // The sorted map and sets list shared values in ascending order, so the PD pair comes
        // before the CFG pair.
        Map<Integer, Set<String>> byValue = new TreeMap<>();
        for (Field field : MR_DCMD.class.getDeclaredFields()) {
            byValue.computeIfAbsent(field.getInt(null), value -> new TreeSet<>()).add(field.getName());
        }
        assertEquals(List.of(Set.of("MR_DCMD_PD_LOCK_KEY_REKEY", "MR_DCMD_PD_POWER"),
                Set.of("MR_DCMD_CFG_FOREIGN", "MR_DCMD_CFG_RESIZE_ARRAY")),
                byValue.values().stream().filter(names -> names.size() > 1).toList());
    }
}
