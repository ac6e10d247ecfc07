// Stand-in for Mine Mine no Mi's AttributeHelper: the UUIDs of a transformation's modifiers, one for each stat.
package xyz.pixelatedw.mineminenomi.api.helpers;

import java.util.UUID;

public class AttributeHelper {
    public static final UUID MORPH_MOVEMENT_SPEED_UUID = UUID.fromString("5e1a0000-0000-4000-8000-000000000001");
    public static final UUID MORPH_ARMOR_UUID = UUID.fromString("5e1a0000-0000-4000-8000-000000000002");
    public static final UUID MORPH_STRENGTH_UUID = UUID.fromString("5e1a0000-0000-4000-8000-000000000003");
    public static final UUID MORPH_ATTACK_SPEED_UUID = UUID.fromString("5e1a0000-0000-4000-8000-000000000004");
    public static final UUID MORPH_JUMP_BOOST_UUID = UUID.fromString("5e1a0000-0000-4000-8000-000000000005");
    public static final UUID MORPH_ATTACK_REACH_UUID = UUID.fromString("5e1a0000-0000-4000-8000-000000000006");
    public static final UUID MORPH_TOUGHNESS_UUID = UUID.fromString("5e1a0000-0000-4000-8000-000000000007");
    public static final UUID MORPH_FALL_RESISTANCE_UUID = UUID.fromString("5e1a0000-0000-4000-8000-000000000008");
}
