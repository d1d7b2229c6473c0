/*
 * Draws a modal dialog as composable UI: a dimmed full-screen backdrop that calls onDismiss when
 * tapped, around a white rounded card. The card has a header (icon, title, a hint shown only when
 * stock is sufficient, and a close icon), then one of two bodies chosen by isInsufficient. One
 * body is a warning block listing insufficientNames plus a tip. The other is a scrollable row of
 * brand chips, a colour and bead-count summary, and a three-column grid built from stockRows.
 * Below comes a wide button whose remembered click action is rebuilt only when its inputs change,
 * and an exit link in the insufficient case. The constructor captures every input; invoke2 emits
 * nodes and groups in a strict start/end order that the composer relies on.
 */
package app.comment;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import app.support.collections.CollectionsKt;
import base.Unit;
import material.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a two-argument function invoked with (composer, changed flags), so a caller can pass it
 * as composable content. It keeps no mutable state of its own; everything it draws comes from the
 * final fields below.
 */
public final class DeductStockContent implements app.functional.BinaryFunction {
	/**
	 * Used as the click handler for both the backdrop and the close icon, so either one closes the
	 * dialog the same way.
	 */
	public final Pa.a_2 onDismiss;
	/**
	 * Selects the whole layout variant: the header icon and its size (28 vs 40), whether the hint
	 * shows, which body is drawn, the button label and whether the exit link appears.
	 */
	public final boolean isInsufficient;
	/**
	 * Read only when building the summary sentence in the sufficient branch.
	 */
	public final int colorCount;
	/**
	 * Read only in the summary sentence, after colorCount.
	 */
	public final int beadCount;
	/**
	 * Not called here; it is handed to the button's click action together with the other button
	 * inputs.
	 */
	public final Pa.a_2 onConfirm;
	/**
	 * Passed to the button action; changedInstance on it makes a new Context instance force a new
	 * action.
	 */
	public final Context context;
	/**
	 * Its value is compared with each brand code to highlight one chip. The holder itself is
	 * passed to each chip action and to the button action.
	 */
	public final I0.b0_2 selectedColor;
	/**
	 * Only handed to the button's click action and tracked by changed() so a new instance rebuilds
	 * that action.
	 */
	public final Pa.a_2 onDeduct;
	/**
	 * Click handler of the exit link, which only exists when isInsufficient is true.
	 */
	public final Pa.a_2 onExit;
	/**
	 * Joined in list order into one text in the warning block; it is not read in the sufficient
	 * branch.
	 */
	public final ArrayList insufficientNames;
	/**
	 * Its value is cast to a List of PatternStockRow and split into rows of three for the grid;
	 * the holder also goes to the button action.
	 */
	public final I0.b0_2 stockRows;
	/**
	 * Not read here; only passed into the button action.
	 */
	public final I0.b0_2 stockState;

	/**
	 * Stores every argument as given, with no checks; the list field keeps the caller's reference,
	 * so changes the caller makes to it show up at the next composition.
	 */
	public DeductStockContent(Pa.a_2 onDismiss, boolean isInsufficient, int colorCount, int beadCount, Pa.a_2 onConfirm, Context context, I0.b0_2 selectedColor, Pa.a_2 onDeduct, Pa.a_2 onExit, ArrayList insufficientNames, I0.b0_2 stockRows, I0.b0_2 stockState) {
		this.onDismiss = onDismiss;
		this.isInsufficient = isInsufficient;
		this.colorCount = colorCount;
		this.beadCount = beadCount;
		this.onConfirm = onConfirm;
		this.context = context;
		this.selectedColor = selectedColor;
		this.onDeduct = onDeduct;
		this.onExit = onExit;
		this.insufficientNames = insufficientNames;
		this.stockRows = stockRows;
		this.stockState = stockState;
	}

	@Override
	public final Object invoke2(Object composerArg, Object changedArg) {
		I0.p_2 composer = (I0.p_2) composerArg;
		// The low two bits equal to 2 mean the caller reports no changed inputs; if the composer
		// also allows skipping, the previous output is kept and nothing below runs.
		if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			// Shared empty modifier used as the base of every modifier chain in this method.
			ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
			// Dimmed backdrop; tapping it dismisses the dialog.
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			// Black at 0.45 alpha, drawn over the full screen behind the card.
			long scrimColor = graphics.ColorValues.withAlpha(graphics.ColorValues.BLACK, 0.45F);
			shapes.RectShape rectangle = graphics.ColorKit.RECTANGLE_SHAPE;
			U0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
			// The first composition finds the EMPTY sentinel in this slot and creates a new
			// interaction source; later compositions get the stored one back, so this read has to
			// stay at the same position in the call order.
			Object rememberedScrimSource = composer.rememberedValue();
			runtime.EmptyValue empty = runtime.RememberSlots.EMPTY;
			interaction.InteractionSource scrimSource = (interaction.InteractionSource) (rememberedScrimSource == empty ? com.umeng.analytics.pro.A_2.p(composer) : rememberedScrimSource);
			Pa.a_2 dismiss = onDismiss;
			U0.q_2 scrimClickable = androidx.compose.foundation.a_2.e(scrim, scrimSource, null, false, null, dismiss, 28);
			BiasAlignment center = Alignment.CENTER;
			// The root box centres its single child, the card, on the backdrop.
			measure.MeasurePolicy rootPolicy = layouts.BoxPolicies.boxPolicy(center, false);
			int rootKey = composer.compoundKeyHash;
			runtime.LocalsMap rootLocals = composer.getCurrentCompositionLocalMap();
			// Materializing resolves any composed modifier elements against this composer before
			// the chain is set on the node.
			U0.q_2 rootModifier = ComposedModifierKt.materializeModifier(composer, scrimClickable);
			node.NodeApi.COMPANION.getClass();
			node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
			// Starts the root node: a new node is created while inserting, otherwise the existing
			// one is reused. It is closed by the last end(true) in the method.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
			runtime.Updates.set(composer, setMeasurePolicy, rootPolicy);
			node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
			runtime.Updates.set(composer, setLocals, rootLocals);
			node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
			// The key hash is pushed to the node only while inserting or when the remembered value
			// differs from the current compound key, which avoids redundant updates on
			// recomposition.
			if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
				com.umeng.analytics.pro.A_2.r(rootKey, composer, rootKey, setKeyHash);
			}
			node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
			runtime.Updates.set(composer, setModifier, rootModifier);
			float outerSpacing = 24;
			// Keeps 24 on each side of the card and fills the remaining width.
			U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(emptyModifier, outerSpacing, 0.0F, 2), 1.0F);
			float innerSpacing = 20;
			// Clips to corners of radius 20 before painting white, so the background follows the
			// rounded shape.
			U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(draw.Clipping.clip(cardWidth, corners.RoundedShapes.rounded(innerSpacing)), graphics.ColorValues.WHITE, rectangle);
			Object rememberedCardSource = composer.rememberedValue();
			interaction.InteractionSource cardSource = (interaction.InteractionSource) (rememberedCardSource == empty ? com.umeng.analytics.pro.A_2.p(composer) : rememberedCardSource);
			// The card takes its own clicks so they do not reach the backdrop.
			Object cardClick = composer.rememberedValue();
			// The card's click action takes no inputs, so it is built once when the slot is empty
			// and reused on every later composition.
			if (cardClick == empty) {
				cardClick = new actions.IndexedAction(19);
				composer.updateRememberedValue(cardClick);
			}
			// After the clickable, 20 of inner padding is applied around all card content.
			U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(cardBackground, cardSource, null, false, null, (NoArgFunction) cardClick, 28), innerSpacing);
			layouts.VerticalArrangement arrangementTop = layouts.Arrangements.TOP;
			HorizontalAlignment start = Alignment.START;
			// The card lays out its children top to bottom, aligned to the start edge.
			layouts.ColumnPolicy cardPolicy = layouts.ColumnPolicies.columnPolicy(arrangementTop, start, composer, 0);
			int cardKey = composer.compoundKeyHash;
			runtime.LocalsMap cardLocals = composer.getCurrentCompositionLocalMap();
			U0.q_2 cardNodeModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			runtime.Updates.set(composer, setMeasurePolicy, cardPolicy);
			runtime.Updates.set(composer, setLocals, cardLocals);
			if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
				com.umeng.analytics.pro.A_2.r(cardKey, composer, cardKey, setKeyHash);
			}
			runtime.Updates.set(composer, setModifier, cardNodeModifier);
			// The header box spans the full width, so the title row can sit at centre-start while
			// the close icon is placed at top-end in the same box.
			U0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
			BiasAlignment topStart = Alignment.TOP_START;
			measure.MeasurePolicy headerPolicy = layouts.BoxPolicies.boxPolicy(topStart, false);
			int headerKey = composer.compoundKeyHash;
			runtime.LocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
			U0.q_2 headerModifier = ComposedModifierKt.materializeModifier(composer, headerWidth);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			runtime.Updates.set(composer, setMeasurePolicy, headerPolicy);
			runtime.Updates.set(composer, setLocals, headerLocals);
			if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
				com.umeng.analytics.pro.A_2.r(headerKey, composer, headerKey, setKeyHash);
			}
			runtime.Updates.set(composer, setModifier, headerModifier);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			U0.q_2 titleRowAlign = boxScope.a(emptyModifier, Alignment.CENTER_START);
			VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
			layouts.HorizontalArrangement arrangementStart = layouts.Arrangements.START;
			// Children of the title row are vertically centred and packed from the start.
			layouts.RowPolicy titleRowPolicy = layouts.RowPolicies.rowPolicy(arrangementStart, centerVertically, composer, 48);
			int titleRowKey = composer.compoundKeyHash;
			runtime.LocalsMap titleRowLocals = composer.getCurrentCompositionLocalMap();
			U0.q_2 titleRowModifier = ComposedModifierKt.materializeModifier(composer, titleRowAlign);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			runtime.Updates.set(composer, setMeasurePolicy, titleRowPolicy);
			runtime.Updates.set(composer, setLocals, titleRowLocals);
			if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
				com.umeng.analytics.pro.A_2.r(titleRowKey, composer, titleRowKey, setKeyHash);
			}
			runtime.Updates.set(composer, setModifier, titleRowModifier);
			boolean insufficient = isInsufficient;
			// Both the icon resource and its size depend on the flag: 28 when stock is
			// insufficient, 40 otherwise.
			image.Images.image(resources.Painters.painterResource(insufficient ? 2131624337 : 2131624329, 0, composer), null,
					androidx.compose.foundation.layout.d_2.l(emptyModifier, insufficient ? (float) 28 : 40), null, null, 0.0F, null, composer, 48,
					120);
			float gap = 8;
			// An 8-wide spacer separates the icon from the title column.
			layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(emptyModifier, gap));
			layouts.ColumnPolicy titleColumnPolicy = layouts.ColumnPolicies.columnPolicy(arrangementTop, start, composer, 0);
			int titleColumnKey = composer.compoundKeyHash;
			runtime.LocalsMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
			U0.q_2 titleColumnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			runtime.Updates.set(composer, setMeasurePolicy, titleColumnPolicy);
			runtime.Updates.set(composer, setLocals, titleColumnLocals);
			if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), titleColumnKey)) {
				com.umeng.analytics.pro.A_2.r(titleColumnKey, composer, titleColumnKey, setKeyHash);
			}
			runtime.Updates.set(composer, setModifier, titleColumnModifier);
			text.FontWeight bold = text.FontWeight.BOLD;
			long titleSize = units.TextUnits.sp(17);
			// Bold, 17 sp title in a fixed colour; the same text is shown in both variants.
			Text.render("\u6211\u62fc\u597d\u4e86", null, graphics.ColorKit.color(4279310375L), titleSize, bold, null, 0L, null, null, 0L, 0, false,
					0, 0, null, composer, 200070, 0, 131026);
			// Both branches open a replace group with different keys, and the else branch opens an
			// empty one, so the end(false) below always has a group to close and the two variants
			// never share slots.
			if (!insufficient) {
				composer.startReplaceGroup(1660042463);
				long hintSize = units.TextUnits.sp(11);
				Text.render("\u786e\u8ba4\u540e\u5c06\u81ea\u52a8\u6263\u9664\u7535\u5b50\u8c46\u67dc\u5e93\u5b58", null,
						graphics.ColorKit.color(4288455599L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
						131058);
			}
			else {
				composer.startReplaceGroup(1654320824);
			}
			// Closes the hint group, then the title column node, then the title row node, in that
			// order.
			composer.end(false);
			composer.end(true);
			composer.end(true);
			// The close icon is aligned to the header box's top-end, sized 28, and runs the same
			// dismiss handler as the backdrop.
			image.Images.image(resources.Painters.painterResource(2131624330, 0, composer), "\u5173\u95ed",
					androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(boxScope.a(emptyModifier, Alignment.TOP_END), 28),
					false, null, dismiss, 7), null, null, 0.0F, null, composer, 48, 120);
			// Closes the header box; everything after this belongs to the card column directly.
			composer.end(true);
			VerticalAlignment alignTop = Alignment.TOP;
			I0.b0_2 selected = selectedColor;
			I0.b0_2 rows = stockRows;
			// Insufficient variant: warning text, a bordered box of names, then a tip row.
			if (insufficient) {
				composer.startReplaceGroup(-1374468146);
				// Only the top padding (14) is set; the final argument marks which sides fall back
				// to defaults.
				U0.q_2 warningPadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 14, 0.0F, 0.0F, 13);
				long warningSize = units.TextUnits.sp(13);
				text.FontWeight medium = text.FontWeight.MEDIUM;
				Text.render("\u4ee5\u4e0b\u8c46\u67dc\u5e93\u5b58\u4e0d\u8db3\uff0c\u8bf7\u5907\u597d\u8d27", warningPadding,
						graphics.ColorKit.color(4290007817L), warningSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0,
						131024);
				// Full width with 10 of top padding; the chain below adds a clip of radius 12, a
				// tinted background, a border of width 1 and 12 of inner padding.
				U0.q_2 namesWidth = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(emptyModifier,
						1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
				float corner = 12;
				U0.q_2 namesBox = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(draw.Clipping.clip(namesWidth,
						corners.RoundedShapes.rounded(corner)), graphics.ColorKit.color(4294965229L), rectangle), 1, graphics.ColorKit.color(4294818420L), corners.RoundedShapes.rounded(corner)), corner);
				measure.MeasurePolicy namesPolicy = layouts.BoxPolicies.boxPolicy(topStart, false);
				int namesKey = composer.compoundKeyHash;
				runtime.LocalsMap namesLocals = composer.getCurrentCompositionLocalMap();
				U0.q_2 namesModifier = ComposedModifierKt.materializeModifier(composer, namesBox);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				}
				else {
					composer.useNode();
				}
				runtime.Updates.set(composer, setMeasurePolicy, namesPolicy);
				runtime.Updates.set(composer, setLocals, namesLocals);
				if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), namesKey)) {
					com.umeng.analytics.pro.A_2.r(namesKey, composer, namesKey, setKeyHash);
				}
				runtime.Updates.set(composer, setModifier, namesModifier);
				// Joins the names with a separator into one string, so an item with many names
				// wraps inside this box.
				String names = CollectionsKt.joinToString(insufficientNames, "\u3001", null, null, null, 62);
				long namesSize = units.TextUnits.sp(13);
				// 13 sp bold with a line height of 20 sp, which keeps the spacing even when the
				// names wrap over several lines.
				Text.render(names, null, graphics.ColorKit.color(4290920716L), namesSize, bold, null, 0L, null, null, units.TextUnits.sp(20), 0, false, 0, 0, null,
						composer, 200064, 6, 130002);
				// Closes the names box before the tip row starts.
				composer.end(true);
				// Full-width tip row with 12 of top padding, rounded corners of 12, a light
				// background and 12 of inner padding.
				U0.q_2 tipBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(draw.Clipping.clip(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(emptyModifier,
						1.0F), 0.0F, corner, 0.0F, 0.0F, 13), corners.RoundedShapes.rounded(corner)), PatternUi.lightBackground, rectangle), corner);
				layouts.RowPolicy tipPolicy = layouts.RowPolicies.rowPolicy(arrangementStart, alignTop, composer, 48);
				int tipKey = composer.compoundKeyHash;
				runtime.LocalsMap tipLocals = composer.getCurrentCompositionLocalMap();
				U0.q_2 tipModifier = ComposedModifierKt.materializeModifier(composer, tipBox);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				}
				else {
					composer.useNode();
				}
				runtime.Updates.set(composer, setMeasurePolicy, tipPolicy);
				runtime.Updates.set(composer, setLocals, tipLocals);
				if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), tipKey)) {
					com.umeng.analytics.pro.A_2.r(tipKey, composer, tipKey, setKeyHash);
				}
				runtime.Updates.set(composer, setModifier, tipModifier);
				// The tip icon reuses innerSpacing, so it is 20 square.
				image.Images.image(resources.Painters.painterResource(2131624338, 0, composer), null, androidx.compose.foundation.layout.d_2.l(emptyModifier, innerSpacing), null, null,
						0.0F, null, composer, 432, 120);
				// Start padding of 8 separates the tip text from the icon.
				U0.q_2 tipTextPadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, gap, 0.0F, 0.0F, 0.0F, 14);
				long tipSize = units.TextUnits.sp(11);
				Text.render("\u53ef\u5728\u9996\u9875\u300c\u7535\u5b50\u8c46\u67dc\u300d\u4e2d\u8865\u5145\u5bf9\u5e94\u8272\u53f7\u5e93\u5b58\uff0c\u8865\u9f50\u540e\u518d\u56de\u6765\u6263\u9664\u54e6~",
						tipTextPadding, graphics.ColorKit.color(4285231744L), tipSize, null, null, 0L, null, null, units.TextUnits.sp(16), 0, false, 0, 0, null,
						composer, 3510, 6, 130032);
				// Closes the tip row node, then the insufficient replace group.
				composer.end(true);
				composer.end(false);
			}
			else {
				// Sufficient variant: brand chips, summary text and the stock grid.
				composer.startReplaceGroup(-1372298983);
				// Horizontally scrollable row of brand chips.
				U0.q_2 brandRow = v4.Scrolling.horizontalScroll(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(emptyModifier,
						1.0F), 0.0F, 14, 0.0F, 0.0F, 13), v4.Scrolling.rememberScrollState(composer));
				// Chips are spaced 8 apart and align to the top; the row scrolls horizontally when
				// the chips overflow the card width.
				layouts.RowPolicy brandPolicy = layouts.RowPolicies.rowPolicy(layouts.Arrangements.spacedBy(gap), alignTop, composer, 6);
				int brandKey = composer.compoundKeyHash;
				runtime.LocalsMap brandLocals = composer.getCurrentCompositionLocalMap();
				U0.q_2 brandModifier = ComposedModifierKt.materializeModifier(composer, brandRow);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				}
				else {
					composer.useNode();
				}
				runtime.Updates.set(composer, setMeasurePolicy, brandPolicy);
				runtime.Updates.set(composer, setLocals, brandLocals);
				if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), brandKey)) {
					com.umeng.analytics.pro.A_2.r(brandKey, composer, brandKey, setKeyHash);
				}
				runtime.Updates.set(composer, setModifier, brandModifier);
				// Wraps the loop in a replace group so the varying number of chips has its own
				// slot range.
				composer.startReplaceGroup(170596203);
				for (String brand : (List<String>) PatternUi.brandCodes) {
					// A chip is highlighted when its brand code matches the current value of the
					// selection holder.
					boolean isSelected = strings.Strings.equals(brand, (String) selected.getValue(), true);
					// A corner radius of 999 turns any chip shorter than 1998 into a pill with
					// fully round ends.
					U0.q_2 chipBackground = androidx.compose.foundation.a_2.b(draw.Clipping.clip(emptyModifier, corners.RoundedShapes.rounded(999)),
							isSelected ? theme.ColorTheme.PRIMARY : graphics.ColorKit.color(4294178038L), rectangle);
					// Uses the non-short-circuit | so both changed() calls always run; each one
					// consumes a slot, and skipping one would shift the slots for the rest of the
					// loop.
					boolean chipChanged = composer.changed(selected) | composer.changed(brand);
					Object chipClick = composer.rememberedValue();
					if (chipChanged || chipClick == empty) {
						chipClick = new app.content.BrandClickAction(brand, selected, 4);
						composer.updateRememberedValue(chipClick);
					}
					// 12 of horizontal and 6 of vertical padding around the chip label.
					U0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chipBackground,
							false, null, (NoArgFunction) chipClick, 7), 12, 6);
					measure.MeasurePolicy chipPolicy = layouts.BoxPolicies.boxPolicy(topStart, false);
					int chipKey = composer.compoundKeyHash;
					runtime.LocalsMap chipLocals = composer.getCurrentCompositionLocalMap();
					U0.q_2 chipNodeModifier = ComposedModifierKt.materializeModifier(composer, chipModifier);
					node.NodeApi.COMPANION.getClass();
					node.NodeFactory chipConstructor = node.NodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(chipConstructor);
					}
					else {
						composer.useNode();
					}
					runtime.Updates.set(composer, node.NodeSetters.SET_MEASURE_POLICY, chipPolicy);
					runtime.Updates.set(composer, node.NodeSetters.SET_LOCALS, chipLocals);
					node.NodeSetter chipKeyHash = node.NodeSetters.SET_KEY_HASH;
					if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
						com.umeng.analytics.pro.A_2.r(chipKey, composer, chipKey, chipKeyHash);
					}
					runtime.Updates.set(composer, node.NodeSetters.SET_MODIFIER, chipNodeModifier);
					// One specific code gets a longer display label. The rename happens after
					// isSelected and the click action are built, so both of them still use the raw
					// code.
					if (checks.Intrinsics.areEqual(brand, "MARD")) {
						brand = "MARD\u54c1\u724c";
					}
					long chipSize = units.TextUnits.sp(12);
					text.FontWeight chipWeight = text.FontWeight.MEDIUM;
					Text.render(brand, null, isSelected ? graphics.ColorValues.WHITE : graphics.ColorKit.color(4285231744L), chipSize, chipWeight, null, 0L, null, null, 0L, 0, false,
							0, 0, null, composer, 199680, 0, 131026);
					// Closes this chip's node; end(false) below closes the loop group and
					// end(true) the brand row.
					composer.end(true);
				}
				composer.end(false);
				composer.end(true);
				// Builds the summary from colorCount and beadCount; for example, 5 and 1200 put 5
				// first and 1200 second in the sentence.
				String summary = layouts.Outlines.appendAndBuild(new StringBuilder("\u672c\u9879\u76ee\u5171\u9700 ").append(colorCount)
						.append(" \u79cd\u989c\u8272\uff0c\u5171 "), this.beadCount, " \u9897");
				float corner = 12;
				U0.q_2 summaryPadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, corner, 0.0F, 0.0F, 13);
				long summarySize = units.TextUnits.sp(12);
				Text.render(summary, summaryPadding, graphics.ColorKit.color(4285231744L), summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
						3504, 0, 131056);
				// Scrollable grid of the needed colours, three per row.
				U0.q_2 gridBox = androidx.compose.foundation.layout.a_2.l(v4.Scrolling.verticalScroll(androidx.compose.foundation.a_2.b(draw.Clipping.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(emptyModifier,
						1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, 220, 1), corners.RoundedShapes.rounded(corner)), PatternUi.lightBackground, rectangle), v4.Scrolling.rememberScrollState(composer), false,
						14), corner);
				// Grid rows are stacked 8 apart, aligned to the start edge.
				layouts.ColumnPolicy gridPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.spacedBy(gap), start, composer, 6);
				int gridKey = composer.compoundKeyHash;
				runtime.LocalsMap gridLocals = composer.getCurrentCompositionLocalMap();
				U0.q_2 gridModifier = ComposedModifierKt.materializeModifier(composer, gridBox);
				node.NodeApi.COMPANION.getClass();
				node.NodeFactory gridConstructor = node.NodeSetters.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(gridConstructor);
				}
				else {
					composer.useNode();
				}
				runtime.Updates.set(composer, node.NodeSetters.SET_MEASURE_POLICY, gridPolicy);
				runtime.Updates.set(composer, node.NodeSetters.SET_LOCALS, gridLocals);
				node.NodeSetter gridKeyHash = node.NodeSetters.SET_KEY_HASH;
				if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), gridKey)) {
					com.umeng.analytics.pro.A_2.r(gridKey, composer, gridKey, gridKeyHash);
				}
				runtime.Updates.set(composer, node.NodeSetters.SET_MODIFIER, gridModifier);
				composer.startReplaceGroup(-1265733222);
				// Splits the rows into lists of at most three, in order; for 7 rows this gives
				// chunks of sizes 3, 3 and 1.
				ArrayList rowChunks = CollectionsKt.chunked((Iterable) (List) rows.getValue(), 3);
				int size = rowChunks.size();
				int index = 0;
				// An index loop over the chunk list; each chunk becomes one grid row node.
				while (index < size) {
					Object chunk = rowChunks.get(index);
					index++;
					List rowItems = (List) chunk;
					U0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
					layouts.RowPolicy gridRowPolicy = layouts.RowPolicies.rowPolicy(layouts.Arrangements.spacedBy(gap), alignTop, composer, 6);
					int rowKey = composer.compoundKeyHash;
					runtime.LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
					U0.q_2 rowModifier = ComposedModifierKt.materializeModifier(composer, rowWidth);
					node.NodeApi.COMPANION.getClass();
					node.NodeFactory rowConstructor = node.NodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(rowConstructor);
					}
					else {
						composer.useNode();
					}
					runtime.Updates.set(composer, node.NodeSetters.SET_MEASURE_POLICY, gridRowPolicy);
					runtime.Updates.set(composer, node.NodeSetters.SET_LOCALS, rowLocals);
					node.NodeSetter rowKeyHash = node.NodeSetters.SET_KEY_HASH;
					if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
						com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, rowKeyHash);
					}
					runtime.Updates.set(composer, node.NodeSetters.SET_MODIFIER, rowModifier);
					composer.startReplaceGroup(267501091);
					for (PatternStockRow entry : (List<PatternStockRow>) rowItems) {
						// Each cell has weight 1, so the cells of a row share its width equally.
						PatternUi.PatternRow(entry, layouts.RowWeights.weight(emptyModifier, 1.0F), composer, 0);
					}
					composer.end(false);
					// Pad the last row with empty cells so the columns stay aligned.
					composer.startReplaceGroup(267510402);
					// Only the last chunk can be short: with a chunk of 1 this gives 2 spacers,
					// and full chunks give 0. A chunk is never empty, so the count never reaches
					// 3.
					int fillerCount = 3 - rowItems.size();
					for (int filler = 0; filler < fillerCount; filler++) {
						layouts.Spacers.spacer(composer, layouts.RowWeights.weight(emptyModifier, 1.0F));
					}
					composer.end(false);
					composer.end(true);
				}
				// Closes the loop group, the grid node and the branch group, in that order, which
				// matches the false, true, false arguments.
				layouts.Outlines.endGroups(composer, false, true, false);
			}
			// Full-width button, 16 below the content above it and 48 high, rounded with radius
			// 24, on the primary colour.
			U0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(draw.Clipping.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(emptyModifier,
					1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 48), corners.RoundedShapes.rounded(outerSpacing)), theme.ColorTheme.PRIMARY, rectangle);
			// Every changed() check is combined with | so each one runs and consumes its slot,
			// whatever the earlier checks return.
			boolean insufficientChanged = composer.changed(insufficient);
			Pa.a_2 confirm = this.onConfirm;
			boolean confirmChanged = insufficientChanged | composer.changed(confirm);
			Context ownerContext = this.context;
			boolean contextChanged = confirmChanged | composer.changedInstance(ownerContext) | composer.changed(selected);
			Pa.a_2 deduct = onDeduct;
			boolean anyChanged = contextChanged | composer.changed(deduct);
			Object buttonClick = composer.rememberedValue();
			boolean showReplenish;
			// The stored action is kept when no input changed and the slot is filled;
			// showReplenish gets the flag's value on either path.
			if (!anyChanged && buttonClick != empty) {
				showReplenish = insufficient;
			}
			else {
				// Builds a new action from the flag, the callbacks, the context and all three
				// holders, then stores it so later compositions can reuse it.
				buttonClick = new editor.ConsumeBeadsAction(showReplenish = insufficient, confirm, ownerContext, deduct, rows, selected, stockState);
				composer.updateRememberedValue(buttonClick);
			}
			U0.q_2 buttonClickable = androidx.compose.foundation.a_2.f(buttonBackground, false, null, (NoArgFunction) buttonClick, 7);
			measure.MeasurePolicy buttonPolicy = layouts.BoxPolicies.boxPolicy(center, false);
			int buttonKey = composer.compoundKeyHash;
			runtime.LocalsMap buttonLocals = composer.getCurrentCompositionLocalMap();
			U0.q_2 buttonModifier = ComposedModifierKt.materializeModifier(composer, buttonClickable);
			node.NodeApi.COMPANION.getClass();
			node.NodeFactory buttonConstructor = node.NodeSetters.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(buttonConstructor);
			}
			else {
				composer.useNode();
			}
			runtime.Updates.set(composer, node.NodeSetters.SET_MEASURE_POLICY, buttonPolicy);
			runtime.Updates.set(composer, node.NodeSetters.SET_LOCALS, buttonLocals);
			node.NodeSetter buttonKeyHash = node.NodeSetters.SET_KEY_HASH;
			if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
				com.umeng.analytics.pro.A_2.r(buttonKey, composer, buttonKey, buttonKeyHash);
			}
			runtime.Updates.set(composer, node.NodeSetters.SET_MODIFIER, buttonModifier);
			// The label is chosen by the same flag that was captured in the action, so the text
			// and the click behaviour agree.
			String buttonLabel = showReplenish ? "\u53bb\u8865\u5145\u8c46\u8c46" : "\u786e\u5b9a\u6263\u9664\u5e93\u5b58";
			text.FontWeight buttonWeight = text.FontWeight.BOLD;
			long buttonSize = units.TextUnits.sp(15);
			Text.render(buttonLabel, null, graphics.ColorValues.WHITE, buttonSize, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
			composer.end(true);
			// The exit link is drawn only in the insufficient variant; the else branch opens an
			// empty group so the end(false) below always has a group to close.
			if (showReplenish) {
				composer.startReplaceGroup(-1368061066);
				// Full-width text with 12 of top padding; tapping it calls onExit.
				U0.q_2 exitModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(emptyModifier,
						1.0F), 0.0F, 12, 0.0F, 0.0F, 13), false, null, onExit, 7);
				long exitSize = units.TextUnits.sp(13);
				Text.render("\u76f4\u63a5\u9000\u51fa\u56fe\u7eb8\u9875", exitModifier, graphics.ColorKit.color(4288455599L), exitSize, null, null, 0L,
						null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
			}
			else {
				composer.startReplaceGroup(-1380976968);
			}
			// Closes the exit-link group, then the card column, then the root box, which balances
			// the three node blocks opened at the top.
			composer.end(false);
			composer.end(true);
			composer.end(true);
		}
		// Nothing is produced apart from the emitted UI, so Unit is returned on both the skipped
		// and the drawn path.
		return Unit.INSTANCE;
	}
}
