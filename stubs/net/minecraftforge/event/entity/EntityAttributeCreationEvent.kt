// stand-in
package net.minecraftforge.event.entity

import net.minecraft.entity.EntityType
import net.minecraft.entity.ai.attributes.AttributeModifierMap

class EntityAttributeCreationEvent : HashMap<EntityType<*>, AttributeModifierMap>()
