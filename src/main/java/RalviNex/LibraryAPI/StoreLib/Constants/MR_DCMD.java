/*
 * Defines integer opcodes for direct controller commands. The hex digits follow one layout. The
 * top byte picks the area named by the prefix: 0x01 controller, 0x02 physical drive (PD), 0x03
 * logical drive (LD), 0x04 configuration, 0x05 BBU, 0x06 application, 0x07 SAS config, 0x08
 * cluster and 0x09 enclosure. The second byte picks a subsystem and the lower two bytes an
 * operation within it. A bare group or subsystem constant has zeroes below its own byte, so each
 * operation shares its upper bytes with its parent. The class holds only compile-time values, with
 * no state and no call order.
 */
package RalviNex.LibraryAPI.StoreLib.Constants;

/**
 * Every field is a static final int with a constant initializer, so Java inlines the values into
 * callers. After a value changes, the classes that use it must be recompiled. The top byte never
 * goes above 0x09, so every value is positive.
 */
public final class MR_DCMD {

    /**
     * Masking any controller opcode with 0xFF000000 gives this base. For example, 0x01030200 &
     * 0xFF000000 = 0x01000000.
     */
    public final static int MR_DCMD_CTRL = 0x01000000;
    public final static int MR_DCMD_CTRL_GET_INFO = 0x01010000;
    public final static int MR_DCMD_CTRL_PROPERTIES = 0x01020000;
    /**
     * The operation sits in the third byte. (0x01020100 >>> 8) & 0xFF gives 0x01 for get, and
     * 0x01020200 gives 0x02 for set, under properties subsystem 0x02.
     */
    public final static int MR_DCMD_CTRL_PROPERTIES_GET = 0x01020100;
    public final static int MR_DCMD_CTRL_PROPERTIES_SET = 0x01020200;
    public final static int MR_DCMD_CTRL_ALARM = 0x01030000;
    public final static int MR_DCMD_CTRL_ALARM_GET = 0x01030100;
    public final static int MR_DCMD_CTRL_ALARM_ENABLE = 0x01030200;
    public final static int MR_DCMD_CTRL_ALARM_DISABLE = 0x01030300;
    public final static int MR_DCMD_CTRL_ALARM_SILENCE = 0x01030400;
    public final static int MR_DCMD_CTRL_ALARM_TEST = 0x01030500;
    public final static int MR_DCMD_CTRL_EVENT = 0x01040000;
    /**
     * The event operations number 01 to 05 in the third byte under subsystem 0x04.
     */
    public final static int MR_DCMD_CTRL_EVENT_GET_INFO = 0x01040100;
    public final static int MR_DCMD_CTRL_EVENT_CLEAR = 0x01040200;
    public final static int MR_DCMD_CTRL_EVENT_GET = 0x01040300;
    public final static int MR_DCMD_CTRL_EVENT_COUNT = 0x01040400;
    public final static int MR_DCMD_CTRL_EVENT_WAIT = 0x01040500;
    public final static int MR_DCMD_CTRL_SHUTDOWN = 0x01050000;
    public final static int MR_DCMD_CTRL_HIBERNATE_STANDBY = 0x01060000;
    public final static int MR_DCMD_CTRL_PR = 0x01070000;
    public final static int MR_DCMD_CTRL_PR_GET_STATUS = 0x01070100;
    public final static int MR_DCMD_CTRL_PR_GET_PROPERTIES = 0x01070200;
    public final static int MR_DCMD_CTRL_PR_SET_PROPERTIES = 0x01070300;
    public final static int MR_DCMD_CTRL_PR_START = 0x01070400;
    public final static int MR_DCMD_CTRL_PR_STOP = 0x01070500;
    public final static int MR_DCMD_CTRL_TIME = 0x01080000;
    /**
     * Time codes also use the low byte. A third byte of 01 selects the date-time pair and 02 the
     * seconds pair; a low byte of 01 means get and 02 means set. Most other operations leave the
     * low byte zero.
     */
    public final static int MR_DCMD_CTRL_TIME_GET = 0x01080101;
    public final static int MR_DCMD_CTRL_TIME_SET = 0x01080102;
    public final static int MR_DCMD_CTRL_TIME_SECS_GET = 0x01080201;
    public final static int MR_DCMD_CTRL_TIME_SECS_SET = 0x01080202;
    public final static int MR_DCMD_CTRL_TTY = 0x01090000;
    public final static int MR_DCMD_CTRL_TTY_CLEAR = 0x01090100;
    public final static int MR_DCMD_CTRL_TTY_READ = 0x01090200;
    /**
     * Despite the TTY prefix, this subsystem byte is 0x0A, not TTY's 0x09. Its three operations
     * below it share 0x010A.
     */
    public final static int MR_DCMD_CTRL_TTY_BBU = 0x010A0000;
    public final static int MR_DCMD_CTRL_TTY_BBU_GET = 0x010A0100;
    public final static int  MR_DCMD_CTRL_TTY_BBU_SET_OFF = 0x010A0200;
    public final static int MR_DCMD_CTRL_TTY_BBU_SET_ON = 0x010A0300;
    public final static int MR_DCMD_CTRL_TTY_BBU_SET_TEMP_ON = 0x010A0400;
    public final static int MR_DCMD_CTRL_ENV = 0x010B0000;
    public final static int MR_DCMD_CTRL_ENV_GET_DATA = 0x010B0100;
    public final static int MR_DCMD_CTRL_BIOS = 0x010C0000;
    public final static int MR_DCMD_CTRL_BIOS_DATA_GET = 0x010C0100;
    public final static int MR_DCMD_CTRL_BIOS_DATA_SET = 0x010C0200;
    public final static int MR_DCMD_CTRL_BIOS_BOOT_MSG_GET = 0x010C0300;
    public final static int MR_DCMD_CTRL_BIOS_BOOT_MSG_SEND_KEYSTROKE = 0x010C0400;
    public final static int MR_DCMD_CTRL_SET_FACTORY_DEFAULTS = 0x010D0000;
    public final static int MR_DCMD_CTRL_MFC = 0x010E0000;
    public final static int MR_DCMD_CTRL_MFC_PCI_GET = 0x010E0100;
    /**
     * Like the time codes, MFC defaults and MFG use a low byte of 01 and 02 under one third byte.
     */
    public final static int MR_DCMD_CTRL_MFC_DEFAULTS_GET = 0x010E0201;
    public final static int MR_DCMD_CTRL_MFC_DEFAULTS_SET = 0x010E0202;
    public final static int MR_DCMD_CTRL_MFC_MFG_GET = 0x010E0301;
    public final static int MR_DCMD_CTRL_MFC_MFG_2_GET = 0x010E0302;
    public final static int MR_DCMD_CTRL_FLASH_FW = 0x010F0000;
    public final static int MR_DCMD_CTRL_FLASH_FW_OPEN = 0x010F0100;
    public final static int MR_DCMD_CTRL_FLASH_FW_DOWNLOAD = 0x010F0200;
    public final static int MR_DCMD_CTRL_FLASH_FW_FLASH = 0x010F0300;
    public final static int MR_DCMD_CTRL_FLASH_FW_CLOSE = 0x010F0400;
    public final static int MR_DCMD_CTRL_CACHE = 0x01100000;
    /**
     * The third byte here is 0x10 (16), not 0x01. Byte extraction therefore gives 16 for this
     * flush operation.
     */
    public final static int MR_DCMD_CTRL_CACHE_FLUSH = 0x01101000;
    
    /**
     * PD opcodes carry 0x02 in the top byte. Subsystems run from 0x01 (list) upward, each with
     * operations in the third byte.
     */
    public final static int MR_DCMD_PD = 0x02000000;
    public final static int MR_DCMD_PD_GET_LIST = 0x02010000;
    public final static int MR_DCMD_PD_GET_INFO = 0x02020000;
    public final static int MR_DCMD_PD_STATE = 0x02030000;
    public final static int MR_DCMD_PD_STATE_SET = 0x02030100;
    public final static int MR_DCMD_PD_REBUILD = 0x02040000;
    public final static int MR_DCMD_PD_REBUILD_START = 0x02040100;
    public final static int MR_DCMD_PD_REBUILD_ABORT = 0x02040200;
    public final static int MR_DCMD_PD_CLEAR = 0x02050000;
    public final static int MR_DCMD_PD_CLEAR_START = 0x02050100;
    public final static int MR_DCMD_PD_CLEAR_ABORT = 0x02050200;
    public final static int MR_DCMD_PD_GET_PROGRESS = 0x02060000;
    public final static int MR_DCMD_PD_LOCATE = 0x02070000;
    public final static int MR_DCMD_PD_LOCATE_START = 0x02070100;
    public final static int MR_DCMD_PD_LOCATE_STOP = 0x02070200;
    public final static int MR_DCMD_PD_MISSING = 0x02080000;
    public final static int MR_DCMD_PD_MISSING_MARK = 0x02080100;
    public final static int MR_DCMD_PD_MISSING_REPLACE = 0x02080200;
    public final static int MR_DCMD_PD_REMOVE = 0x02090000;
    public final static int MR_DCMD_PD_REMOVE_PREP = 0x02090100;
    public final static int MR_DCMD_PD_REMOVE_UNDO = 0x02090200;
    /**
     * Copyback uses subsystem 0x0B, with start 01 and abort 02.
     */
    public final static int MR_DCMD_PD_COPYBACK = 0x020B0000;
    public final static int MR_DCMD_PD_COPYBACK_START = 0x020B0100;
    public final static int MR_DCMD_PD_COPYBACK_ABORT = 0x020B0200;

    /**
     * LD opcodes carry 0x03 in the top byte. Declaration order does not matter: DISCARD_BBM_LOG
     * comes first but sits in subsystem 0x0E.
     */
    public final static int MR_DCMD_LD = 0x03000000;
    public final static int MR_DCMD_LD_DISCARD_BBM_LOG = 0x030E0000;
    public final static int MR_DCMD_LD_GET_LIST = 0x03010000;
    public final static int MR_DCMD_LD_GET_INFO = 0x03020000;
    public final static int MR_DCMD_LD_GET_PROPERTIES = 0x03030000;
    public final static int MR_DCMD_LD_SET_PROPERTIES = 0x03040000;
    public final static int MR_DCMD_LD_CC = 0x03050000;
    public final static int MR_DCMD_LD_CC_START = 0x03050100;
    public final static int MR_DCMD_LD_CC_ABORT = 0x03050200;
    public final static int MR_DCMD_LD_INIT = 0x03060000;
    public final static int MR_DCMD_LD_INIT_START = 0x03060100;
    public final static int MR_DCMD_LD_INIT_ABORT = 0x03060200;
    public final static int MR_DCMD_LD_RECONS = 0x03070000;
    public final static int MR_DCMD_LD_RECONS_START = 0x03070100;
    public final static int MR_DCMD_LD_RECONS_GET_INFO = 0x03070200;
    public final static int MR_DCMD_LD_PROGRESS = 0x03080000;
    public final static int MR_DCMD_LD_DELETE = 0x03090000;
    public final static int MR_DCMD_LD_LOCATE = 0x030A0000;
    public final static int MR_DCMD_LD_LOCATE_START = 0x030A0100;
    public final static int MR_DCMD_LD_LOCATE_STOP = 0x030A0200;

    public final static int MR_DCMD_CFG = 0x04000000;
    public final static int MR_DCMD_CFG_READ = 0x04010000;
    public final static int MR_DCMD_CFG_ADD = 0x04020000;
    public final static int MR_DCMD_CFG_CLEAR = 0x04030000;
    public final static int MR_DCMD_CFG_MAKE_SPARE = 0x04040000;
    /**
     * The uppercase 0X prefix is the same Java hex literal form as 0x.
     */
    public final static int MR_DCMD_CFG_REMOVE_SPARE = 0X04050000;
    /**
     * RESIZE_ARRAY and CFG_FOREIGN both hold 0x04060000. A comparison against one therefore also
     * matches the other, and one switch cannot list both as case labels.
     */
    public final static int MR_DCMD_CFG_RESIZE_ARRAY = 0x04060000;
    public final static int MR_DCMD_CFG_FOREIGN = 0x04060000;
    /**
     * This constant lacks the CFG prefix, but its top byte 0x04 and subsystem 0x06 put it among
     * the foreign operations 0x04060100 to 0x04060500.
     */
    public final static int MR_DCMD_SCAN_FOR_FOREIGN_CONFIGS = 0x04060100;
    public final static int MR_DCMD_CFG_FOREIGN_READ = 0x04060200;
    public final static int MR_DCMD_CFG_FOREIGN_READ_AFTER_IMPORT = 0x04060300;
    public final static int MR_DCMD_CFG_FOREIGN_IMPORT = 0x04060400;
    public final static int MR_DCMD_CFG_FOREIGN_CLEAR = 0x04060500;
     /* BBU DCMDs */
    public final static int MR_DCMD_BBU = 0x05000000;
    public final static int MR_DCMD_BBU_GET_STATUS = 0x05010000;
    public final static int MR_DCMD_BBU_GET_CAPACITY_INFO = 0x05020000;
    public final static int MR_DCMD_BBU_GET_DESIGN_INFO = 0x05030000;
    public final static int MR_DCMD_BBU_LEARN = 0x05040000;
    /**
     * The BBU properties get and set sit under subsystem 0x05 as operations 01 and 02. The MFG
     * sleep and seal operations do the same under 0x06.
     */
    public final static int MR_DCMD_BBU_PROPERTIES_GET = 0x05050100;
    public final static int MR_DCMD_BBU_PROPERTIES_SET = 0x05050200;
    public final static int MR_DCMD_BBU_MFG_SLEEP = 0x05060100;
    public final static int MR_DCMD_BBU_MFG_SEAL = 0x05060200;

    /* Application DCMDs */
    public final static int MR_DCMD_APP = 0x06000000;
    /**
     * Each application opcode is a whole subsystem, 0x01 to 0x06, with both lower bytes zero.
     */
    public final static int MR_DCMD_APP_OPEN = 0x06010000;
    public final static int MR_DCMD_APP_SEND_INPUT = 0x06020000;
    public final static int MR_DCMD_APP_GET_OUTPUT = 0x06030000;
    public final static int MR_DCMD_APP_EXEC = 0x06040000;
    public final static int MR_DCMD_APP_CLOSE = 0x06050000;
    public final static int MR_DCMD_APP_LOAD = 0x06060000;

    /* SAS configuration manager constants */
    public final static int MR_DCMD_SAS_CONFIG = 0x07000000;
    public final static int MR_DCMD_SAS_CONFIG_GET_PHY_CONNECTIONS = 0x07010000;

    /* clustering configuration DCMDs */
    public final static int MR_DCMD_CLUSTER = 0x08000000;

    public final static int MR_DCMD_ENCL = 0x09000000;
    public final static int MR_DCMD_ENCL_GET_LIST = 0x09010000;
    public final static int MR_DCMD_ENCL_LOCATE = 0x09020000;

     /* SAS config manager specific DCMDs */
    public final static int MR_DCMD_SAS_CONFIG_MUX_MODE_GET_LIST = 0x07020100;
    public final static int MR_DCMD_SAS_CONFIG_GET_CONNECTORS = 0x07030000;

    /* CC schedule DCMDs */
    public final static int MR_DCMD_CTRL_CC_SCHEDULE = 0x01140000;
    public final static int MR_DCMD_CTRL_CC_SCHEDULE_GET_STATUS = 0x01140100;
    public final static int MR_DCMD_CTRL_CC_SCHEDULE_GET_PROPERTIES = 0x01140200;
    public final static int MR_DCMD_CTRL_CC_SCHEDULE_SET_PROPERTIES = 0x01140300;
    public final static int MR_DCMD_CTRL_CC_SCHEDULE_START = 0x01140400;
    public final static int MR_DCMD_CTRL_CC_SCHEDULE_STOP = 0x01140500;

    /**
     * Pinned-cache codes use LD subsystem 0x0D. Discard is operation 01 under the list code.
     */
    public final static int MR_DCMD_LD_GET_PINNED_LIST = 0x030D0000;
    public final static int MR_DCMD_LD_DISCARD_PINNED = 0x030D0100;

    /**
     * Lock-key operations are not declared in value order. They are create 01, suggest 02, key-id
     * 03 (low byte 01 get, 02 set), verify escrow 05, rekey 07, from escrow 08 and destroy 09.
     */
    public final static int MR_DCMD_CTRL_LOCK_KEY = 0x01150000;
    public final static int MR_DCMD_CTRL_LOCK_KEY_CREATE = 0x01150100;
    public final static int MR_DCMD_CTRL_LOCK_KEY_SUGGEST_PASSPHRASE = 0x01150200;
    public final static int MR_DCMD_CTRL_LOCK_KEY_REKEY = 0x01150700;
    public final static int MR_DCMD_CTRL_LOCK_KEY_DESTROY = 0x01150900;
    public final static int MR_DCMD_CTRL_LOCK_KEY_FROM_ESCROW = 0x01150800;
    public final static int MR_DCMD_CTRL_LOCK_KEY_VERIFY_ESCROW = 0x01150500;
    public final static int MR_DCMD_LD_SECURE = 0x030C0000;
    public final static int MR_DCMD_PD_RECOVER_LOCKED = 0x020C0100;
    /**
     * This value, 0x020D0000, equals MR_DCMD_PD_POWER. A code check cannot distinguish the two.
     */
    public final static int MR_DCMD_PD_LOCK_KEY_REKEY = 0x020D0000;
    public final static int MR_DCMD_CTRL_LOCK_KEY_KEYID_GET = 0x01150301;
    public final static int MR_DCMD_CTRL_LOCK_KEY_KEYID_SET = 0x01150302;
    public final static int MR_DCMD_PD_REPROVISION = 0x020C0300;

    public final static int MR_DCMD_PD_POWER = 0x020D0000;
    public final static int MR_DCMD_PD_POWER_STATE_GET = 0x020D0100;
    public final static int MR_DCMD_PD_POWER_STATE_SET = 0x020D0200;

    /**
     * Snapshot operations fill LD subsystem 0x0F, with third bytes 0x01 to 0x0d here and the
     * schedule pair 0x0e and 0x0f further down. Lowercase hex digits give the same values as
     * uppercase.
     */
    public final static int MR_DCMD_LD_SNAPSHOT_ENABLE = 0x030f0100; /* LD snapshot DCMDs */
    public final static int MR_DCMD_LD_SNAPSHOT_DISABLE = 0x030f0200;
    public final static int MR_DCMD_LD_SNAPSHOT_PIT_CREATE = 0x030f0300;
    public final static int MR_DCMD_LD_SNAPSHOT_PIT_DELETE = 0x030f0400;
    public final static int MR_DCMD_LD_SNAPSHOT_VIEW_CREATE = 0x030f0500;
    public final static int MR_DCMD_LD_SNAPSHOT_VIEW_DELETE = 0x030f0600;
    public final static int MR_DCMD_LD_SNAPSHOT_PIT_ROLLBACK = 0x030f0700;
    public final static int MR_DCMD_LD_SNAPSHOT_GET_INFO = 0x030f0800;
    public final static int MR_DCMD_LD_SNAPSHOT_VIEW_GET_INFO = 0x030f0900;
    public final static int MR_DCMD_LD_SNAPSHOT_GET_VIEW_LIST = 0x030f0a00;
    public final static int MR_DCMD_LD_SNAPSHOT_REPOSITORY_GET_LDS = 0x030f0b00;
    public final static int MR_DCMD_LD_SNAPSHOT_REPOSITORY_GET_SPACE = 0x030f0c00;
    public final static int MR_DCMD_LD_SNAPSHOT_GARBAGE_COLLECTION = 0x030f0d00;

    /**
     * This is operation 01 under GET_LIST's subsystem 0x01. GET_LIST itself keeps a third byte of
     * zero.
     */
    public final static int MR_DCMD_LD_LIST_QUERY = 0x03010100;

    /**
     * SSCD set and get are operations 01 and 02 of LD subsystem 0x10.
     */
    public final static int MR_DCMD_LD_SSCD_SET_LDS = 0X03100100;
    public final static int MR_DCMD_LD_SSCD_GET_LDS = 0X03100200;

    public final static int MR_DCMD_CTRL_PFK_FEATURE_GET = 0x01160100;
    public final static int MR_DCMD_CTRL_PFK_FEATURE_SET = 0x01160200;
    public final static int MR_DCMD_CTRL_PFK_SAFEID_GET = 0x01160300;
    public final static int MR_DCMD_CTRL_PFK_DEACTIVATE_TRIAL = 0x01160400;
    public final static int MR_DCMD_CTRL_PFK_FEATURE_TRANSFER = 0x01160500;

    /**
     * Although its name has no CTRL, this sits in controller subsystem 0x0E with a third byte of
     * 0x84. As with the time codes, a low byte of 81 means get and 82 means set.
     */
    public final static int MR_DCMD_FEATURE_GET = 0x010E8481;
    public final static int MR_DCMD_FEATURE_SET = 0x010E8482;
    public final static int MR_DCMD_LD_SNAPSHOT_SCHEDULE_GET_PROPERTIES = 0x030f0e00;
    public final static int MR_DCMD_LD_SNAPSHOT_SCHEDULE_SET_PROPERTIES = 0x030f0f00;
    /**
     * Link speed is SAS subsystem 0x05.
     */
    public final static int MR_DCMD_SAS_CONFIG_SET_LINK_SPEED = 0x07050000;

    /**
     * This shares subsystem 0x10 and third byte 0x02 with SSCD_GET_LDS (0x03100200). Only the low
     * byte, 01, tells them apart.
     */
    public final static int MR_DCMD_LD_DISABLE_PI = 0x03100201;
    /**
     * Mirror break, view and join are operations 01 to 03 of LD subsystem 0x11.
     */
    public final static int MR_DCMD_LD_MIRROR_BREAK = 0x03110100;
    public final static int MR_DCMD_LD_MIRROR_VIEW = 0x03110200;
    public final static int MR_DCMD_LD_MIRROR_JOIN = 0x03110300;

}
