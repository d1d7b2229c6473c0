/*
 * Runs a local draft through the drafts store: it is saved, listed, reopened for colour counts,
 * saved again under a blank and then a new title, and finally deleted with a DAO action, after
 * which load and list both come back empty.
 */
package com.mivalor.pindoututu.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.util.DBUtil;

import app.actions.DatabaseAction;
import app.actions.EditorDraftDao;
import app.data.DatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The local drafts list: save, reopen with its colour counts, rename by saving again, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDraftsTest {

    /**
     * Without this reset, getDatabase would hand back a database opened on an earlier test's
     * files.
     */
    @Before
    public void useThisTestsDatabaseFile() {
        // The database is a process-wide singleton; each Robolectric test has its own files.
        DatabaseHelper.database = null;
    }

    @Test
    public void savesReopensRenamesAndDeletesADraft() {
        Application context = RuntimeEnvironment.getApplication();
        List<BeadColor> palette = BeadPalettes.loadPalette(context, "MARD");
        String a = palette.get(12).getHex();
        String b = palette.get(30).getHex();
        // The grid is 3 wide and 2 tall: three cells of a, two of b and one white.
        List grid = new ArrayList(Arrays.asList(
                new ArrayList(Arrays.asList(a, a, b)),
                new ArrayList(Arrays.asList(a, "#FFFFFF", b))));

        // The title is saved padded with spaces and listed trimmed as "My bear".
        PatternImageUtils.saveDraft(context, new LocalDraft("d1", "  My bear ", "MARD", 3, 2, grid, null, null, null, 1000L, 256));
        List<LocalDraftSummary> list = PatternImageUtils.loadDraftList(context);
        assertEquals(1, list.size());
        assertEquals("My bear", list.get(0).title);

        LocalDraft reopened = PatternImageUtils.loadDraft(context, "d1");
        // Only the a and b colours produce entries; the white cell adds none. a comes first with 3
        // and has the code of palette entry 12.
        List<ColorEntry> counts = BeadGridTools.countColors(reopened.grid, palette);
        assertEquals(2, counts.size());
        assertEquals(3, counts.get(0).count);
        assertEquals(palette.get(12).getCode(), counts.get(0).code);
        assertEquals(2, counts.get(1).count);

        // Saving with a blank title keeps the stored one; a new title renames.
        PatternImageUtils.saveDraft(context, new LocalDraft("d1", " ", "MARD", 3, 2, grid, null, null, null, 2000L, 256));
        assertEquals("My bear", PatternImageUtils.loadDraft(context, "d1").title);
        PatternImageUtils.saveDraft(context, new LocalDraft("d1", "Panda", "MARD", 3, 2, grid, null, null, null, 3000L, 256));
        assertEquals("Panda", PatternImageUtils.loadDraftList(context).get(0).title);

        EditorDraftDao dao = DatabaseHelper.getDatabase(context).draftDao();
        // Deletes draft d1 by running a DatabaseAction against the DAO's database, blocking until
        // it finishes.
        DBUtil.performBlocking(dao.db, false, true, new DatabaseAction("d1", 0));
        // Once the row is gone, loadDraft returns null instead of failing, and the list has no
        // entries.
        assertNull(PatternImageUtils.loadDraft(context, "d1"));
        assertEquals(0, PatternImageUtils.loadDraftList(context).size());
    }
}
