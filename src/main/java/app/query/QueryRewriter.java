/*
 * Walks a tree of Logger2 rules and rebuilds each container kind (Nested, DoubleRange, LongSetE,
 * LongSetG, ListN, Grouped) with its nested rules rewritten recursively, passing the other fields
 * through. rewrite, rewriteAll and rewriteItem call one another: rewriteAll concatenates the lists
 * rewrite returns, and rewriteItem rewrites the child of one ListN item. The class also acts as a
 * StateProvider and a Transformer that read owner and state through casts. Which constructor built
 * an instance therefore decides which of its methods can run without a ClassCastException.
 */
package app.query;

import api.status.CollectionUtils;

import android.database.sqlite.SQLiteDatabase;

import app.ads2.SettingsStore;
import app.ads2.StateProvider;
import app.ads2.Transformer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import app.json.DoubleRangeRule;
import app.json.RuleMeta;
import app.json.GroupRule;
import json.Logger2;
import app.json.LongRuleSetG;
import app.json.LongRuleSetE;
import app.json.ListRuleN;
import app.json.NestedRule;

import repo.RuleRepository;

public final class QueryRewriter implements LegacyMarker, StateProvider, Transformer {

	/**
	 * Set to a RuleRepository by the one-argument constructor; state() instead needs a
	 * FlagKeyHolder here, and the type is checked only when a method casts it.
	 */
	public final Object owner;

	/**
	 * Holds a ResolvableFlag for state() or a String for apply(); the one-argument constructor
	 * puts an empty LinkedHashSet here instead.
	 */
	public final Object state;

	@Override
	public final Object state() {
		// Here owner must be a FlagKeyHolder and state a ResolvableFlag, or the casts throw.
		final FlagKeyHolder owner = (FlagKeyHolder) this.owner;
		return ((ResolvableFlag) this.state).resolve(owner.flagKey);
	}

	/**
	 * Writes the String held in state through SettingsStore.store into the SQLiteDatabase passed
	 * as obj, then returns null; either wrong type fails at its cast.
	 */
	@Override
	public final Object apply(final Object obj) {
		final String state = (String) this.state;
		SettingsStore.store((SQLiteDatabase) obj, state);
		return null;
	}

	/**
	 * Stores both values without checking their types, so a mismatch only shows up later in
	 * state() or apply().
	 */
	public QueryRewriter(final Object owner, final Object state) {
		this.owner = owner;
		this.state = state;
	}

	// Rebuilds container rules with their nested rules rewritten; any other rule is returned as is.
	public final List rewrite(final Logger2 query, final model.Scope parent) {
		RuleMeta meta;
		Logger2 result = query;
		if ((meta = query.getMeta()).getId() != null) {
			Objects.requireNonNull((RuleRepository) owner);
			throw null;
		} else if (query instanceof Logger2.Nested) {
			final NestedRule rule = ((Logger2.Nested) query).rule;
			// Children are rewritten first, depth first, so the rebuilt rule holds rewritten
			// descendants; the flattened list takes the place of the old children.
			final List input = rewriteAll(rule.children, parent);
			// Arguments are positional and copy the old rule except for the children slot; any
			// reordering must follow the constructor exactly, since swapped fields of the same
			// type would still compile.
			result = new Logger2.Nested(new NestedRule(rule.do__21, rule.do__22, rule.do__23, rule.do__24, rule.do__25, rule.if__7, rule.for__3, rule.do__26, rule.if__8, rule.do__27, rule.new__3, rule.try__2, rule.case__2, rule.for__4, rule.new__4, rule.try__3, rule.do__28, rule.do__29, rule.do__30, input, rule.else__2, rule.do__31, rule.else__3, rule.do__32, rule.goto_, rule.if__9, rule.this_, rule.goto__2, rule.if__10, rule.this__2, rule.do__33, rule.do__34, rule.do__35, rule.if__11, rule.break_, rule.break__2, rule.do__36, rule.catch__2, rule.if__12));
		} else if (query instanceof Logger2.DoubleRange) {
			final DoubleRangeRule rule = ((Logger2.DoubleRange) query).rule;
			final List input = rewriteAll(rule.children, parent);
			// Same rebuild as above, but in DoubleRangeRule's own argument order, which differs
			// from NestedRule's.
			result = new Logger2.DoubleRange(new DoubleRangeRule(rule.do__22, rule.do__23, rule.do__24, rule.do__25, rule.do__26, rule.if__7, rule.for__3, rule.if__8, rule.do__27, rule.new__3, rule.try__2, rule.case_, rule.else_, rule.for__4, rule.new__4, rule.try__3, rule.do__28, rule.do__29, rule.do__30, input, rule.else__2, rule.do__31, rule.if__9, rule.goto_, rule.goto__2, rule.this_, rule.do__32, rule.do__33, rule.do__34, rule.if__10, rule.break__2, rule.this__2, rule.do__35, rule.catch__2, rule.if__11));
		} else if (query instanceof Logger2.LongSetE) {
			final LongRuleSetE rule = ((Logger2.LongSetE) query).rule;
			final List input = rewriteAll(rule.children, parent);
			result = new Logger2.LongSetE(new LongRuleSetE(rule.do__22, rule.do__23, rule.if__6, rule.for__3, rule.do__24, rule.do__25, rule.new__3, rule.try__2, rule.case__2, rule.else_, rule.goto_, rule.if__7, rule.for__4, rule.do__26, rule.do__27, rule.do__28, rule.this_, input, rule.do__29, rule.break_, rule.if__8, rule.catch_, rule.class_, rule.const_, rule.try__3, rule.case__3, rule.do__30, rule.do__31, rule.do__32, rule.if__9, rule.else__2, rule.final_, rule.do__33, rule.goto__2, rule.if__10));
		} else if (query instanceof Logger2.LongSetG) {
			final LongRuleSetG rule = ((Logger2.LongSetG) query).rule;
			final List input = rewriteAll(rule.children, parent);
			result = new Logger2.LongSetG(new LongRuleSetG(rule.do__19, rule.do__20, rule.if__7, rule.for__3, rule.do__21, rule.do__22, rule.new__3, rule.try_, rule.if__8, rule.for__4, rule.do__23, rule.do__24, rule.do__25, rule.do__26, input, rule.do__27, rule.do__28, rule.case_, rule.if__9, rule.else_, rule.goto_, rule.try__2, rule.case__2, rule.do__29, rule.do__30, rule.do__31, rule.if__10, rule.else__2, rule.this_, rule.do__32, rule.goto__2, rule.if__11));
		} else if (query instanceof Logger2.ListN) {
			final ListRuleN rule = ((Logger2.ListN) query).rule;
			// Built item by item rather than through rewriteAll because each entry wraps its rule
			// in an Item with extra fields that must be kept.
			final List<ListRuleN.Item> input = new ArrayList<>();
			for (final ListRuleN.Item label : rule.items) {
				final Logger2 child;
				RuleMeta meta2;
				final String id;
				// An item with no child, or a child whose meta is null, counts as having no id and
				// goes on to rewriteItem.
				if ((child = label.child) != null && (meta2 = child.getMeta()) != null) {
					id = meta2.getId();
				} else {
					id = null;
				}
				if (id != null) {
					Objects.requireNonNull((RuleRepository) owner);
					throw null;
				}
				input.add(rewriteItem(label, parent));
			}
			result = new Logger2.ListN(new ListRuleN(rule.do__18, rule.do__19, rule.if__6, rule.for__3, rule.do__20, rule.do__21, rule.new__3, rule.try_, rule.if__7, rule.do__22, rule.for__4, rule.do__23, rule.do__24, rule.if__8, rule.do__25, rule.if__9, rule.case_, rule.new__4, input, rule.case__2, rule.do__26, rule.else_, rule.do__27, rule.do__28, rule.if__10, rule.else__2, rule.goto_, rule.do__29, rule.goto__2, rule.if__11));
		} else if (query instanceof Logger2.Grouped) {
			final GroupRule rule = ((Logger2.Grouped) query).rule;
			final List<GroupRule.Group> input = new ArrayList<>();
			for (final GroupRule.Group group : rule.groups) {
				final List output;
				// The group takes the rewritten rule only when rewrite yields exactly one; for any
				// other size the original group is kept, so each group still holds exactly one
				// rule.
				if ((output = rewrite(group.rule, parent)).size() == 1) {
					input.add(new GroupRule.Group((Logger2) output.get(0), group.do__5, group.do__6));
				} else {
					input.add(group);
				}
			}
			result = new Logger2.Grouped(new GroupRule(rule.do__19, rule.do__20, rule.if__7, rule.for__2, rule.do__21, rule.do__22, rule.new_, rule.if__8, rule.try__2, rule.for__3, rule.do__23, rule.case__2, rule.do__24, rule.do__25, input, rule.do__26, rule.if__9, rule.else__2, rule.goto__2, rule.try__3, rule.this_, rule.break_, rule.for__4, rule.catch_, rule.do__27, rule.new__3, rule.case__3, rule.do__28, rule.do__29, rule.do__30, rule.if__10, rule.else__3, rule.class_, rule.do__31, rule.goto__3, rule.if__11));
		}
		// Wrapping the result in a list lets rewriteAll merge the outputs of many calls with
		// addAll.
		return CollectionUtils.singletonListOf(result);
	}

	/**
	 * Rewrites each entry in order and concatenates the results, so output order follows input
	 * order; an empty list gives an empty list, and a non-Logger2 entry fails at the cast.
	 */
	public final List rewriteAll(final List rules, final model.Scope parent) {
		final List<Logger2> output = new ArrayList<>();
		for (final Object rule : rules) {
			output.addAll(rewrite((Logger2) rule, parent));
		}
		return output;
	}

	/**
	 * Returns a new Item only when the child is non-null and rewrite yields exactly one rule,
	 * otherwise the same item object. Example: a null child makes output null, the test gives 0,
	 * and query is returned as is.
	 */
	public final ListRuleN.Item rewriteItem(final ListRuleN.Item query, final model.Scope parent) {
		final Logger2 child;
		final List output;
		return (((output = (child = query.child) == null ? null : rewrite(child, parent)) != null && output.size() == 1) ? 1 : 0) != 0 ? new ListRuleN.Item(query.do__4, query.if__2, (Logger2) output.get(0), query.do__6, query.do__7) : query;
	}

	/**
	 * With this constructor state starts as an empty insertion-ordered set, so the casts in
	 * state() and apply() fail on instances built this way.
	 */
	public QueryRewriter(final RuleRepository owner) {
		this.owner = owner;
		this.state = new LinkedHashSet<>();
	}
}
