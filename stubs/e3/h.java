// Stands for io.ktor.util.PlatformUtils (shrunk name): a is IS_DEVELOPMENT_MODE.
package e3;

import io.ktor.util.PlatformUtils;

public final class h {
    private h() {}

    /** IS_DEVELOPMENT_MODE */
    public static final boolean a = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
}
