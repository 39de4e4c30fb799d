/*
 * IResponse bean that pairs an integer protocol with a data string, exposed both as public fields
 * and through accessors.
 */
package com.tuya.smart.android.device.api.response;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.bean.IResponse;

public class MqttResp implements IResponse
{
  /**
   * protocol is 0 until it is set. Nothing here ties its value to the content of data.
   */
  public int protocol;
  public String data;

  static
  {
    fixHelper.fixfunc(new int[]{6550, 6551, 6552, 6553});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  public int getProtocol()
  {
    return this.protocol;
  }

  public void setProtocol(int protocol)
  {
    this.protocol = protocol;
  }

  public String getData()
  {
    return this.data;
  }

  public void setData(String data)
  {
    this.data = data;
  }
}
