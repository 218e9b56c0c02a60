package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PathsCfgType Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="PathsCfgType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Path" type="{}PathCfgType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathsCfgType", propOrder = {
    "path"
})
public class PathsCfgType {

    @XmlElement(name = "Path")
    protected List<PathCfgType> path;

    // Creates the list on first use and never returns null. With no setter, callers add Path
    // entries through this live list. An empty list marshals to no Path elements, which the schema
    // (minOccurs="0") allows.
    public List<PathCfgType> getPath() {
        if (path == null) {
            path = new ArrayList<PathCfgType>();
        }
        return this.path;
    }

}
