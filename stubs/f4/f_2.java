// Stands for kotlinx.serialization.Serializable (shrunk name): a marker on the app's wire types.
package f4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface f_2 {
}
