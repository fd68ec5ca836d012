// Stand-in for Alipay's security SDK report result model com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;

public class DataReportResult implements Serializable {
    public boolean success;
    public String resultCode;
}
