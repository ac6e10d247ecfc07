// Stand-in for Mine Mine no Mi's IDevilFruit: the fruit an entity ate and whether it is awakened.
package xyz.pixelatedw.mineminenomi.data.entity.devilfruit;

import xyz.pixelatedw.mineminenomi.items.AkumaNoMiItem;

public interface IDevilFruit {
    void setDevilFruit(AkumaNoMiItem fruit);

    boolean hasAwakenedFruit();

    void setAwakenedFruit(boolean awakened);
}
