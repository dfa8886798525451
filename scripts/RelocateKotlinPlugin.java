// Build helper: kotlin-android-extensions (the Kotlin Android Extensions compiler plugin) is published
// built against the shaded compiler (org.jetbrains.kotlin.com.intellij.*), but kotlin-maven-plugin runs
// the unshaded compiler (com.intellij.*). This copies the plugin jar with those class names moved back,
// so that the Maven build can load it through -Xplugin. Usage: java RelocateKotlinPlugin.java IN.jar OUT.jar
import java.io.*;
import java.util.zip.*;

public class RelocateKotlinPlugin {
    public static void main(String[] args) throws IOException {
        File out = new File(args[1]);
        // An output newer than the input counts as up to date, so the copy is skipped. A missing
        // output has lastModified 0 and is always written.
        if (out.lastModified() > new File(args[0]).lastModified()) return;
        out.getParentFile().mkdirs();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream zo = new ZipOutputStream(new FileOutputStream(out))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) data = relocate(data);
                // A fresh entry is used because the old one's sizes and CRC would not match the
                // rewritten bytes, and the stream would reject them.
                zo.putNextEntry(new ZipEntry(e.getName()));
                zo.write(data);
                zo.closeEntry();
            }
        }
    }

    /**
     * Class names are moved in both their internal form (slashes, as in descriptors) and their
     * dotted form (as in string constants).
     */
    static String move(String s) {
        return s.replace("org/jetbrains/kotlin/com/intellij/", "com/intellij/")
                .replace("org.jetbrains.kotlin.com.intellij.", "com.intellij.");
    }

    // Rewrites the UTF8 entries of the constant pool; the rest of the class file is copied as is.
    static byte[] relocate(byte[] cls) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(cls));
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buf);
        // Copies the magic number, then the minor and major version.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // The pool count is one more than the number of entries, because index 0 is unused. That
        // is why the loop starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            int size;
            switch (tag) {
                // readUTF/writeUTF use the same two-byte length and modified UTF-8 as a class
                // file's Utf8 entry. A moved name is only ever shorter, so it still fits.
                case 1: out.writeUTF(move(in.readUTF())); continue;
                // Long and Double entries take two pool slots, so the index skips the next one.
                case 5: case 6: size = 8; i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: size = 4; break;
                case 15: size = 3; break;
                default: size = 2;
            }
            byte[] b = new byte[size];
            in.readFully(b);
            out.write(b);
        }
        // Everything after the pool refers to entries by index. The count is unchanged, so the
        // rest can be copied byte for byte.
        out.write(in.readAllBytes());
        return buf.toByteArray();
    }
}
