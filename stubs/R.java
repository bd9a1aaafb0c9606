/**
 * Stand-in for the generated R of the app that A.path names, which is not part of this project:
 * raw resource ids for alarm 1 only.
 */
public final class R {
    public static final class raw {
        public static final int alarm_1_regard = 0x7f0e0000;
        public static final int alarm_1_weather = 0x7f0e0001;
        public static final int alarm_1_temp = 0x7f0e0002;
        public static final int alarm_1_reach = 0x7f0e0003;
        public static final int alarm_1_hour_7 = 0x7f0e0004;
        public static final int alarm_1_min_30 = 0x7f0e0005;
        public static final int alarm_1_temps_05 = 0x7f0e0006;
        public static final int alarm_1_tempf_25 = 0x7f0e0007;
    }
}
