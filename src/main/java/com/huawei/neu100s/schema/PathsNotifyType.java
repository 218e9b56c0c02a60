/*
 * Maps PathsNotifyType, a required, repeatable list of Path entries, each a PathNotifyType.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PathsNotifyType Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="PathsNotifyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Path" type="{}PathNotifyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathsNotifyType", propOrder = {
    "path"
})
public class PathsNotifyType {

    @XmlElement(name = "Path", required = true)
    protected List<PathNotifyType> path;

    // Creates an empty ArrayList on first call when none is stored, so it never returns null. With
    // no setter, callers add entries to the returned live list, and JAXB fills the field directly
    // when unmarshalling.
    public List<PathNotifyType> getPath() {
        if (path == null) {
            path = new ArrayList<PathNotifyType>();
        }
        return this.path;
    }

}
