/*
 * Opens the given file for reading through FileInputStream, so reads come straight from that file,
 * while its close method is native.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class CacheFileInputStream
  extends FileInputStream
{
  public CacheFileInputStream( File file )
    throws FileNotFoundException
  {
    // The superclass constructor opens the file and throws FileNotFoundException if it cannot be
    // opened for reading.
    super( file );
    String file_name = file.getName();
  }
  
  static
  {
    fixHelper.fixfunc(new int[]{ 842, 1 });
    if( Build.VERSION.SDK_INT <= 0 )
    {
      Exists2.class.toString();
    }
  }
  
  public native void close();
}
