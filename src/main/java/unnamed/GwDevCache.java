/*
 * Keeps one process-wide in-memory map from gateway id to a wrapper holding the gateway bean and
 * its sub-devices keyed by device id. cacheGateway builds a fresh wrapper from a server response
 * and replaces whatever was stored for that gateway, while getGateway and getDevice only read.
 */
package unnamed;

import com.tuya.smart.android.device.api.response.DevResp;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.device.bean.DevWrapperBean;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.utils.RespMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 网关，及其子设备的缓存逻辑
 */
public class GwDevCache {
    private static GwDevCache instance;
    /**
     * Public, so other code can read or change it directly; ConcurrentHashMap rejects null keys,
     * so lookups need a non-null gateway id.
     */
    public Map<String, GwWrapperBean> gwMap; //网关及其子设备list缓存

    public static synchronized GwDevCache getInstance() {
        if (instance == null) {
            instance = new GwDevCache();
        }
        return instance;
    }

    private GwDevCache() {
        gwMap = new ConcurrentHashMap<>(5);
    }

    public GwWrapperBean getGateway(String gwId) {
        return gwMap == null ? null : gwMap.get(gwId);
    }

    /**
     * Builds a new wrapper instead of merging, so devices absent from this response disappear from
     * the cache for that gateway.
     */
    public synchronized GwWrapperBean cacheGateway(GwDevResp gwDevResp) {
        GwWrapperBean gwWrapperBean = new GwWrapperBean();
        gwWrapperBean.setGwBean(RespMapper.gw(gwDevResp));

        Map<String, DevWrapperBean> devWrapperBeanMap = new HashMap<>();
        List<DevResp> devs = gwDevResp.getDevices();
        if (devs != null && !devs.isEmpty()) {
            for (DevResp dev : devs) {
                // Keyed by device id; if the list repeats an id, the later entry wins.
                devWrapperBeanMap.put(dev.getDevId(), RespMapper.devWrap(dev));
            }

        }
        gwWrapperBean.setDevMap(devWrapperBeanMap);

        gwMap.put(gwDevResp.getGwId(), gwWrapperBean);
        return gwWrapperBean;
    }

    /**
     * Returns null when either the gateway or the device is not cached.
     */
    public DevWrapperBean getDevice(String gwId, String devId) {
        DevWrapperBean bean = null;
        if (gwMap != null) {
            GwWrapperBean gwWrapperBean = gwMap.get(gwId);
            if (gwWrapperBean != null && gwWrapperBean.getDevMap() != null) {
                bean = gwWrapperBean.getDevMap().get(devId);
            }
        }
        return bean;
    }
}
