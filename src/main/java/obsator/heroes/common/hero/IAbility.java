/*
 * Empty marker interface extended by IAiming, IArchery and IEquipment.
 */
package obsator.heroes.common.hero;

public interface IAbility
{

}
