// Rewrites AARs built against the Android Support Library (android.support.*) to AndroidX with
// Google's jetifier-processor, as the Android Gradle plugin does with android.enableJetifier.
// Usage: java -cp "target/jetifier/*" scripts/Jetify.java IN.aar OUT.aar [IN OUT ...]
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class Jetify {
    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        // config, reversed, rewritingSupportLib, useFallbackIfTypeIsMissing, allowAmbiguousPackages,
        // stripSignatures, dataBindingVersion
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        // Keeps the pairs in command-line order.
        Set<FileMapping> files = new LinkedHashSet<>();
        // Arguments come as input/output pairs. An odd last argument has no partner and is
        // ignored, and with fewer than two arguments nothing is transformed.
        for (int i = 0; i + 1 < args.length; i += 2) {
            files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
        }
        // copyUnmodifiedLibsAlso, skipLibsWithAndroidXReferences
        processor.transform2(files, true, false);
    }
}
