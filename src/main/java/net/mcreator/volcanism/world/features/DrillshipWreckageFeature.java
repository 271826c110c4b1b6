package net.mcreator.volcanism.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Places the structure template of its own id at the spot it is given; the enemy drillships and
 * natural volcanoes are placed the same way.
 */
public class DrillshipWreckageFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public static Feature<?> feature() {
		return new DrillshipWreckageFeature("drillship_wreckage");
	}

	protected DrillshipWreckageFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("volcanism", this.template));
		if (template == null)
			return false;
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}
