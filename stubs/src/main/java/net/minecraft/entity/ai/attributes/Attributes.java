// Stand-in for Minecraft 1.16.5's Attributes (plain), with a player's base values.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.1D);
    public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4.0D);
    public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0D);
    public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness", 0.0D);
}
