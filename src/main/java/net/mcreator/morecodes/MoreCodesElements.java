/*
 * Finds every class carrying ModElement.Tag in the scanned mod files and builds each through a
 * constructor taking this MoreCodesElements. The list is kept sorted by sortid, so their
 * serverLoad calls, and so command registration, run in that order.
 */
package net.mcreator.morecodes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class MoreCodesElements {
	private final List<ModElement> elements = new ArrayList<>();

	public MoreCodesElements() {
		try {
			// Each tagged class must be a ModElement with a public (MoreCodesElements)
			// constructor; otherwise construction fails here and loading stops.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MoreCodesElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep scan order; the commands use 10 to 16, with
		// swordme first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(MoreCodesElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
