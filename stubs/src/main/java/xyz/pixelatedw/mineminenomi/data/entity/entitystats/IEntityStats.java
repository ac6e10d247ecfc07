// Stand-in for Mine Mine no Mi's IEntityStats: an entity's doriki and fighting style.
package xyz.pixelatedw.mineminenomi.data.entity.entitystats;

public interface IEntityStats {
    double getDoriki();

    void setDoriki(double doriki);

    boolean isBlackLeg();

    void setBlackLeg(boolean blackLeg);
}
