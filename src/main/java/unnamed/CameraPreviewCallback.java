/*
 * A Camera.PreviewCallback that keeps the ConfigManager passed in by CameraManager, plus a handler
 * and message code for preview frames. Setting the handler and handling each frame are both
 * native.
 */
package unnamed;

import a.does.not.Exists2;

import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;

import com.ali.fixHelper;

final class CameraPreviewCallback
	implements Camera.PreviewCallback
{
	
	private static String TAG = null;
	
	private final ConfigManager configManager;
	
	/**
	 * handler and previewMessage have no initializer, so they start as null and 0. No Java code
	 * here assigns them.
	 */
	private Handler handler;
	private int previewMessage;
	
	static
	{
		fixHelper.fixfunc(new int[]{ 1849, 1850 });
		initStatics();
		if (Build.VERSION.SDK_INT <= 0)
		{
			Exists2.class.toString();
		}
	}
	
	static void initStatics()
	{
		TAG = CameraPreviewCallback.class.getSimpleName();
	}
	
	CameraPreviewCallback(ConfigManager configManager)
	{
		this.configManager = configManager;
	}
	
	native void setPreviewHandler(Handler handler, int message);
	
	public native void onPreviewFrame(byte[] data, Camera camera);
	
}
