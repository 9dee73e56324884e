/*
 * Prints eight localized messages in two ways. The plain accessors give Strings fixed to the JVM
 * default locale at the moment they are called. The underscore accessors give Localizable objects,
 * and the program renders each of them once for every language tag passed on the command line.
 */
import static com.quanorio.codedeploy.Messages.*;

import java.util.List;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Prints every message now in the default locale, then later in each language tag given. */
public class Example {
    public static void main(String[] args) {
        // Each String is formatted here, so changing the default locale afterwards would not alter
        // what this list prints.
        List.of(JDCodeDeployPublisher_getDisplayName(), JDCodeDeployPublisher_getRegionNameNorthBeijing(),
                JDCodeDeployPublisher_getRegionNameEast(), JDCodeDeployPublisher_getRegionNameEastSuqian(),
                JDCodeDeployPublisher_getRegionNameEastShanghai(), JDCodeDeployPublisher_getRegionNameSouthGuangzhou(),
                JDCodeDeployPublisher_checkAppName(), JDCodeDeployPublisher_checkGroupName())
                .forEach(System.out::println);
        // Keeping Localizable values defers the choice of language, so the same eight objects can
        // be rendered again for each tag below.
        List<Localizable> later = List.of(_JDCodeDeployPublisher_getDisplayName(),
                _JDCodeDeployPublisher_getRegionNameNorthBeijing(), _JDCodeDeployPublisher_getRegionNameEast(),
                _JDCodeDeployPublisher_getRegionNameEastSuqian(), _JDCodeDeployPublisher_getRegionNameEastShanghai(),
                _JDCodeDeployPublisher_getRegionNameSouthGuangzhou(), _JDCodeDeployPublisher_checkAppName(),
                _JDCodeDeployPublisher_checkGroupName());
        // With no arguments only the first block prints; two tags, for example, add 2 × 8 = 16
        // lines.
        for (String tag : args) {
            for (Localizable message : later) {
                System.out.println(tag + ": " + message.toString(Locale.forLanguageTag(tag)));
            }
        }
    }
}
