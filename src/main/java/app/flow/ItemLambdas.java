/*
 * Holds two shared v0.a_2 instances, each with a fixed key, wrapping the group content and
 * SettingItemLambda.aliasItem.
 */
package app.flow;

public abstract class ItemLambdas {

	public static final v0.a_2 groupLambda = new v0.a_2(1708684187, ColorTokenKey.groupContent, false);
	public static final v0.a_2 aliasLambda = new v0.a_2(-969809592, SettingItemLambda.aliasItem, false);
}
