/*
 * Pins the identity rules of BigShotDTO and BranchRange: which fields decide equality and which
 * are ignored. It also checks that the text of a BranchRange lists its code and region.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class EqualityRulesTest {
    @Test
    public void bigShotsAreEqualByCodeAlone() {
        BigShotDTO added = new BigShotDTO("ADD", "甲公司", "BS01", null, null);
        BigShotDTO renamed = new BigShotDTO("UPDATE", "甲集团", "BS01", null, null);
        // A different action and name with the same code BS01 still compare equal, and the set
        // below keeps only one of the two, so hashCode must agree with equals.
        assertEquals(added, renamed);
        assertEquals(1, new HashSet<>(Arrays.asList(added, renamed)).size());
        assertNotEquals(added, new BigShotDTO("ADD", "甲公司", "BS02", null, null));
        assertFalse(added.equals(null));
    }

    @Test
    public void branchRangesAreEqualByBranchCodeAndRegion() {
        BranchRange range = new BranchRange("ADD", "B01", "一号网点", true, "", SyncJobsTest.region("朝阳区"));
        // Action, name, coverAll flag and keywords all differ here, yet equality holds because
        // branch code and region match; changing only the county breaks it.
        assertEquals(range, new BranchRange("DELETE", "B01", null, false, "开发区", SyncJobsTest.region("朝阳区")));
        assertNotEquals(range, new BranchRange("ADD", "B01", "一号网点", true, "", SyncJobsTest.region("海淀区")));
        assertTrue(range.toString(), range.toString().contains("branchCode [B01]"));
        assertTrue(range.toString(), range.toString().contains("countyName [朝阳区]"));
    }
}
