// Stand-in for Mine Mine no Mi's IHakiData: an entity's Busoshoku Haki experience.
package xyz.pixelatedw.mineminenomi.data.entity.haki;

public interface IHakiData {
    float getBusoshokuHakiExp();

    void setBusoshokuHakiExp(float exp);
}
