// Stand-in for Mine Mine no Mi's Brawler trial 06 quest: giving its reward.
package xyz.pixelatedw.mineminenomi.quests.brawler;

import net.minecraft.entity.player.PlayerEntity;

public class BrawlerTrial06Quest {
    public boolean giveReward(PlayerEntity player) {
        return true;
    }
}
