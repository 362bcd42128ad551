// Stand-in for the game's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed"), field_76422_e = new Effect("haste"), field_76420_g = new Effect("strength"),
			field_76430_j = new Effect("jump boost"), field_76429_m = new Effect("resistance"), field_76421_d = new Effect("slowness"),
			field_76419_f = new Effect("mining fatigue"), field_76431_k = new Effect("nausea"), field_76440_q = new Effect("blindness"),
			field_76438_s = new Effect("hunger"), field_76437_t = new Effect("weakness"), field_76436_u = new Effect("poison"),
			field_82731_v = new Effect("wither"), field_189112_A = new Effect("bad luck"), field_220309_E = new Effect("bad omen");
}
