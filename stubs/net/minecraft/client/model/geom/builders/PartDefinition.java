// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
	public ModelPart bake() { return new ModelPart(children.keySet().stream().collect(Collectors.toMap(name -> name, name -> children.get(name).bake()))); }
}
