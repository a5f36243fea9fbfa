import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build helper: Maven puts no AAR on a class path, so this copies the classes.jar contents of each
 * AAR named in the class-path file (args[0]) into the output folder (args[1]).
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path out = Path.of(args[1]);
        for (String aar : Files.readString(Path.of(args[0])).trim().split(File.pathSeparator)) {
            try (ZipFile zip = new ZipFile(aar)) {
                try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(zip.getEntry("classes.jar")))) {
                    for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
                        if (entry.isDirectory()) {
                            continue;
                        }
                        Path target = out.resolve(entry.getName());
                        Files.createDirectories(target.getParent());
                        Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }
}
