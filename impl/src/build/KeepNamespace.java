import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.impl.common.QNameHelper;

/**
 * Build step after the XMLBeans schema compiler. The compiler reads a schema's targetNamespace as
 * an xs:anyURI and so collapses the runs of spaces in it, while the committed *DocumentImpl
 * classes name their elements in the namespace exactly as the schema writes it. This step puts
 * the namespace as written back into the compiled type system: the strings in the .xsb files and
 * the folders named after the namespace.
 *
 * Arguments: the schema file, the folder the compiler wrote the type system to.
 */
public class KeepNamespace {

    public static void main(String[] args) throws IOException {
        String schema = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("targetNamespace=\"([^\"]*)\"").matcher(schema);
        if (!m.find()) {
            throw new IllegalArgumentException("no targetNamespace in " + args[0]);
        }
        String written = m.group(1);
        String collapsed = written.trim().replaceAll("\\s+", " ");
        if (written.equals(collapsed)) {
            return;
        }
        byte[] from = utf(collapsed);
        byte[] to = utf(written);
        Path root = Paths.get(args[1]);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        String fromDir = QNameHelper.hexsafe(collapsed);
        String toDir = QNameHelper.hexsafe(written);
        for (Path file : files) {
            if (file.toString().endsWith(".xsb")) {
                byte[] data = Files.readAllBytes(file);
                byte[] replaced = replace(data, from, to);
                if (replaced != data) {
                    Files.write(file, replaced);
                }
            }
            Path dir = file.getParent();
            if (dir.getFileName().toString().equals(fromDir)) {
                Path target = dir.resolveSibling(toDir).resolve(file.getFileName());
                Files.createDirectories(target.getParent());
                Files.move(file, target, StandardCopyOption.REPLACE_EXISTING);
                try (Stream<Path> left = Files.list(dir)) {
                    if (!left.findAny().isPresent()) {
                        Files.delete(dir);
                    }
                }
            }
        }
    }

    /** The string as DataOutput.writeUTF writes it into an .xsb file: its length, then its bytes. */
    private static byte[] utf(String s) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(s);
        return bytes.toByteArray();
    }

    private static byte[] replace(byte[] data, byte[] from, byte[] to) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        boolean changed = false;
        int i = 0;
        while (i < data.length) {
            if (matches(data, i, from)) {
                out.write(to, 0, to.length);
                i += from.length;
                changed = true;
            } else {
                out.write(data[i++]);
            }
        }
        return changed ? out.toByteArray() : data;
    }

    private static boolean matches(byte[] data, int at, byte[] what) {
        if (at + what.length > data.length) {
            return false;
        }
        for (int j = 0; j < what.length; j++) {
            if (data[at + j] != what[j]) {
                return false;
            }
        }
        return true;
    }
}
