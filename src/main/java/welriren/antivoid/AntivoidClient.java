/*
 * Client-side Fabric entry point whose onInitializeClient hook performs no work.
 */
package welriren.antivoid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AntivoidClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
