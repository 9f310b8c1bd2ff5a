import RalviNex.LibraryAPI.StoreLib.Constants.MR_DCMD;
import RalviNex.LibraryAPI.StoreLib.Constants.MenuConstants;

/**
 * Example caller: dispatches menu ids to controller opcodes and prints each opcode's four bytes.
 * The mapping below is this example's own, not the library's. Run it against the built classes:
 * java -cp target/classes example/MenuCommand.java 1102 1105 1132
 */
public class MenuCommand {

    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.decode(arg);
            int opcode;
            switch (id) {
                case MenuConstants.ENABLEALARM: opcode = MR_DCMD.MR_DCMD_CTRL_ALARM_ENABLE; break;
                case MenuConstants.DISABLEALARM: opcode = MR_DCMD.MR_DCMD_CTRL_ALARM_DISABLE; break;
                case MenuConstants.SILANCEALARM: opcode = MR_DCMD.MR_DCMD_CTRL_ALARM_SILENCE; break;
                case MenuConstants.STARTPR: opcode = MR_DCMD.MR_DCMD_CTRL_PR_START; break;
                case MenuConstants.STOPPR: opcode = MR_DCMD.MR_DCMD_CTRL_PR_STOP; break;
                case MenuConstants.STARTCC: opcode = MR_DCMD.MR_DCMD_LD_CC_START; break;
                case MenuConstants.STOPCC: opcode = MR_DCMD.MR_DCMD_LD_CC_ABORT; break;
                case MenuConstants.SCANFOREIGN: opcode = MR_DCMD.MR_DCMD_SCAN_FOR_FOREIGN_CONFIGS; break;
                case MenuConstants.CLEARCONFIG: opcode = MR_DCMD.MR_DCMD_CFG_CLEAR; break;
                default:
                    System.out.println(id + " -> no controller command");
                    continue;
            }
            System.out.printf("%d -> 0x%08X group 0x%02X subgroup 0x%02X operation 0x%02X variant 0x%02X%n",
                    id, opcode, opcode >>> 24, (opcode >>> 16) & 0xFF, (opcode >>> 8) & 0xFF, opcode & 0xFF);
        }
    }
}
