// Stand-in for Mine Mine no Mi's IAbility: what every ability is.
package xyz.pixelatedw.mineminenomi.api.abilities;

public interface IAbility {
}
