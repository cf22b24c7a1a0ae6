/*
 * Armour of the WwcArmorMaterials.PARASITIC_WITCHES material whose type and properties come from
 * the caller. On the client, initializeClient gives Forge an extension that builds one
 * GeoArmorRenderer with ParasiticWitchesModel on first request and reuses it. The per-instance
 * cache backs getAnimatableInstanceCache.
 */
package net.mcreator.wwc.item;

import java.util.function.Consumer;
import net.mcreator.wwc.item.model.ParasiticWitchesModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib armour, drawn with ParasiticWitchesModel.
 */
public class ParasiticWitchesItem extends ArmorItem implements GeoItem {
	/**
	 * Made once per item instance with this as owner, and handed out unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ParasiticWitchesItem(ArmorItem.Type type, Item.Properties properties) {
		super(WwcArmorMaterials.PARASITIC_WITCHES, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Stays null until the first armour-model request, then serves every later request on
			// this extension.
			private GeoArmorRenderer<ParasiticWitchesItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (renderer == null)
					renderer = new GeoArmorRenderer<>(new ParasiticWitchesModel());
				// Runs on every request, before the renderer is returned, so the one shared
				// renderer is set up for this entity, stack and slot.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	/**
	 * Registers no controllers and leaves the registrar untouched.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
