// Stands for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name).
package h4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
