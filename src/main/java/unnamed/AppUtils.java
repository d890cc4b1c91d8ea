package unnamed;

import android.app.Application;

import org.xmlpull.v1.XmlPullParser;

public abstract class AppUtils {

   public static final int primaryCount;

   public static final int secondaryCount;

   public static final int extendedCount;

   public static final int MAX_RETRY_COUNT;

   public static final int defaultCount = 15;

   static {
      primaryCount = 9;
      secondaryCount = 6;
      extendedCount = 10;
      MAX_RETRY_COUNT = 5;
   }

   /** Returns the current thread's ID. */
   public static final long currentThreadId() {
      return Thread.currentThread().getId();
   }

   /** Returns the shared {@link AppRepository}, creating it on first use. */
   public static AppRepository getInstance(Application application) {
      // Created on the first call. Later calls return the stored instance.
      AppRepository it = AppRepository.instance;
      if (it == null) {
         it = AppRepository.instance = new AppRepository(application);
      }

      return AppRepository.instance;
   }

   public static boolean hasAndroidAttribute(XmlPullParser p, String attr) {
      // True when the attribute exists in the Android resource namespace, even if its value is
      // empty.
      return p.getAttributeValue("http://schemas.android.com/apk/res/android", attr) != null;
   }

   /** Extracts a 5-bit value at the given bit offset. */
   public static final int extractBits(int key, int offset) {
      // The mask is 0x1F. For example, key 0x3E0 at offset 5 gives 31.
      return (key >> offset) & ~(~0 << 5);
   }

   /** Appends a '+' separator if the builder already has content, then the token. */
   public static final void appendSeparated(StringBuilder sb, String token) {
      // No separator is written before the first token. Tokens "a" then "b" give "a+b".
      if (sb.length() > 0) sb.append('+');
      sb.append(token);
   }
}
