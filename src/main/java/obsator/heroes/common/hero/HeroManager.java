/*
 * Registers every hero at startup and records each hero's abilities. Each hero gets its name
 * before init, and its non-null armour pieces then become game items named after the hero and the
 * piece type. Its abilities then go into ABILITIES through one shared container, and finally it
 * joins Hero.REGISTRY. Three heroes are kept in fields so the client can give them special
 * renderers.
 */
package obsator.heroes.common.hero;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import cpw.mods.fml.common.registry.GameRegistry;

import obsator.heroes.common.ability.Ability;
import obsator.heroes.common.ability.IAbilityContainer;
import obsator.heroes.common.hero.archer.ArcherArrow;
import obsator.heroes.common.hero.archer.ArcherArsenal;
import obsator.heroes.common.hero.archer.ArcherDarkArcher;
import obsator.heroes.common.hero.archer.ArcherGreenArrow;
import obsator.heroes.common.hero.archer.ArcherPrometheus;
import obsator.heroes.common.item.armor.ItemHeroArmor;

public class HeroManager
{
    public static final ListMultimap<Hero, Ability> ABILITIES = ArrayListMultimap.create();

    public static Hero RIP_HUNTER;
    public static Hero SPODERMEN;
    public static Hero PROMETHEUS;

    private static final IAbilityContainer abilityContainer = new IAbilityContainer()
    {
        @Override
        public void add(Hero hero, Ability ability)
        {
            ABILITIES.put(hero, ability);
        }
    };

    /**
     * The order of these calls sets the order of Hero.REGISTRY.
     */
    public static void register()
    {
        register("chronos", new HeroChronos());
        RIP_HUNTER = register("rip_hunter", new HeroRipHunter());
        SPODERMEN = register("spodermen", new HeroSpodermen());
        register("arrow", new ArcherArrow());
        register("arsenal", new ArcherArsenal());
        register("dark_archer", new ArcherDarkArcher());
        register("green_arrow", new ArcherGreenArrow());
        PROMETHEUS = register("prometheus", new ArcherPrometheus());
    }

    private static Hero register(String name, Hero hero)
    {
        // Set before init, so init and the item names below can read it.
        hero.name = name;
        hero.init();

        for (ItemHeroArmor piece : new ItemHeroArmor[] {hero.helmet, hero.chestplate, hero.leggings, hero.boots})
        {
            if (piece != null)
            {
                // Example: a piece of type HOOD on the hero named arrow is registered as
                // arrow_hood.
                GameRegistry.registerItem(piece, name + "_" + piece.type.name().toLowerCase());
            }
        }

        hero.getAbilities(abilityContainer);
        Hero.REGISTRY.add(hero);
        return hero;
    }
}
