// Stands for kotlin.LazyThreadSafetyMode (shrunk name): the mode the app names.
package o3;

import kotlin.LazyThreadSafetyMode;

public final class h {
    private h() {}

    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
