/*
 * A plain item that adds nothing to Item's behaviour.
 */
package soltario.item;

import net.minecraft.world.item.Item;

public class SaharaItem extends Item {
	public SaharaItem(Item.Properties properties) {
		super(properties);
	}
}
