package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicesNotifyType", propOrder = {
    "device"
})
public class DevicesNotifyType {

    // Each Device element becomes one list entry, with no wrapper element. The field is declared
    // required, yet nothing here stops the list from being empty.
    @XmlElement(name = "Device", required = true)
    protected List<DeviceNotifyType> device;

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceNotifyType }
     * 
     * 
     */
    public List<DeviceNotifyType> getDevice() {
        // Created on first access. With no setter, adding to the list this returns is the only way
        // to fill it.
        if (device == null) {
            device = new ArrayList<DeviceNotifyType>();
        }
        return this.device;
    }

}
