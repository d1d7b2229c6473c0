/*
 * Runs one of a fixed set of no-argument actions, chosen by actionId, against the receiver kept in
 * the inherited field b. The actions cover pixel editor steps, login view model steps, a face-auth
 * reset, a static dialog flag, and teardown of an R2.w_2 receiver. Most editor cases read the view
 * model's state holder, build a new PixelEditorUiState from the value just read, and repeat
 * state.i until it returns true, so a concurrent change makes them rebuild from fresh data. Two
 * private helpers hold the longer lasso fill and the bead-style toggle. Every path returns Unit
 * except the default case, which returns a row-by-row copy of the pixel grid, and anything thrown
 * leaves invoke unchanged.
 */
package app.ui.nav;

import I0.Q_2;

import R2.L_2;

import editor.CanvasScreensKt;
import editor.EditorLayer;
import editor.LayerKind;
import editor.PixelEditorUiState;
import editor.PixelEditorViewModel;
import editor.SelectTool;

import android.os.RemoteException;
import android.util.Log;

import com.mivalor.pindoututu.data.BeadGridTools;

import db.M_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import auth.PhoneLoginTask;
import auth.QuickLoginTask;
import app.model.ConfigEntity;
import app.webview.DialogState;
import clock365.face.FaceAuthUiState;
import clock365.face.FaceAuthViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import login.LoginCallback;
import login.LoginMessage;
import app.quicklogin.LoginMode;
import app.quicklogin.LoginUiState;
import app.quicklogin.LoginViewModel;
import remote.ConfigRepository;
import util.ListUtils;

/**
 * Each instance pairs one receiver with one actionId; invoke casts the inherited field b to
 * whatever type the chosen case needs.
 */
public final class EditorActionRunner extends Qa.i implements app.functional.NoArgFunction {
    /**
     * Picks the branch in invoke: 0 to 28 each have a case, and any other value, negatives
     * included, reaches the default grid copy.
     */
    public final int actionId;

    /**
     * The parameter order differs from the super call: flags goes ahead of owner and receiver
     * there, so callers must follow this constructor's order, not Qa.i's.
     */
    public EditorActionRunner(int arity, Object receiver, Class owner, String name,
                              String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * Fills the polygon traced by selectedCells. Cells whose centre passes an even-odd ray test,
     * plus each outline point inside the grid, go into the UI state as "row,col" strings. The fill
     * only runs for the Lasso tool with at least three points, but pendingRecolor and
     * selectedCells are reset at the end either way, so a call that does not qualify still
     * discards the traced points.
     */
    private final Object applyLassoSelection() {
        PixelEditorViewModel viewModel = (PixelEditorViewModel) this.b;
        M_2 state = viewModel.state;
        PixelEditorUiState uiState = (PixelEditorUiState) state.getValue();
        // Fewer than three points cannot enclose an area, so a one- or two-point lasso goes
        // straight to the reset at the end.
        if (uiState.selectTool == SelectTool.Lasso && viewModel.selectedCells.size() >= 3) {
            List points = viewModel.selectedCells;
            Set cells;
            if (points.size() < 3) {
                cells = EmptySet.INSTANCE;
            } else {
                LinkedHashSet set = new LinkedHashSet<>();
                Iterable iterable = (Iterable) points;
                Iterator iterator = iterable.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Each point is a Ba.h_2 whose field a is compared with the height and used as the
                // row, and whose field b is compared with the width and used as the column; this
                // first pass finds the smallest row.
                int minRow = ((Number) ((Ba.h_2) iterator.next()).a).intValue();
                while (iterator.hasNext()) {
                    int row = ((Number) ((Ba.h_2) iterator.next()).a).intValue();
                    if (minRow > row) {
                        minRow = row;
                    }
                }
                // Clamping keeps the scan on the grid: points dragged above the canvas still shape
                // the polygon, but no row below 0 is scanned.
                if (minRow < 0) {
                    minRow = 0;
                }
                Iterator iterator1 = iterable.iterator();
                if (!iterator1.hasNext()) {
                    throw new NoSuchElementException();
                }
                int maxRow = ((Number) ((Ba.h_2) iterator1.next()).a).intValue();
                while (iterator1.hasNext()) {
                    int row = ((Number) ((Ba.h_2) iterator1.next()).a).intValue();
                    if (maxRow < row) {
                        maxRow = row;
                    }
                }
                int height = uiState.height;
                // Rows past the last one are clamped, e.g. height 32 with a point at row 40 limits
                // the scan to row 31.
                int lastRow = height - 1;
                if (maxRow > lastRow) {
                    maxRow = lastRow;
                }
                Iterator iterator2 = iterable.iterator();
                if (!iterator2.hasNext()) {
                    throw new NoSuchElementException();
                }
                int minCol = ((Number) ((Ba.h_2) iterator2.next()).b).intValue();
                while (iterator2.hasNext()) {
                    int col = ((Number) ((Ba.h_2) iterator2.next()).b).intValue();
                    if (minCol > col) {
                        minCol = col;
                    }
                }
                // Same clamp for columns: a point at column -3 still bends the outline, but
                // scanning starts at column 0.
                if (minCol < 0) {
                    minCol = 0;
                }
                Iterator iterator3 = iterable.iterator();
                if (!iterator3.hasNext()) {
                    throw new NoSuchElementException();
                }
                int maxCol = ((Number) ((Ba.h_2) iterator3.next()).b).intValue();
                while (iterator3.hasNext()) {
                    int col = ((Number) ((Ba.h_2) iterator3.next()).b).intValue();
                    if (maxCol < col) {
                        maxCol = col;
                    }
                }
                int width = uiState.width;
                int lastCol = width - 1;
                // e.g. width 48 with a point at column 50 limits the scan to column 47.
                if (maxCol > lastCol) {
                    maxCol = lastCol;
                }
                // From here minRow serves as the scan's row counter, so the clamped minimum is
                // gone after the loop. If the clamped bounds cross, for instance all rows negative
                // so maxRow stays below 0, the scan is skipped entirely.
                if (minRow <= maxRow) {
                    while (true) {
                        if (minCol <= maxCol) {
                            int col = minCol;
                            while (true) {
                                // Vertices have whole-number coordinates and the sample sits at
                                // .5, so the sample row never equals a vertex row and every edge
                                // end is plainly above or below the test line.
                                double x = col + 0.5;
                                double y = minRow + 0.5;
                                // previous starts at the last vertex, so the first edge tested
                                // joins the final point back to the first and closes the polygon.
                                int previous = ListUtils.lastIndex(points);
                                int size = ((Collection) points).size();
                                int index = 0;
                                int inside = 0;
                                // Ray casting against the lasso polygon, sampled at the cell centre
                                while (index < size) {
                                    int pointCol = ((Number) ((Ba.h_2) points.get(index)).b).intValue();
                                    Object point = points.get(index);
                                    int current = index;
                                    int pointRow = ((Number) ((Ba.h_2) point).a).intValue();
                                    double x1 = pointCol;
                                    int previousCol = ((Number) ((Ba.h_2) points.get(previous)).b).intValue();
                                    double y1 = pointRow;
                                    int previousRow = ((Number) ((Ba.h_2) points.get(previous)).a).intValue();
                                    double x2 = previousCol;
                                    double y2 = previousRow;
                                    int previousAbove = 1;
                                    // An edge crosses the sample's horizontal line only when
                                    // exactly one of its ends has a row greater than y; edges with
                                    // both ends on one side leave the count unchanged.
                                    int currentAbove = y1 > y ? 1 : 0;
                                    if (!(y2 > y)) {
                                        previousAbove = 0;
                                    }
                                    if (currentAbove != previousAbove) {
                                        // The crossing column is x1 + (y - y1)(x2 - x1)/(y2 - y1),
                                        // and each crossing right of x flips inside. Example with
                                        // (row,col) points (0,0), (0,4), (4,0) and cell 1,1: x = y
                                        // = 1.5; the edge into (0,0) crosses at column 0 and the
                                        // edge into (4,0) at column 2.5; only 1.5 < 2.5 flips, so
                                        // the cell is inside.
                                        double numerator = (y - y1) * (x2 - x1);
                                        double deltaY = y2 - y1;
                                        Double divisor = deltaY;
                                        // A zero row difference is replaced by 1e-09 as the
                                        // divisor instead of dividing by zero.
                                        if (deltaY == 0.0) {
                                            divisor = null;
                                        }
                                        if (x < numerator / (divisor != null ? divisor.doubleValue() : 1e-09) + x1) {
                                            inside ^= 1;
                                        }
                                    }
                                    index = current + 1;
                                    previous = current;
                                }
                                if (inside != 0) {
                                    // Keys are "row,col" strings, so the LinkedHashSet drops a
                                    // cell reached both by the scan and by the outline pass and
                                    // keeps the order cells were first added.
                                    set.add(minRow + "," + col);
                                }
                                if (col == maxCol) {
                                    break;
                                }
                                col++;
                            }
                        }
                        if (minRow == maxRow) {
                            break;
                        }
                        minRow++;
                    }
                }
                // The outline points themselves are always part of the selection
                for (Ba.h_2 point : (Iterable<Ba.h_2>) iterable) {
                    int row = ((Number) point.a).intValue();
                    int col = ((Number) point.b).intValue();
                    // Outline points are checked against the full height and width rather than the
                    // clamped bounds, so off-grid points are dropped here instead of being pulled
                    // to the edge.
                    if (row >= 0 && row < height && col >= 0 && col < width) {
                        set.add(row + "," + col);
                    }
                }
                cells = set;
            }
            Object value;
            // The copy is rebuilt from the value read in the same condition, with cells placed in
            // the selected-cells argument; if state.i returns false the loop reads again and
            // retries.
            while (!state.i(value = state.getValue(),
                    PixelEditorUiState.copy$default((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false,
                    false, false, false, false, false, false, false, null, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, null, false, 0L, null, false, 0.0F, 0.0F, false,
                    null, null, null, false, null, null, false, null, false, null, false, false, false, null, cells, 0.0F,
                    false, false, null, false, false, null, null, -1, -268435457, 31))) {}
        }
        // Runs whether or not the fill happened, so traced points never carry over into the next
        // gesture.
        viewModel.pendingRecolor = null;
        viewModel.selectedCells = EmptyList.INSTANCE;
        return Unit.INSTANCE;
    }

    /**
     * Flips roundBeads and raises renderVersion by one in the same copy (e.g. 7 becomes 8), so
     * both change together or the loop retries from a fresh read.
     */
    private final Object toggleJigsawStyle() {
        PixelEditorViewModel viewModel = (PixelEditorViewModel) this.b;
        M_2 state = viewModel.state;
        Object current;
        PixelEditorUiState uiState;
        do {
            Object value;
            current = value = state.getValue();
            uiState = (PixelEditorUiState) value;
        } while (!state.i(current,
                PixelEditorUiState.copy$default(uiState, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false, false, false,
                !uiState.roundBeads, false, false, false, false, null, false, false, false, false, false, false, false, false, false,
                false, null, null, false, null, false, uiState.renderVersion + 1L, null, false, 0.0F, 0.0F, false, null, null, null,
                false, null, null, false, null, false, null, false, false, false, null, null, 0.0F, false, false, null,
                false, false, null, null, -131073, -129, 31)));
        // The message reads the state again instead of reusing uiState, so it follows whatever
        // roundBeads holds at that moment; each of the two fixed strings matches one value.
        viewModel.showMessage(((PixelEditorUiState) state.getValue()).roundBeads ? "\u5df2\u5207\u6362\u4e3a\u5706\u5f62\u62fc\u8c46\u6837\u5f0f"
                : "\u5df2\u5207\u6362\u4e3a\u65b9\u5f62\u62fc\u8c46\u6837\u5f0f");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        try {
            // referenceKind and canvasKind are used by cases 11 to 14 to refuse reference layers,
            // filter merge candidates and count canvas layers.
            LayerKind referenceKind = LayerKind.Reference;
            LayerKind canvasKind = LayerKind.Canvas;
            // index and clampedWidth are shared starting values: the copy loops in cases 13, 16
            // and default count index up from 0, and case 13 raises clampedWidth from 1 only for
            // widths of at least 1. Only one case runs per call, so the sharing never mixes
            // counts.
            int index = 0;
            int clampedWidth = 1;
            Unit unit = Unit.INSTANCE;
            // Each case casts receiver to LoginViewModel, FaceAuthViewModel, R2.w_2 or
            // PixelEditorViewModel; an actionId paired with the wrong receiver throws
            // ClassCastException, which the catch rethrows.
            Object receiver = this.b;
            switch (actionId) {
                case 0:
                    {
                        // Case 0 ignores the receiver and passes FALSE to the static showDialog
                        // holder's k.
                        Boolean hidden = Boolean.FALSE;
                        M_2 visible = DialogState.showDialog;
                        visible.k(null, hidden);
                        return unit;
                    }
                case 1:
                    {
                        LoginViewModel loginViewModel = (LoginViewModel) receiver;
                        // canSubmit gates the whole step; when it returns false nothing is posted
                        // and no message appears.
                        if (loginViewModel.canSubmit()) {
                            M_2 uiState = loginViewModel.state;
                            String phone = ((LoginUiState) uiState.getValue()).phone;
                            // The pattern needs exactly 11 digits starting with 1: 13800000000
                            // passes, while 1380000000 (10 digits) and 23800000000 fail. It is
                            // compiled again on every call.
                            Pattern pattern = Pattern.compile("^1\\d{10}$");
                            boolean matches = pattern.matcher(phone).matches();
                            M_2 messages = loginViewModel.messages;
                            if (!matches) {
                                LoginMessage message = new LoginMessage("\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7");
                                messages.k(null, message);
                            } else if (((LoginUiState) uiState.getValue()).countdown <= 0) {
                                ConfigEntity config = ConfigRepository.getConfig();
                                String entry;
                                String trimmedEntry;
                                // A null config, a null entry, and an entry that Ya.i.I0 turns
                                // into an empty string all lead to the same message; only a
                                // non-empty result changes the state.
                                if (config != null && (entry = config.getCaptchaEntry()) != null) {
                                    trimmedEntry = Ya.i.I0(entry).toString();
                                } else {
                                    trimmedEntry = null;
                                }
                                if ((trimmedEntry == null ? "" : trimmedEntry).length() == 0) {
                                    LoginMessage message = new LoginMessage("\u9a8c\u8bc1\u7801\u5165\u53e3\u672a\u914d\u7f6e\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                                    messages.k(null, message);
                                } else {
                                    // No task is launched in this branch; the only effect is the
                                    // new LoginUiState, copied from the current one with one
                                    // boolean argument set true, passed to k.
                                    uiState.k(null,
                                            LoginUiState.copy$default((LoginUiState) uiState.getValue(), false, null, null, null, null, null, 0,
                                            false, false, false, null, true, null, 6143));
                                }
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        LoginViewModel loginViewModel = (LoginViewModel) receiver;
                        if (loginViewModel.canSubmit()) {
                            M_2 uiState = loginViewModel.state;
                            String phone = ((LoginUiState) uiState.getValue()).phone;
                            // The code goes through Ya.i.I0 before being checked, while the phone
                            // is matched exactly as stored.
                            String code = Ya.i.I0(((LoginUiState) uiState.getValue()).code).toString();
                            Pattern pattern = Pattern.compile("^1\\d{10}$");
                            boolean matches = pattern.matcher(phone).matches();
                            M_2 messages = loginViewModel.messages;
                            if (!matches) {
                                LoginMessage message = new LoginMessage("\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7");
                                messages.k(null, message);
                            } else if (Ya.i.r0(code)) {
                                LoginMessage message = new LoginMessage("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801");
                                messages.k(null, message);
                            } else {
                                // The state change is passed to k before ab.x.q receives the task,
                                // with one boolean argument of the copy set true.
                                uiState.k(null,
                                        LoginUiState.copy$default((LoginUiState) uiState.getValue(), false, null, null, null, null, null, 0, true,
                                        false, false, null, false, null, 8063));
                                // The two LoginCallback instances differ only in their int, 0 and
                                // 3, and go to PhoneLoginTask together with the phone and the
                                // processed code.
                                LoginCallback successCallback = new LoginCallback(loginViewModel, 0);
                                LoginCallback failureCallback = new LoginCallback(loginViewModel, 3);
                                ab.x.q(ab.x.a(fb.n_2.a), null, new PhoneLoginTask(phone, code, successCallback, failureCallback, null), 3);
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        M_2 uiState = ((LoginViewModel) receiver).state;
                        LoginMode mode = ((LoginUiState) uiState.getValue()).mode;
                        LoginMode quickMode = LoginMode.Quick;
                        // Quick switches to Phone; any other mode, Phone included, switches to
                        // Quick.
                        LoginMode nextMode = mode == quickMode ? LoginMode.Phone : quickMode;
                        uiState.k(null,
                                LoginUiState.copy$default((LoginUiState) uiState.getValue(), false, nextMode, null, null, null, null, 0, false, false,
                                false, null, false, null, 8189));
                        return unit;
                    }
                case 4:
                    {
                        LoginViewModel loginViewModel = (LoginViewModel) receiver;
                        if (loginViewModel.canSubmit()) {
                            M_2 uiState = loginViewModel.state;
                            // As in case 2, the state is updated with one boolean argument set
                            // true before the task is handed to ab.x.q.
                            uiState.k(null,
                                    LoginUiState.copy$default((LoginUiState) uiState.getValue(), false, null, null, null, null, null, 0, false,
                                    false, true, null, false, null, 7679));
                            // This path uses callback ints 4 and 5, separate from the 0 and 3 of
                            // the phone path.
                            LoginCallback successCallback = new LoginCallback(loginViewModel, 4);
                            LoginCallback failureCallback = new LoginCallback(loginViewModel, 5);
                            ab.x.q(ab.x.a(fb.n_2.a), null, new QuickLoginTask(successCallback, failureCallback, null), 3);
                        }
                        return unit;
                    }
                case 5:
                    {
                        M_2 faceState = ((FaceAuthViewModel) receiver).state;
                        String photoPath = ((FaceAuthUiState) faceState.getValue()).imagePath;
                        // The photo file is deleted only when a path is set. The boolean from
                        // delete is ignored, so a file that cannot be removed still lets the state
                        // reset.
                        if (photoPath != null) {
                            new File(photoPath).delete();
                        }
                        // The state is replaced by a newly built FaceAuthUiState rather than a
                        // copy, so no field of the old state survives.
                        faceState.k(null, new FaceAuthUiState(null, null, null, 15));
                        return unit;
                    }
                case 6:
                    {
                        R2.w_2 database = (R2.w_2) receiver;
                        // database.a and database.d are checked like Kotlin lateinit properties;
                        // throwUninitializedPropertyAccessException always throws, so the throw
                        // null after it is never reached.
                        fb.d_2 coroutineScope = database.a;
                        if (coroutineScope == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                            throw null;
                        }
                        // ab.x.c receives the scope before the client and the connection manager
                        // are touched.
                        ab.x.c(coroutineScope, null);
                        R2.l_2 client = database.d().i;
                        // compareAndSet(false, true) on client.e lets only the first call run the
                        // client teardown; later calls skip straight to closing the connection
                        // manager.
                        if (client != null && client.e.compareAndSet(false, true)) {
                            R2.i tracker = client.b;
                            x0.s_2 observer = client.i;
                            // The observer is removed from tracker.d while tracker.e is held, and
                            // finally releases the lock even if remove throws.
                            ReentrantLock observerLock = tracker.e;
                            observerLock.lock();
                            R2.p_2 wrapper;
                            try {
                                wrapper = (R2.p_2) tracker.d.remove(observer);
                            } finally {
                                observerLock.unlock();
                            }
                            if (wrapper != null) {
                                L_2 triggerTracker = tracker.c;
                                int[] tableIds = wrapper.b;
                                Q_2 tableStates = triggerTracker.h;
                                ReentrantLock tableLock = (ReentrantLock) tableStates.b;
                                tableLock.lock();
                                int needsSync;
                                try {
                                    int length = tableIds.length;
                                    needsSync = 0;
                                    for (int i = 0; i < length; i++) {
                                        int tableId = tableIds[i];
                                        // The post-decrement compares each table's old count with
                                        // 1, so a count dropping from 1 to 0 sets tableStates.a
                                        // and needsSync, while 2 to 1 does neither. All decrements
                                        // happen while tableLock is held.
                                        if (((long[]) tableStates.c)[tableId]-- == 1L) {
                                            tableStates.a = true;
                                            needsSync = 1;
                                        }
                                    }
                                } finally {
                                    tableLock.unlock();
                                }
                                // Only when at least one table reached zero is an R2.h_2 built,
                                // wrapped in T2.w_2 and passed to ab.x.u, after the table lock is
                                // already released.
                                if (needsSync != 0) {
                                    R2.h_2 syncTask = new R2.h_2(tracker, null);
                                    // Thread.interrupted() clears the calling thread's interrupt
                                    // flag before the task is handed off; the returned status is
                                    // discarded.
                                    Thread.interrupted();
                                    T2.w_2 blockingTask = new T2.w_2(syncTask, null);
                                    ab.x.u(Fa.i.a, blockingTask);
                                }
                            }
                            // A RemoteException from service.c is logged as a warning with tag
                            // ROOM and does not stop the unbind that follows.
                            try {
                                R2.f_2 service = client.g;
                                if (service != null) {
                                    service.c(client.j, client.f);
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                            }
                            Eb.a_2 connection = client.k;
                            // client.k is unbound from client.c after the callback removal,
                            // whether service.c succeeded or threw RemoteException, or client.g
                            // was null.
                            client.c.unbindService(connection);
                        }
                        // The connection manager is closed on every call whose fields are
                        // initialised, also when client was null or already torn down.
                        R2.t_2 connectionManager = database.d;
                        if (connectionManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        ((T2.b_2) connectionManager.f).close();
                        return unit;
                    }
                // Cases 7 and 9 both just call clearBorder.
                case 7:
                    ((PixelEditorViewModel) receiver).clearBorder();
                    return unit;
                case 8:
                    {
                        // Sets a single boolean argument of the copy to true, retrying until
                        // state.i accepts the copy built from the latest read.
                        M_2 state = ((PixelEditorViewModel) receiver).state;
                        Object value;
                        while (!state.i(value = state.getValue(),
                                PixelEditorUiState.copy$default((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                                false, false, false, false, false, false, false, false, null, false, false, false,
                                false, false, false, false, false, false, false, null, null, false, null, false, 0L,
                                null, false, 0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false,
                                null, false, true, false, null, null, 0.0F, false, false, null, false, false, null,
                                null, -1, -33554433, 31))) {}
                        return unit;
                    }
                case 9:
                    ((PixelEditorViewModel) receiver).clearBorder();
                    return unit;
                case 10:
                    {
                        // Nothing happens without an active layer. Otherwise the state gets a true
                        // flag plus the id and name of the layer fetched before the loop, so
                        // retries do not refresh them if the active layer changes meanwhile.
                        PixelEditorViewModel viewModel = (PixelEditorViewModel) receiver;
                        EditorLayer activeLayer = viewModel.getActiveLayer();
                        if (activeLayer != null) {
                            M_2 state;
                            Object value;
                            do {
                                // viewModel.state is read again on every retry, so the loop picks
                                // up a replaced holder as well as a changed value.
                                state = viewModel.state;
                            } while (!state.i(value = state.getValue(),
                                    PixelEditorUiState.copy$default((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false,
                                    false, false, false, false, false, false, false, false, false, null, false, false,
                                    false, false, false, false, false, false, false, false, null, null, false, null,
                                    false, 0L, null, false, 0.0F, 0.0F, false, null, null, null, true, activeLayer.id, activeLayer.name,
                                    false, null, false, null, false, false, false, null, null, 0.0F, false, false, null,
                                    false, false, null, null, -1, -917505, 31)));
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Duplicates the active non-reference layer, inserts the copy at the
                        // source's index in the palette-synced list, and makes the copy active.
                        PixelEditorViewModel viewModel = (PixelEditorViewModel) receiver;
                        PixelEditorUiState uiState = (PixelEditorUiState) viewModel.state.getValue();
                        EditorLayer activeLayer = viewModel.getActiveLayer();
                        if (activeLayer != null) {
                            if (activeLayer.type != referenceKind) {
                                String activeLayerId = viewModel.activeLayer;
                                String layerId = activeLayer.id;
                                List grid;
                                // When the active layer's id equals viewModel.activeLayer, its
                                // live pixelGrid is copied row by row; otherwise the layer's
                                // stored grid is used, or an empty grid of the state's height and
                                // width if none is stored.
                                if (Intrinsics.areEqual(layerId, activeLayerId)) {
                                    ArrayList pixelGrid = viewModel.pixelGrid;
                                    ArrayList gridCopy = new ArrayList<>(Ca.p_2.R(pixelGrid, 10));
                                    grid = gridCopy;
                                    int size = pixelGrid.size();
                                    int i = 0;
                                    while (i < size) {
                                        Object row = pixelGrid.get(i);
                                        i++;
                                        gridCopy.add(Ca.o_2.w0((Iterable) (List) row));
                                    }
                                } else {
                                    grid = activeLayer.grid;
                                    if (grid == null) {
                                        grid = PixelEditorViewModel.createEmptyGrid(uiState.height, uiState.width);
                                    }
                                }
                                // The copy's id is the source id, "-copy-", and the current time
                                // in milliseconds.
                                String copyId = layerId + "-copy-" + System.currentTimeMillis();
                                List layers = uiState.layers;
                                String sourceName = activeLayer.name;
                                // The layer number is the digits after the fixed prefix in the
                                // source name, searched from index 0; a name without them, or
                                // digits Ya.p_2.d0 returns null for, falls back to 1.
                                Pattern pattern = Pattern.compile("\u56fe\u5c42(\\d+)");
                                Matcher matcher = pattern.matcher(sourceName);
                                Ya.e_2 match = R3.a_2.j(matcher, 0, sourceName);
                                String digits;
                                Integer number;
                                int layerNumber;
                                if (match != null && (digits = (String) Ca.o_2.d0(1, match.a())) != null
                                        && (number = Ya.p_2.d0(digits)) != null) {
                                    layerNumber = number;
                                } else {
                                    layerNumber = 1;
                                }
                                // Collect the copy numbers already used for this layer
                                Iterable layerItems = (Iterable) layers;
                                ArrayList copyNumbers = new ArrayList<>();
                                for (EditorLayer layer : (Iterable<EditorLayer>) layerItems) {
                                    // The copy pattern is built from layerNumber and compiled
                                    // inside the loop, once per layer; only a full name of prefix,
                                    // that exact number, the copy suffix and digits counts as an
                                    // existing copy.
                                    String copyPattern = "^\u56fe\u5c42" + layerNumber + " \u526f\u672c(\\d+)$";
                                    Pattern copyRegex = Pattern.compile(copyPattern);
                                    String name = layer.name;
                                    Matcher copyMatcher = copyRegex.matcher(name);
                                    Ya.e_2 copyMatch = R3.a_2.j(copyMatcher, 0, name);
                                    String copyDigits;
                                    Integer copyNumber;
                                    if (copyMatch != null && (copyDigits = (String) Ca.o_2.d0(1, copyMatch.a())) != null) {
                                        copyNumber = Ya.p_2.d0(copyDigits);
                                    } else {
                                        copyNumber = null;
                                    }
                                    if (copyNumber != null) {
                                        copyNumbers.add(copyNumber);
                                    }
                                }
                                // The first positive number not yet used is picked: with copies 1,
                                // 2 and 4 present the new one gets 3, and with none it gets 1.
                                Set usedNumbers = Ca.o_2.A0(copyNumbers);
                                int nextNumber;
                                for (nextNumber = 1; usedNumbers.contains(nextNumber); nextNumber++) {}
                                // n0.F_2.i builds the new name from the layer number, the chosen
                                // copy number and the two fixed text parts.
                                String copyName = n0.F_2.i(layerNumber, nextNumber, "\u56fe\u5c42", " \u526f\u672c");
                                Iterable gridRows = (Iterable) grid;
                                // The layer copy gets its own second row-by-row copy of grid,
                                // separate from the grid later passed to setGrid.
                                ArrayList copiedGrid = new ArrayList<>(Ca.p_2.R(gridRows, 10));
                                for (List row : (Iterable<List>) gridRows) {
                                    copiedGrid.add(Ca.o_2.w0((Iterable) row));
                                }
                                EditorLayer layerCopy = EditorLayer.copy$default(activeLayer, copyId, copyName, false, 0, null, copiedGrid, 60);
                                // The insert position is found in the list returned by
                                // applyPaletteToLayer, not in uiState.layers.
                                ArrayList syncedLayers = viewModel.applyPaletteToLayer(viewModel.activeLayer, uiState.layers);
                                int size = syncedLayers.size();
                                int position = 0;
                                int i = 0;
                                while (true) {
                                    if (i >= size) {
                                        position = -1;
                                        break;
                                    }
                                    Object layer = syncedLayers.get(i);
                                    i++;
                                    if (Intrinsics.areEqual(((EditorLayer) layer).id, layerId)) {
                                        break;
                                    }
                                    position++;
                                }
                                // Adding at the source's index places the copy just before the
                                // source, e.g. source at 2 gives copy at 2 and source at 3; a
                                // source not found puts the copy first.
                                int insertAt = position < 0 ? 0 : position;
                                ArrayList newLayers = Ca.o_2.x0(syncedLayers);
                                newLayers.add(insertAt, layerCopy);
                                // activeLayer is set before applyLayers and setGrid, so both run
                                // with the copy already active.
                                viewModel.activeLayer = copyId;
                                viewModel.applyLayers(newLayers, copyId, false);
                                viewModel.setGrid(grid, true);
                                viewModel.showMessage("\u5df2\u590d\u5236\uff1a" + copyName);
                                return unit;
                            }
                            // Reached only for a reference layer, which cannot be duplicated.
                            viewModel.showMessage("\u5e95\u56fe\u4e0d\u652f\u6301\u590d\u5236");
                        }
                        return unit;
                    }
                case 12:
                    {
                        PixelEditorViewModel viewModel = (PixelEditorViewModel) receiver;
                        M_2 state = viewModel.state;
                        PixelEditorUiState uiState = (PixelEditorUiState) state.getValue();
                        EditorLayer activeLayer = viewModel.getActiveLayer();
                        if (activeLayer != null) {
                            if (activeLayer.type == referenceKind) {
                                // Reference layers are refused with a message and the state is
                                // left as is.
                                viewModel.showMessage("\u5e95\u56fe\u4e0d\u652f\u6301\u5408\u5e76");
                            } else {
                                Iterable layers = (Iterable) uiState.layers;
                                ArrayList candidates = new ArrayList<>();
                                for (Object item : layers) {
                                    EditorLayer layer = (EditorLayer) item;
                                    // Candidates are canvas layers whose id differs from
                                    // uiState.activeLayerId; this compares with the state's id,
                                    // not viewModel.activeLayer used elsewhere.
                                    if (!Intrinsics.areEqual(layer.id, uiState.activeLayerId) && layer.type == canvasKind) {
                                        candidates.add(item);
                                    }
                                }
                                if (candidates.isEmpty()) {
                                    viewModel.showMessage("\u6ca1\u6709\u53ef\u5408\u5e76\u7684\u5176\u4ed6\u56fe\u5c42");
                                } else {
                                    Object current;
                                    PixelEditorUiState snapshot;
                                    ArrayList candidateIds;
                                    // candidateIds is rebuilt on each retry from the same
                                    // candidates list, taken from the snapshot read before the
                                    // loop, so a retry refreshes only the base state, not the
                                    // offered layers.
                                    do {
                                        Object value;
                                        current = value = state.getValue();
                                        snapshot = (PixelEditorUiState) value;
                                        candidateIds = new ArrayList<>(Ca.p_2.R(candidates, 10));
                                        int size = candidates.size();
                                        int i = 0;
                                        while (i < size) {
                                            Object candidate = candidates.get(i);
                                            i++;
                                            candidateIds.add(((EditorLayer) candidate).id);
                                        }
                                    } while (!state.i(current,
                                            PixelEditorUiState.copy$default(snapshot, null, 0, 0, 0, 0, null, null, null, null, null, null, false,
                                            false, false, false, false, false, false, false, false, false, null, false,
                                            false, false, false, false, false, false, false, false, false, null, null,
                                            false, null, false, 0L, null, false, 0.0F, 0.0F, false, null, null, null,
                                            false, null, null, false, null, true, Ca.o_2.A0(candidateIds), false, false, false,
                                            null, null, 0.0F, false, false, null, false, false, null, null, -1,
                                            -12582913, 31)));
                                }
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        PixelEditorViewModel viewModel = (PixelEditorViewModel) receiver;
                        EditorLayer activeLayer = viewModel.getActiveLayer();
                        // A null active layer does not count as a reference layer, so it continues
                        // and uses viewModel.activeLayer as the target.
                        if ((activeLayer != null ? activeLayer.type : null) == referenceKind) {
                            viewModel.showMessage("\u5e95\u56fe\u4e0d\u652f\u6301\u9009\u53d6");
                        } else {
                            String layerId;
                            if ((activeLayer != null ? activeLayer.type : null) == canvasKind) {
                                layerId = activeLayer.id;
                            } else {
                                layerId = viewModel.activeLayer;
                            }
                            // selection records which layer the region editor works on; case 16
                            // reads it back to choose where the result is written.
                            viewModel.selection = layerId;
                            boolean isActiveLayer = Intrinsics.areEqual(layerId, viewModel.activeLayer);
                            M_2 state = viewModel.state;
                            List grid;
                            if (isActiveLayer) {
                                ArrayList pixelGrid = viewModel.pixelGrid;
                                ArrayList gridCopy = new ArrayList<>(Ca.p_2.R(pixelGrid, 10));
                                grid = gridCopy;
                                int size = pixelGrid.size();
                                while (index < size) {
                                    Object row = pixelGrid.get(index);
                                    index++;
                                    gridCopy.add(Ca.o_2.w0((Iterable) (List) row));
                                }
                            } else if (activeLayer != null) {
                                grid = activeLayer.grid;
                                if (grid == null) {
                                    grid = PixelEditorViewModel.createEmptyGrid(((PixelEditorUiState) state.getValue()).height, ((PixelEditorUiState) state.getValue()).width);
                                }
                            } else {
                                grid = PixelEditorViewModel.createEmptyGrid(((PixelEditorUiState) state.getValue()).height, ((PixelEditorUiState) state.getValue()).width);
                            }
                            // currentLayers is filled from BeadGridTools.flattenGrid(grid), and
                            // undo, redo, selected cells and pendingRecolor are cleared, so the
                            // region session starts without prior history or a traced lasso.
                            viewModel.currentLayers = BeadGridTools.flattenGrid(grid);
                            viewModel.undoStack.clear();
                            viewModel.redoStack.clear();
                            viewModel.selectedCells = EmptyList.INSTANCE;
                            viewModel.pendingRecolor = null;
                            int gridWidth = ((PixelEditorUiState) state.getValue()).width;
                            if (gridWidth >= 1) {
                                clampedWidth = gridWidth;
                            }
                            // Wider grids start more zoomed out: width 120 gives 0.45, 80 gives
                            // 0.65, 50 gives 0.85, and a width of 0 is first raised to 1 and gives
                            // 0.85.
                            float zoom = clampedWidth > 100 ? 0.45F : clampedWidth > 70 ? 0.65F : 0.85F;
                            Object value;
                            // One copy sets a true flag, the Rectangle tool, an empty cell set,
                            // the computed zoom and grid, so these change together or the loop
                            // retries.
                            while (!state.i(value = state.getValue(),
                                    PixelEditorUiState.copy$default((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false,
                                    false, false, false, false, false, false, false, false, false, null, false, false,
                                    false, false, false, false, false, false, false, false, null, null, false, null,
                                    false, 0L, null, false, 0.0F, 0.0F, false, null, null, null, false, null, null,
                                    false, null, false, null, false, false, true, SelectTool.Rectangle, EmptySet.INSTANCE, zoom, false,
                                    false, grid, false, false, null, null, -1, 67100671, 24))) {}
                            viewModel.showMessage("\u5df2\u6253\u5f00\u533a\u57df\u9009\u62e9\u4e0e\u7f16\u8f91\u5de5\u5177");
                        }
                        return unit;
                    }
                case 14:
                    {
                        PixelEditorViewModel viewModel = (PixelEditorViewModel) receiver;
                        EditorLayer activeLayer = viewModel.getActiveLayer();
                        if (activeLayer != null) {
                            M_2 state = viewModel.state;
                            // countCanvasLayers counts over the state's layers; a lone canvas
                            // layer is refused, while a reference layer passes this check whatever
                            // the count.
                            int canvasCount = CanvasScreensKt.countCanvasLayers(((PixelEditorUiState) state.getValue()).layers);
                            if (activeLayer.type == canvasKind && canvasCount <= 1) {
                                viewModel.showMessage("\u53ea\u6709\u4e00\u4e2a\u56fe\u5c42\uff0c\u4e0d\u53ef\u5220\u9664");
                            } else {
                                Object value;
                                // No layer list is changed here; the copy only stores a true flag
                                // and the active layer's id.
                                while (!state.i(value = state.getValue(),
                                        PixelEditorUiState.copy$default((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null,
                                        false, false, false, false, false, false, false, false, false, false, null,
                                        false, false, false, false, false, false, false, false, false, false, null,
                                        null, false, null, false, 0L, null, false, 0.0F, 0.0F, false, null, null, null,
                                        false, null, null, true, activeLayer.id, false, null, false, false, false, null, null,
                                        0.0F, false, false, null, false, false, null, null, -1, -3145729, 31))) {}
                            }
                        }
                        return unit;
                    }
                case 15:
                    ((PixelEditorViewModel) receiver).cancelSelection();
                    return unit;
                case 16:
                    {
                        // Applies the region editor's result. The edited rows are copied out of
                        // currentLayers before it is reset below, then written either straight to
                        // the active layer or into the target layer's stored grid.
                        PixelEditorViewModel viewModel = (PixelEditorViewModel) receiver;
                        ArrayList currentLayers = viewModel.currentLayers;
                        ArrayList editedGrid = new ArrayList<>(Ca.p_2.R(currentLayers, 10));
                        int size = currentLayers.size();
                        int i = 0;
                        while (i < size) {
                            Object row = currentLayers.get(i);
                            i++;
                            editedGrid.add(Ca.o_2.w0((Iterable) (List) row));
                        }
                        // A null selection falls back to the active layer, so the result still has
                        // a target if selection was never set.
                        String layerId = viewModel.selection;
                        if (layerId == null) {
                            layerId = viewModel.activeLayer;
                        }
                        boolean isActiveLayer = Intrinsics.areEqual(layerId, viewModel.activeLayer);
                        M_2 state = viewModel.state;
                        // For the active layer, setGrid runs first and the palette-synced layers
                        // are then applied through applyLayersMode$default with 2.
                        if (isActiveLayer) {
                            viewModel.setGrid(editedGrid, true);
                            PixelEditorViewModel.applyLayersMode$default(viewModel, viewModel.applyPaletteToLayer(layerId, ((PixelEditorUiState) state.getValue()).layers), 2);
                        } else {
                            List layers = ((PixelEditorUiState) state.getValue()).layers;
                            ArrayList syncedLayers = viewModel.applyPaletteToLayer(viewModel.activeLayer, layers);
                            ArrayList updatedLayers = new ArrayList<>(Ca.p_2.R(syncedLayers, 10));
                            int layerCount = syncedLayers.size();
                            while (index < layerCount) {
                                Object item = syncedLayers.get(index);
                                index++;
                                EditorLayer layer = (EditorLayer) item;
                                // Only the layer whose id matches gets editedGrid and a true
                                // boolean; every other layer is added unchanged.
                                if (Intrinsics.areEqual(layer.id, layerId)) {
                                    layer = EditorLayer.copy$default(layer, null, null, true, 0, null, editedGrid, 59);
                                }
                                updatedLayers.add(layer);
                            }
                            // The target becomes the active layer before setGrid and applyLayers,
                            // so writing to a layer that was not active also switches to it.
                            viewModel.activeLayer = layerId;
                            viewModel.setGrid(editedGrid, true);
                            viewModel.applyLayers(updatedLayers, layerId, true);
                        }
                        // Session state is reset only after the grid is written: selection null, a
                        // fresh currentLayers, empty undo and redo stacks, then the state's cell
                        // set and grid reset to EmptySet and EmptyList.
                        viewModel.selection = null;
                        viewModel.currentLayers = new ArrayList<>();
                        viewModel.undoStack.clear();
                        viewModel.redoStack.clear();
                        Object value;
                        while (!state.i(value = state.getValue(),
                                PixelEditorUiState.copy$default((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                                false, false, false, false, false, false, false, false, null, false, false, false,
                                false, false, false, false, false, false, false, null, null, false, null, false, 0L,
                                null, false, 0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false,
                                null, false, false, false, null, EmptySet.INSTANCE, 0.0F, false, false, EmptyList.INSTANCE, false, false,
                                null, null, -1, -335544321, 30))) {}
                        viewModel.showMessage("\u9009\u533a\u7f16\u8f91\u5df2\u5e94\u7528");
                        return unit;
                    }
                case 17:
                    return applyLassoSelection();
                // Cases 18, 19 and 20 all call dismissDialog.
                case 18:
                    ((PixelEditorViewModel) receiver).dismissDialog();
                    return unit;
                case 19:
                    ((PixelEditorViewModel) receiver).dismissDialog();
                    return unit;
                case 20:
                    ((PixelEditorViewModel) receiver).dismissDialog();
                    return unit;
                case 21:
                    {
                        // Sets a single boolean argument of the copy to true, retrying until
                        // state.i accepts the copy built from the latest read.
                        M_2 state = ((PixelEditorViewModel) receiver).state;
                        Object value;
                        while (!state.i(value = state.getValue(),
                                PixelEditorUiState.copy$default((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                                false, false, false, false, false, false, false, false, null, false, false, false,
                                false, false, false, false, false, false, false, null, null, false, null, true, 0L,
                                null, false, 0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false,
                                null, false, false, false, null, null, 0.0F, false, false, null, false, false, null,
                                null, -1, -65, 31))) {}
                        return unit;
                    }
                case 22:
                    ((PixelEditorViewModel) receiver).undo();
                    return unit;
                case 23:
                    ((PixelEditorViewModel) receiver).redo();
                    return unit;
                case 24:
                    ((PixelEditorViewModel) receiver).mirrorHorizontal();
                    return unit;
                case 25:
                    return toggleJigsawStyle();
                case 26:
                    ((PixelEditorViewModel) receiver).toggleRuler();
                    return unit;
                case 27:
                    ((PixelEditorViewModel) receiver).toggleSnap();
                    return unit;
                case 28:
                    ((PixelEditorViewModel) receiver).toggleReference();
                    return unit;
                // Any unlisted actionId returns a new list holding a Ca.o_2.w0 result for each row
                // of pixelGrid and leaves the view model unchanged; it is the only branch whose
                // result is not Unit.
                default:
                    {
                        ArrayList pixelGrid = ((PixelEditorViewModel) receiver).pixelGrid;
                        ArrayList gridCopy = new ArrayList<>(Ca.p_2.R(pixelGrid, 10));
                        int size = pixelGrid.size();
                        while (index < size) {
                            Object row = pixelGrid.get(index);
                            index++;
                            gridCopy.add(Ca.o_2.w0((Iterable) (List) row));
                        }
                        return gridCopy;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw is never reached; checked exceptions
            // such as RemoteException leave invoke as they are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original object is thrown as is,
        // whatever its type.
        throw (T) thrown;
    }
}
