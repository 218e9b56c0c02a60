/*
 * Describes one alarm rule for XML binding. The rule has a compound index (test plus alarm
 * number), the variable to watch, a sample type, a trigger direction, rising and falling
 * thresholds, the event indexes to raise, and free text, plus operation and difference attributes.
 * JAXB accesses the fields directly in propOrder sequence, and the plain getters and setters store
 * and return references without any check. Alarm entries are gathered by the NqaAlarm list
 * wrapper.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry, including the Evnent spellings, must match a field name exactly. Renaming
 * a field without updating this list breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaAlarm_type", propOrder = {
    "index",
    "alarmVariable",
    "alarmSampleType",
    "alarmType",
    "alarmRisingThreshold",
    "alarmFallingThreshold",
    "alarmRisingEvnentIndex",
    "alarmFallingEvnentIndex",
    "alarmDescription"
})
public class Nqaip4CfgNqaAlarmType {
    // The index nests a test index and an alarm number. Two rules on the same test differ only in
    // that number.
    @XmlElement(required = true)
    protected Nqaip4CfgNqaAlarmIndexType index;
    // These four elements are marked required in the schema only. A null left here is dropped on
    // output rather than rejected.
    @XmlElement(required = true)
    protected Nqaip4AlarmVariableType alarmVariable;
    @XmlElement(required = true)
    protected Nqaip4AlarmSampleType alarmSampleType;
    @XmlElement(required = true)
    protected Nqaip4AlarmType alarmType;
    // Thresholds use Long, not long, so an unset threshold is null and left out of the XML. The
    // unsignedInt type allows values up to 4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected Long alarmRisingThreshold;
    @XmlSchemaType(name = "unsignedInt")
    protected Long alarmFallingThreshold;
    // Without @XmlSchemaType these two map to the default xs:long, unlike the thresholds above.
    protected Long alarmRisingEvnentIndex;
    protected Long alarmFallingEvnentIndex;
    protected String alarmDescription;

    // The operation attribute sits on the NqaAlarm element itself, not on a child. Leaving it null
    // omits it, even though it is declared required.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    public Nqaip4CfgNqaAlarmIndexType getIndex() {
        return index;
    }

    public Nqaip4AlarmVariableType getAlarmVariable() {
        return alarmVariable;
    }

    public Nqaip4AlarmSampleType getAlarmSampleType() {
        return alarmSampleType;
    }

    public Nqaip4AlarmType getAlarmType() {
        return alarmType;
    }

    public Long getAlarmRisingThreshold() {
        return alarmRisingThreshold;
    }

    public Long getAlarmFallingThreshold() {
        return alarmFallingThreshold;
    }

    public Long getAlarmRisingEvnentIndex() {
        return alarmRisingEvnentIndex;
    }

    public Long getAlarmFallingEvnentIndex() {
        return alarmFallingEvnentIndex;
    }

    public String getAlarmDescription() {
        return alarmDescription;
    }

    public EditOperation getOperation() {
        return operation;
    }

    public ConfigDifference getDifference() {
        return difference;
    }

    // Replaces the whole index object. A caller who later changes the passed instance also changes
    // this rule's key.
    public void setIndex(Nqaip4CfgNqaAlarmIndexType index){
        this.index = index;
    }
    public void setAlarmVariable(Nqaip4AlarmVariableType alarmVariable){
        this.alarmVariable = alarmVariable;
    }
    public void setAlarmSampleType(Nqaip4AlarmSampleType alarmSampleType){
        this.alarmSampleType = alarmSampleType;
    }
    public void setAlarmType(Nqaip4AlarmType alarmType){
        this.alarmType = alarmType;
    }
    public void setAlarmRisingThreshold(Long alarmRisingThreshold){
        this.alarmRisingThreshold = alarmRisingThreshold;
    }
    public void setAlarmFallingThreshold(Long alarmFallingThreshold){
        this.alarmFallingThreshold = alarmFallingThreshold;
    }
    public void setAlarmRisingEvnentIndex(Long alarmRisingEvnentIndex){
        this.alarmRisingEvnentIndex = alarmRisingEvnentIndex;
    }
    public void setAlarmFallingEvnentIndex(Long alarmFallingEvnentIndex){
        this.alarmFallingEvnentIndex = alarmFallingEvnentIndex;
    }
    public void setAlarmDescription(String alarmDescription){
        this.alarmDescription = alarmDescription;
    }
    public void setOperation(EditOperation operation){
        this.operation = operation;
    }
    public void setDifference(ConfigDifference difference){
        this.difference = difference;
    }

}
