/*
 * Spring configuration whose component scan registers beans from this package and its subpackages.
 */
package cz.lorrenex.commons.springfx;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class SpringFxDataAutoConfiguration {

}
