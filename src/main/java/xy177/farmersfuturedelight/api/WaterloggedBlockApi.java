/*
 * Holds one shared boolean block property named waterlogged; the class cannot be instantiated.
 */
package xy177.farmersfuturedelight.api;

import net.minecraft.block.properties.PropertyBool;

public final class WaterloggedBlockApi {
    public static final PropertyBool UNIVERSAL_WATERLOGGED = PropertyBool.func_177716_a("waterlogged");

    private WaterloggedBlockApi() {
    }
}
