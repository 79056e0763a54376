/*
 * Sets up the GeckoLib armor renderer for minion armor and names which bones of MinionArmorModel
 * stand for each armor part.
 */
package net.ixdaza.minionsmod.entity.client.armor;

import net.ixdaza.minionsmod.item.custom.MinionArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MinionArmorRenderer extends GeoArmorRenderer<MinionArmorItem>
{
    public MinionArmorRenderer()
    {
        super(new MinionArmorModel());

        // These strings must match bone names in the model's geometry so each equipment part
        // attaches to the right bone.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorRightLeg";
        this.leftLegBone = "armorLeftLeg";
        this.rightBootBone = "armorRightBoot";
        this.leftBootBone = "armorLeftBoot";
    }
}
