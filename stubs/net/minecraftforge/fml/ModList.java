// Stand-in for the host.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static ModList list = new ModList();
	List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return list; }
	/**
	 * Always empty here; Forge returns scan data from loaded mod files.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
