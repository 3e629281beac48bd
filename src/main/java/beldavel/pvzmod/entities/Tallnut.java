package beldavel.pvzmod.entities;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The tallnut plant. TallNutModel2 plays idleAnimation2 on it, so the state starts on the client side as the
 * tallnut ticks; on the server side it stays stopped.
 */
public class Tallnut extends PathfinderMob {
	public final AnimationState idleAnimation2 = new AnimationState();

	public Tallnut(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().f_46443_) {
			this.idleAnimation2.m_216982_(this.f_19797_);
		}
	}
}
