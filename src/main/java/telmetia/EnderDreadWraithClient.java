/*
 * Client-only hook that binds the renderer to the entity type; it reads the static type set in
 * EnderDreadWraith.onInitialize, so that method must run before this one.
 */
package telmetia;

import telmetia.entity.renderer.EnderDreadWraithEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class EnderDreadWraithClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(EnderDreadWraith.EnderDreadWraith_ENTITY,
                EnderDreadWraithEntityRenderer::new);
    }
}
