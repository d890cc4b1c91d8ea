/*
 * Implements file moves and metadata reads through java.nio.file, on paths built from each
 * FileRef's delegate text. Both operations catch any Throwable and rethrow it through sneakyThrow,
 * so checked IOExceptions leave these overrides without being declared. A missing file shows up as
 * FileNotFoundException from move and as null from readAttributes.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends FileSystemBase {

   @Override
   public final void move(FileRef source, FileRef target) {
      try {
         try {
            Path sourcePath = Paths.get(source.delegate.toText());
            Path targetPath = Paths.get(target.delegate.toText());

            // ATOMIC_MOVE makes the move all-or-nothing; REPLACE_EXISTING lets it overwrite an
            // existing target.
            Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING);

         } catch (NoSuchFileException e) {
            throw new FileNotFoundException(e.getMessage());
         } catch (UnsupportedOperationException e) {
            throw new IOException("atomic move not supported");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final FileMetadata readAttributes(FileRef file) {
      try {
         Path path = Paths.get(file.delegate.toText());

         BasicFileAttributes attributes;
         try {
            // NOFOLLOW_LINKS reports on a symbolic link itself, not its target. Any
            // FileSystemException, NoSuchFileException included, yields null; other IOExceptions
            // go to sneakyThrow.
            attributes = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
         } catch (FileSystemException e) {
            return null;
         }

         Path linkTarget;
         if (attributes.isSymbolicLink()) {
            linkTarget = Files.readSymbolicLink(path);
         } else {
            linkTarget = null;
         }

         boolean regularFile = attributes.isRegularFile();
         boolean directory = attributes.isDirectory();
         if (linkTarget != null) {
            String separator = FileRef.SEPARATOR;
            PathUtils.parse(linkTarget.toString(), false);
         }

         Long size = attributes.size();
         FileTime creationTime = attributes.creationTime();
         FileTime lastModifiedTime = attributes.lastModifiedTime();
         FileTime lastAccessTime = attributes.lastAccessTime();

         // Every time goes through toMillisOrNull, so an epoch-zero time is reported as null, just
         // like a missing one.
         Long creationMillis = creationTime != null ? toMillisOrNull(creationTime) : null;
         Long modifiedMillis = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
         Long accessMillis = lastAccessTime != null ? toMillisOrNull(lastAccessTime) : null;

         FileMetadata result = new FileMetadata(regularFile, directory, size, creationMillis,
                 modifiedMillis,
                 accessMillis);

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      return "NioSystemFileSystem";
   }

   /**
    * Exactly 0 ms counts as no value: 0 gives null and 1500 gives 1500L. Negative times pass
    * through unchanged.
    */
   public static Long toMillisOrNull(FileTime time) {
      long millis = time.toMillis();

      Long result;
      if (millis != 0L) {
         result = millis;
      } else {
         result = null;
      }

      return result;
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original exception is thrown as is. The return type only
      // lets callers write throw sneakyThrow(...); the method never returns.
      throw (T) thrown;
   }
}
