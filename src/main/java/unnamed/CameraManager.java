/*
 * Holds the camera state for barcode scanning: the Camera, the framing rectangles, the preview
 * flags and the requested size. The ConfigManager it creates is shared with a
 * CameraPreviewCallback. Loading the class computes one pixel size from 256dp, using the
 * application context held in StencilApp.context, and assigns it to all three frame bounds. That
 * context must therefore be set before the class loads. Opening, previewing, framing and building
 * luminance sources are native methods.
 */
package unnamed;

import a.does.not.Exists2;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.ali.fixHelper;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.tuya.smart.android.common.utils.TuyaUtil;
import com.syteno.stencil.app.StencilApp;

import java.io.IOException;

public final class CameraManager
{
	
	/**
	 * Static field initializers run in textual order before the static block below. Moving these
	 * fields after it would reset the values set by initStatics.
	 */
	private static String TAG = null;
	
	private static int minFramePx = 0;
	private static int maxFramePx = 0;
	private static int defaultFramePx = 0;
	
	static
	{
		fixHelper.fixfunc(new int[]{ 1903, 1904, 1905, 1906, 1907, 1908, 1909, 1910, 1911, 1912 });
		initStatics();
		if (Build.VERSION.SDK_INT <= 0)
		{
			Exists2.class.toString();
		}
	}
	
	static void initStatics()
	{
		TAG = CameraManager.class.getSimpleName();
		
		// All frame bounds share the same size of 256dp
		framePx = TuyaUtil.dip2px(StencilApp.context, 256.0F);
		minFramePx = framePx;
		maxFramePx = framePx;
		defaultFramePx = framePx;
	}
	
	/**
	 * There is no initializer here on purpose. Adding "= 0" would run after the static block and
	 * wipe out the value computed in initStatics.
	 */
	private static int framePx;
	
	private final Context context;
	private final ConfigManager configManager;
	private Camera camera;
	private Rect framingRect;
	private Rect framingRectInPreview;
	private boolean initialized;
	private boolean previewing;
	private int requestedCameraId = -1;
	private int requestedWidth, requestedHeight;
	private final CameraPreviewCallback previewCallback;
	private CameraConfigurator cameraConfig;
	
	public CameraManager(Context context)
	{
		this.context = context;
		this.configManager = new ConfigManager(context);
		// The callback gets the same ConfigManager, so both objects read one configuration.
		previewCallback = new CameraPreviewCallback(configManager);
	}
	
	public native void setRequestedSize(int width, int height);
	
	public native void openDriver(SurfaceHolder holder) throws IOException;
	
	public native boolean isOpen();
	
	public native void closeDriver();
	
	public native void startPreview();
	
	public native void stopPreview();
	
	public native void requestPreviewFrame(Handler handler, int message);
	
	public native Rect getFramingRect();
	
	public native Rect getFramingRectInPreview();
	
	public native PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height);
	
	/**
	 * For example, resolution 1080 gives 5400 / 8 = 675, which is kept if it lies within the
	 * bounds. Resolution 600 gives 375, which a hardMin of 500 raises to 500.
	 */
	private static int computeDimension(int resolution, int hardMin, int hardMax)
	{
		// Take 5/8 of the resolution, clamped to [hardMin, hardMax]
		int dim = resolution * 5 / 8;
		
		if (dim < hardMin) return hardMin;
		
		// Nor should it be bigger than our max dimension
		if (dim > hardMax) return hardMax;
		
		return dim;
	}
}
