/*
 * Turns editor callbacks into updates of a publish view model's state. The `kind` chosen at
 * construction selects the branch that `invoke` runs: adding or removing attached images, parsing
 * and checking a gold-coin price, setting a price directly, loading a `WorkDetailItem` into the
 * edit form, or handling a message or error. Each branch reads the current `WorkEditUiState` from
 * `owner.state`, builds a changed copy through `WorkEditUiState.copy$default`, and sets it back.
 * Warnings go to `owner.errorState` as a `ToastMessage`. Every branch returns
 * `UnitValue.INSTANCE`.
 */
package app.editor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.checks.Checks;
import app.functional.UnaryFunction;
import app.lang.UnitValue;
import app.lang.ValuePair;
import app.model.WorkDetailItem;
import app.state.StateStore;
import app.support.builders.StringList;
import app.support.collections.CollectionOps;
import app.text.IntParser;
import app.text.StringUtils;
import com.mivalor.pindoututu.data.PostOrigin;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance stands for one callback. `kind` is fixed when it is built and picks the branch;
 * `owner` is the view model whose `state` and `errorState` every branch reads or writes.
 */
public final class EditorActionHandler implements app.functional.UnaryFunction {
    public final int kind;
    public final PublishViewModel owner;

    public EditorActionHandler(PublishViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The type of `object` depends on `kind`: a List of paths, a String, an Integer, a
     * `WorkDetailItem` or an Exception. Passing the wrong type throws a `ClassCastException` at
     * the cast in that branch.
     */
    @Override // app.functional.UnaryFunction
    public final Object invoke(Object object) {
        UnitValue actionHandler;
        PublishViewModel viewModel = owner;
        switch (kind) {
            case 0: {
                List paths = (List) object;
                Checks.checkNotNullParameter(paths, "paths");
                // An empty path list leaves state and toasts untouched.
                if (!paths.isEmpty()) {
                    StateStore uiState = viewModel.state;
                    WorkEditUiState workEditUiState = (WorkEditUiState) uiState.getValue();
                    // The limit is checked against the image count before adding. A batch is
                    // accepted whenever fewer than 8 images are present, even if it would go past
                    // 8.
                    boolean canAddMore = workEditUiState.images.size() < 8;
                    if (!canAddMore) {
                        StateStore toasts = viewModel.errorState;
                        // `getClass()` throws a `NullPointerException` here if `errorState` is
                        // null, before `set` is reached.
                        toasts.getClass();
                        toasts.set(null, new ToastMessage("最多添加8张附加图"));
                    } else {
                        // The new paths are appended after the existing ones and the result is cut
                        // to the first 8. For example, 6 existing plus 3 new gives 9, so the last
                        // new path is dropped.
                        uiState.set(null, WorkEditUiState.copy$default(workEditUiState, 0L, false, false, null, null, null, null, null, null, null, false, false, CollectionOps.take(CollectionOps.plus((Collection) workEditUiState.images, (Iterable) paths), 8), null, 0, null, false, 0, false, null, 4177919));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String value = (String) object;
                Checks.checkNotNullParameter(value, "value");
                // Surrounding whitespace is trimmed before parsing, so " 250 " parses to 250. Text
                // that is not an integer yields null.
                Integer parsePriceInputPositiveInt = IntParser.parseOrNull(StringUtils.trim(value).toString());
                if (parsePriceInputPositiveInt != null) {
                    int price = parsePriceInputPositiveInt.intValue();
                    // Out-of-range values such as 0 or 10000 only raise the range toast. The state
                    // write below is skipped for them.
                    if (!(1 <= price && price < 10000)) {
                        StateStore toasts = viewModel.errorState;
                        toasts.getClass();
                        toasts.set(null, new ToastMessage("可设置范围：1~9999金币"));
                    }
                }
                // State changes only for a parsed value from 1 to 9999. The parsed value is passed
                // both as the int price and as the boxed Integer argument.
                if (parsePriceInputPositiveInt == null) {
                    StateStore toasts = viewModel.errorState;
                    toasts.getClass();
                    toasts.set(null, new ToastMessage("请输入有效金币数"));
                } else {
                    int price = parsePriceInputPositiveInt.intValue();
                    if (1 <= price && price < 10000) {
                        StateStore uiState = viewModel.state;
                        uiState.set(null, WorkEditUiState.copy$default((WorkEditUiState) uiState.getValue(), 0L, false, false, null, null, null, null, null, null, null, false, false, null, null, parsePriceInputPositiveInt.intValue(), parsePriceInputPositiveInt, false, 0, false, null, 3735551));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                StateStore uiState = viewModel.state;
                // Stores the given Integer in the same int position that case 6 fills with the
                // detail's gold coin. No range check is made here.
                uiState.set(null, WorkEditUiState.copy$default((WorkEditUiState) uiState.getValue(), 0L, false, false, null, null, null, null, null, null, null, false, false, null, null, ((Integer) object).intValue(), null, false, 0, false, null, 4128767));
                return UnitValue.INSTANCE;
            }
            case 3: {
                StateStore uiState = viewModel.state;
                ArrayList mutableList = CollectionOps.toMutableList((Collection) ((WorkEditUiState) uiState.getValue()).images);
                int index = ((Integer) object).intValue();
                // An out-of-range index is ignored silently, with no toast and no state change.
                if (index >= 0 && index < mutableList.size()) {
                    mutableList.remove(index);
                    uiState.set(null, WorkEditUiState.copy$default((WorkEditUiState) uiState.getValue(), 0L, false, false, null, null, null, null, null, null, null, false, false, mutableList, null, 0, null, false, 0, false, null, 4177919));
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                String msg = (String) object;
                Checks.checkNotNullParameter(msg, "msg");
                StateStore uiState = viewModel.state;
                // Writes the current state back through `copy$default` with this branch's mask,
                // then shows the given message as a toast.
                uiState.set(null, WorkEditUiState.copy$default((WorkEditUiState) uiState.getValue(), 0L, false, false, null, null, null, null, null, null, null, false, false, null, null, 0, null, false, 0, false, null, 3145727));
                StateStore toasts = viewModel.errorState;
                toasts.getClass();
                toasts.set(null, new ToastMessage(msg));
                return UnitValue.INSTANCE;
            }
            case 5: {
                String msg = (String) object;
                Checks.checkNotNullParameter(msg, "msg");
                StateStore uiState = viewModel.state;
                // Behaves exactly like case 4.
                uiState.set(null, WorkEditUiState.copy$default((WorkEditUiState) uiState.getValue(), 0L, false, false, null, null, null, null, null, null, null, false, false, null, null, 0, null, false, 0, false, null, 3145727));
                StateStore toasts = viewModel.errorState;
                toasts.getClass();
                toasts.set(null, new ToastMessage(msg));
                return UnitValue.INSTANCE;
            }
            case 6: {
                WorkDetailItem detail = (WorkDetailItem) object;
                Checks.checkNotNullParameter(detail, "detail");
                String permission = detail.getPermission();
                // Both permission flags start false and stay false when the permission string is
                // null, blank or not a valid JSON array.
                ValuePair pair = new ValuePair(Boolean.FALSE, Boolean.FALSE);
                if (permission != null && !StringUtils.isBlank(permission)) {
                    try {
                        JSONArray permissionArray = new JSONArray(permission);
                        StringList stringList = new StringList();
                        int length = permissionArray.length();
                        // `optString` is used so that a non-string element is read without
                        // throwing.
                        for (int index = 0; index < length; index++) {
                            stringList.add(permissionArray.optString(index));
                        }
                        StringList permissions = com.bumptech.glide.c_2.f(stringList);
                        // The flags come from whether the two keys are present in the map of the
                        // list built above. Values are not looked at.
                        pair = new ValuePair(Boolean.valueOf(permissions.map.containsKey("allow_two_modifiy")), Boolean.valueOf(permissions.map.containsKey("allow_commercial_use")));
                    } catch (Exception ignored) {
                        // malformed permission list: both flags stay false
                    }
                }
                boolean allowTwoModify = ((Boolean) pair.first).booleanValue();
                boolean allowCommercialUse = ((Boolean) pair.second).booleanValue();
                // ORIGINAL is the fallback for any source text not matched below.
                PostOrigin postOrigin = PostOrigin.ORIGINAL;
                String source = detail.getSource();
                Checks.checkNotNullParameter(source, "source");
                String trimmedSource = StringUtils.trim(source).toString();
                // Each case label is the `hashCode` of the literal it then compares with `equals`.
                // For example, "1" hashes to 49. A different string with the same hash fails
                // `equals` and keeps the ORIGINAL fallback. Digit and word forms map to the same
                // origins.
                switch (trimmedSource.hashCode()) {
                    case 49:
                        if (trimmedSource.equals("1")) {
                            postOrigin = PostOrigin.ORIGINAL;
                        }
                        break;
                    case 50:
                        if (trimmedSource.equals("2")) {
                            postOrigin = PostOrigin.DERIVED;
                        }
                        break;
                    case 51:
                        if (trimmedSource.equals("3")) {
                            postOrigin = PostOrigin.REPOST;
                        }
                        break;
                    case 644367:
                        if (trimmedSource.equals("二创")) {
                            postOrigin = PostOrigin.DERIVED;
                        }
                        break;
                    case 684636:
                        if (trimmedSource.equals("原创")) {
                            postOrigin = PostOrigin.ORIGINAL;
                        }
                        break;
                    case 1174929:
                        if (trimmedSource.equals("转载")) {
                            postOrigin = PostOrigin.REPOST;
                        }
                        break;
                    default:
                        break;
                }
                int goldCoin = detail.getGoldCoin();
                Integer customGoldCoin = null;
                Integer boxedGoldCoin = Integer.valueOf(goldCoin);
                // `customGoldCoin` stays null when the coin value is one of `ItemCategoryIds.ids`.
                // Any other value is also kept as the custom amount.
                if (!ItemCategoryIds.ids.contains(Integer.valueOf(goldCoin))) {
                    customGoldCoin = boxedGoldCoin;
                }
                List<String> attachedImage = detail.getAttachedImage();
                ArrayList attachedImages = new ArrayList();
                Iterator it = attachedImage.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Blank entries are dropped from the attached image list; order is kept.
                    if (!StringUtils.isBlank((String) next)) {
                        attachedImages.add(next);
                    }
                }
                StateStore uiState = viewModel.state;
                WorkEditUiState current = (WorkEditUiState) uiState.getValue();
                String image = detail.getImage();
                // A blank main image is stored as null rather than as an empty string.
                if (StringUtils.isBlank(image)) {
                    image = null;
                }
                String colorCode = detail.getColorCode();
                String dimensions = "";
                String colorCodeText = "";
                if (colorCode != null) {
                    if (!StringUtils.isBlank(colorCode)) {
                        try {
                            // `colorCode` is read as a JSON object with width and height.
                            // `{"width":30,"height":40}` gives "30x40". A missing or non-positive
                            // side, or bad JSON, leaves `dimensions` empty, and an empty value is
                            // later passed as null.
                            JSONObject sizeObject = new JSONObject(colorCode);
                            int width = sizeObject.optInt("width", 0);
                            int height = sizeObject.optInt("height", 0);
                            if (width > 0 && height > 0) {
                                dimensions = width + "x" + height;
                            }
                        } catch (Exception ignored) {
                            dimensions = "";
                        }
                    }
                }
                String title = detail.getTitle();
                String describe = detail.getDescribe();
                // A null description or the placeholder "无" becomes an empty string.
                String description = (describe == null || Checks.areEqual(describe, "无")) ? "" : describe;
                String sourceDesc = detail.getSourceDesc();
                String rawColorCode = detail.getColorCode();
                // The raw `colorCode` text is kept as is, or "" when null, separately from the
                // parsed dimensions.
                if (rawColorCode != null) {
                    colorCodeText = rawColorCode;
                }
                actionHandler = UnitValue.INSTANCE;
                // The first argument is the view model's `publishedWorkId` instead of 0L, so
                // loading a detail also carries that id into the state.
                uiState.set(null, WorkEditUiState.copy$default(current, viewModel.publishedWorkId, false, false, null, image, dimensions.length() > 0 ? dimensions : null, title, description, postOrigin, sourceDesc, allowTwoModify, allowCommercialUse, attachedImages, colorCodeText, goldCoin, customGoldCoin, false, 0, false, null, 3932209));
                // Unlike the other branches, this one breaks out of the switch and returns the
                // `actionHandler` value at the end of the method.
                break;
            }
            default: {
                // Every `kind` not listed above lands here and expects an Exception. The exception
                // itself is only null-checked, and the state is rewritten with the third argument
                // set to true.
                Exception error = (Exception) object;
                Checks.checkNotNullParameter(error, "it");
                StateStore uiState = viewModel.state;
                uiState.set(null, WorkEditUiState.copy$default((WorkEditUiState) uiState.getValue(), 0L, false, true, null, null, null, null, null, null, null, false, false, null, null, 0, null, false, 0, false, null, 4194279));
                return UnitValue.INSTANCE;
            }
        }
        return actionHandler;
    }
}
