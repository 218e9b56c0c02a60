/*
 * Binds the notifyRequestType schema type, a notification whose only required elements are
 * notifyMode and notifyTime. The remaining elements, from probeCfgID to alarmDist, are optional
 * blocks: a result, an alarm, base configuration, info, upgrade info, a cluster list and an alarm
 * distribution. On output the element order follows propOrder, not field order. The message-id and
 * probe-id attributes are the same pair that NotifyResponseType carries. The accessors do no
 * checks, so a caller sets only the blocks it needs and leaves the rest null, which omits them
 * from the XML.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyRequestType", propOrder = {
        "notifyMode",
        "notifyTime",
        "probeCfgID",
        "lastCfgTime",
        "result",
        "alarm",
        "baseCfg",
        "info",
        "upgradeInfo",
        "clusterList",
        "alarmDist"
})
public class NotifyRequestType {

    @XmlElement(required = true)
    protected String notifyMode;
    // Maps the schema dateTime type. XMLGregorianCalendar keeps the parsed lexical fields,
    // including any timezone, and a value can be built with javax.xml.datatype.DatatypeFactory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notifyTime;
    // Holds a schema unsignedInt in a boxed Long because the unsigned range, up to 4294967295,
    // goes past int. Null leaves the element out.
    @XmlSchemaType(name = "unsignedInt")
    protected Long probeCfgID;
    // Stored as plain text rather than a date type, so no format is checked on reading or writing.
    protected String lastCfgTime;
    protected NotifyType result;
    protected AlarmType alarm;
    protected BaseCfgType baseCfg;
    protected NotifyInfoType info;
    protected UpgradeInfo upgradeInfo;
    // The XML uses the annotated names ClusterList and alarm_dist, not the field names clusterList
    // and alarmDist.
    @XmlElement(name = "ClusterList")
    protected ClusterMembersType clusterList;
    @XmlElement(name = "alarm_dist")
    protected AlarmDist alarmDist;
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;


    public String getNotifyMode() {
        return notifyMode;
    }


    public XMLGregorianCalendar getNotifyTime() {
        return notifyTime;
    }


    public Long getProbeCfgID() {
        return probeCfgID;
    }


    public String getLastCfgTime() {
        return lastCfgTime;
    }


    public NotifyType getResult() {
        return result;
    }

    public AlarmType getAlarm() {
        return alarm;
    }


    public BaseCfgType getBaseCfg() {
        return baseCfg;
    }


    public NotifyInfoType getInfo() {
        return info;
    }


    public UpgradeInfo getUpgradeInfo() {
        return upgradeInfo;
    }


    public ClusterMembersType getClusterList() {
        return clusterList;
    }


    public AlarmDist getAlarmDist() {
        return alarmDist;
    }


    public Integer getMessageId() {
        return messageId;
    }


    public String getProbeId() {
        return probeId;
    }


    public void setNotifyMode(String value) {
        this.notifyMode = value;
    }


    public void setNotifyTime(XMLGregorianCalendar value) {
        this.notifyTime = value;
    }


    public void setProbeCfgID(Long value) {
        this.probeCfgID = value;
    }


    public void setLastCfgTime(String value) {
        this.lastCfgTime = value;
    }


    public void setResult(NotifyType value) {
        this.result = value;
    }


    public void setAlarm(AlarmType value) {
        this.alarm = value;
    }


    public void setBaseCfg(BaseCfgType value) {
        this.baseCfg = value;
    }


    public void setInfo(NotifyInfoType value) {
        this.info = value;
    }


    public void setUpgradeInfo(UpgradeInfo value) {
        this.upgradeInfo = value;
    }


    public void setClusterList(ClusterMembersType value) {
        this.clusterList = value;
    }


    public void setAlarmDist(AlarmDist value) {
        this.alarmDist = value;
    }


    public void setMessageId(Integer value) {
        this.messageId = value;
    }


    public void setProbeId(String value) {
        this.probeId = value;
    }
}
