// Stand-in for StoneyCore's Land: the block columns it claims.
package miradex.stoneycore.lands;

import net.minecraft.class_2338;

import java.util.List;

public record Land(List<class_2338> getClaimed) { }
