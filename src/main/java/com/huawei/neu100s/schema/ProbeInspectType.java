/*
 * Binds a probe's inspection readings to the probe_inspect_type XML type through field access,
 * with Lombok @Data supplying accessors. Elements follow propOrder, while operation and difference
 * are attributes and so stay out of it.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>Java class for probe_inspect_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "probe_inspect_type", propOrder = {
        "mainCPUUsage",
        "iocpuUsage",
        "mainMemUsage",
        "ioMemUsage",
        "temperature",
        "fanSpeed",
        "cfcardUsage",
        "mainRunTime",
        "ioRunTime",
        "ioIsUp",
        "signalQuality",
        "rssi",
        "signalName"
})
@Data
public class ProbeInspectType {

    @XmlElement(name = "MainCPUUsage")
    protected int mainCPUUsage;
    @XmlElement(name = "IOCPUUsage")
    protected int iocpuUsage;
    @XmlElement(name = "MainMemUsage")
    protected int mainMemUsage;
    @XmlElement(name = "IOMemUsage")
    protected int ioMemUsage;
    // Without @XmlElement, temperature, fanSpeed and cfcardUsage use their field names as element
    // names.
    protected int temperature;
    protected int fanSpeed;
    protected int cfcardUsage;
    @XmlElement(name = "MainRunTime")
    protected int mainRunTime;
    @XmlElement(name = "IORunTime")
    protected int ioRunTime;
    // Primitive fields read as 0 or false when their element is absent on unmarshal.
    @XmlElement(name = "IOIsUp")
    protected boolean ioIsUp;
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;
    // Wrapper and String fields stay null when absent, so they can be left out.
    @XmlElement(name = "SignalQuality")
    protected Integer signalQuality;
    @XmlElement(name = "Rssi")
    protected Integer rssi;
    @XmlElement(name = "SignalName")
    protected String signalName;

}
