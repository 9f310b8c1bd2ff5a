/*
 * Assigns an int ID to each menu item and action in three bands. Items 1000 to 1005 are top-level
 * commands, 2000 to 2007 are GOTO and its destinations, and 3000 is help. The 1100 range holds
 * controller, drive and snapshot actions. Every value here is distinct, so an ID maps back to
 * exactly one name.
 */
package RalviNex.LibraryAPI.StoreLib.Constants;

/**
 * The class is not final and holds only static constants. Instances carry no state.
 */
public class MenuConstants {

    public static final int MANAGE = 1000;
    public static final int REFRESH = 1001;
    public static final int SERVER = 1002;
    public static final int EXIT = 1003;
    public static final int CHECKCONSISTENCY = 1004;
    public static final int INITIALIZE = 1005;
    /**
     * HELP is declared among the 1000 items but has its own 3000 band.
     */
    public static final int HELP = 3000;
    /**
     * The GOTO destinations number consecutively from 2001 after GOTO's 2000.
     */
    public static final int GOTO = 2000;
    public static final int CONTROLLER = 2001;
    public static final int DRIVEGROUP = 2002;
    public static final int PHYSICALDRIVE = 2003;
    public static final int VIRTUALDRIVE = 2004;
    public static final int TAPE = 2005;
    public static final int BBU = 2006;
    public static final int CDROM = 2007;
    
    /**
     * Action IDs run from 1100 to 1131, then 1134 to 1146, 1155 to 1157, and 1160 to 1161. The
     * gaps hold no constant here, so a new action can take one without colliding with the values
     * listed.
     */
    public static final int CREATEVD = 1100;
    public static final int ACTIONS = 1101;
    public static final int ENABLEALARM = 1102;
    public static final int DISABLEALARM = 1103;
    public static final int SILANCEALARM = 1104;
    public static final int STARTPR = 1105;
    public static final int STOPPR = 1106;
    public static final int STARTCC = 1107;
    public static final int STOPCC = 1108;
    public static final int ENABLESSDGUARD = 1109;
    public static final int DISABLESSDGUARD = 1110;
    public static final int ENABLESMART = 1111;
    public static final int DISABLESMART = 1112;
    public static final int STARTINIT = 1113;
    public static final int STOPINIT = 1114;
    public static final int SCANFOREIGN = 1115;
    public static final int LOADCONFIG = 1116;
    public static final int SAVECONFIG = 1117;
    public static final int CLEARCONFIG = 1118;
    public static final int PRESERVEDCACHE = 1119;
    public static final int ENABLESECURITY = 1120;
    public static final int DISBLESECURITY = 1121;
    public static final int CHANGESECURITYSETTINGS = 1122;
    public static final int SHOWPROGRESS = 1123;
    public static final int LOADFW = 1124;
    public static final int LOADBIOS = 1125;
    public static final int SETCCPROP = 1126;
    public static final int SECUREERASE = 1127;
    public static final int RECONFIG = 1128;
    public static final int SETPRPROPERTY = 1129;
    public static final int ENABLEPATROLREAD = 1130;
    public static final int DISABLEPATROLREAD = 1131;

    public static final int ENABLESNAPSHOT = 1134;
    public static final int DISABLESNAPSHOT = 1135;

     public static final int ROLLBACKSNAPSHOT    = 1136;
     public static final int DRIVECLEANUPSNAPSHOT= 1137;

    public static final int MANAGESNAPSHOTS = 1138;
    public static final int CREATESNAPSHOT = 1139;
    public static final int DELETESNAPSHOT = 1140;
    
    public static final int CREATESSCD = 1141;
    public static final int MODIFYSSC  = 1142;
    public static final int EXPANDVD   = 1143;
    public static final int DGPOWERSETTINGS   = 1144;
    
    public static final int ACTIVATEPFK = 1145;
    
    /**
     * MANAGESNAPSHOT (1146) and MANAGESNAPSHOTS (1138) differ by one letter. Callers must pick by
     * the value they dispatch on.
     */
    public static final int MANAGESNAPSHOT = 1146;
    public static final int MANAGE_SNAPSHOT_SCHEDULES = 1155;
    
    public static final int SAVETTYLOG = 1156;

    public static final int MAKEDRIVESUCG = 1157;

    public static final int CONTROLLERPOWERSETTINGS = 1160;
    public static final int JOINMIRROR = 1161;
}
