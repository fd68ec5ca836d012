// Stand-in for Alipay's security SDK report request model com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;
import java.util.Map;

public class DataReportRequest implements Serializable {
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
