/*
 * Checks the string A.get returns for each name constant and alarm 1, expecting A.path followed by
 * the matching R.raw id, or null or an Error for bad calls.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ATest {
    @Test
    public void getBuildsTheResourceUriOfEachConstant() {
        assertEquals(A.path + R.raw.alarm_1_regard, A.get(A._regard, 1));
        assertEquals(A.path + R.raw.alarm_1_weather, A.get(A._weather, 1));
        assertEquals(A.path + R.raw.alarm_1_temp, A.get(A._temp, 1));
        assertEquals(A.path + R.raw.alarm_1_reach, A.get(A._reach, 1));
        assertEquals(A.path + R.raw.alarm_1_hour_7, A.get(A._hour_, 1, 7));
        assertEquals(A.path + R.raw.alarm_1_min_30, A.get(A._min_, 1, 30));
        // A value of -5 is expected to pick the id named temps_05.
        assertEquals(A.path + R.raw.alarm_1_temps_05, A.get(A._temps_, 1, -5));
        assertEquals(A.path + R.raw.alarm_1_tempf_25, A.get(A._tempf_, 1, 25));
        assertNull(A.get("_unknown", 1));
        assertThrows(Error.class, () -> A.get(A._min_, 1));
    }
}
