// Stand-in for Forge's ModList: each class folder on the class path is one mod file.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static ModList get() {
		// Returns a new list on each call; Forge returns one shared instance.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		try {
			for (URL root : Collections.list(ModList.class.getClassLoader().getResources("")))
				if (root.getProtocol().equals("file"))
					all.add(new ModFileScanData(Paths.get(root.toURI())));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return all;
	}
}
