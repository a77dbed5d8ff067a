// Stand-in for kotlinx.serialization.json's JsonClassDiscriminator annotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ug0 {
    String discriminator();
}
