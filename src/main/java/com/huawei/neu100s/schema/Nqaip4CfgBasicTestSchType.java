/*
 * Carries one test schedule entry for XML binding: a required test index, the start type, times
 * and date, a pause time, the end type, time and date, and an on-demand flag, plus the operation
 * and difference attributes of the element. JAXB reads and writes the fields directly in propOrder
 * sequence, so the accessors serve program code only. Every element field is an object reference,
 * so a field left null is omitted from the output.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder order, not in the order the fields are declared. A new mapped
 * field must be added to this list, or JAXB refuses to build its context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_BasicTestSch_type", propOrder = {
    "testIndex",
    "startType",
    "startTime",
    "pauseTime",
    "startDate",
    "endType",
    "endTime",
    "endDate",
    "onDemand"
})
public class Nqaip4CfgBasicTestSchType {

    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;
    protected Nqaip4TestStartType startType;
    // Typed as xs:time, so this calendar should carry only a time of day. The date part of the
    // schedule travels separately in startDate and endDate as xs:date.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar pauseTime;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    protected Nqaip4TestEndType endType;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar endTime;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected Boolean onDemand;

    // Declared as a required attribute, but nothing here enforces it. A caller that never calls
    // setOperation produces an element with no operation attribute.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    // The getter for onDemand uses the is-prefix. It returns null, not false, when the flag was
    // never set or was absent in parsed XML.
    public Boolean isOnDemand() {
        return onDemand;
    }

    // Each setter stores the reference as given. The calendars are mutable objects, so a caller
    // who later changes one also changes this entry.
    public void setTestIndex(Nqaip4TestIndexType testIndex){
        this.testIndex = testIndex;
    }
    public void setStartType(Nqaip4TestStartType startType){
        this.startType = startType;
    }
    public void setStartTime(XMLGregorianCalendar startTime){
        this.startTime = startTime;
    }
    public void setPauseTime(XMLGregorianCalendar pauseTime){
        this.pauseTime = pauseTime;
    }
    public void setStartDate(XMLGregorianCalendar startDate){
        this.startDate = startDate;
    }
    public void setEndType(Nqaip4TestEndType endType){
        this.endType = endType;
    }
    public void setEndTime(XMLGregorianCalendar endTime){
        this.endTime = endTime;
    }
    public void setEndDate(XMLGregorianCalendar endDate){
        this.endDate = endDate;
    }
    public void setOnDemand(Boolean onDemand){
        this.onDemand = onDemand;
    }
    public void setOperation(EditOperation operation){
        this.operation = operation;
    }
    public void setDifference(ConfigDifference difference){
        this.difference = difference;
    }

    public Nqaip4TestIndexType getTestIndex(){
        return testIndex;
    }
    public Nqaip4TestStartType getStartType(){
        return startType;
    }
    public XMLGregorianCalendar getStartTime(){
        return startTime;
    }
    public XMLGregorianCalendar getPauseTime(){
        return pauseTime;
    }
    public XMLGregorianCalendar getStartDate(){
        return startDate;
    }
    public Nqaip4TestEndType  getEndType(){
        return endType;
    }
    public XMLGregorianCalendar getEndTime(){
        return endTime;
    }
    public XMLGregorianCalendar getEndDate(){
        return endDate;
    }

   public EditOperation getOperation(){
        return operation;
   }

    public ConfigDifference getDifference(){
        return difference;
    }
}
