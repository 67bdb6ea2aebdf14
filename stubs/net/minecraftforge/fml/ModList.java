// Stand-in for Forge 1.15.2 (not Forge): the loaded mods' scan data and main objects.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * One shared instance keeps mods' scan data and main objects by id.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}
}
