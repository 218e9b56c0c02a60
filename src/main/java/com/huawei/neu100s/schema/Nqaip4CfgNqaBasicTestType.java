/*
 * Declares one basic test for XML binding: its required index, test kind, three optional counts,
 * and the operation and difference attributes. JAXB fills and reads the fields directly, in
 * propOrder, while the getters and setters pass references through unchanged. Entries are gathered
 * by the NqaBasicTest list wrapper.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaBasicTest_type", propOrder = {
    "testIndex",
    "testType",
    "historyNumber",
    "resultNumber",
    "collectResultNumber"
})
public class Nqaip4CfgNqaBasicTestType {

    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;
    // Optional. When null, no testType element is written; the value UNKNOWN is written as the
    // literal "unknown".
    protected Nqaip4BasicTestType testType;
    // The three counts are Long, so each one may be null and then omitted. Without @XmlSchemaType
    // they map to xs:long.
    protected Long historyNumber;
    protected Long resultNumber;
    protected Long collectResultNumber;

    // The operation attribute is required by the schema, but it is set only through setOperation.
    // Null means the attribute is left out.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    public Nqaip4TestIndexType getTestIndex() {
        return testIndex;
    }

    public Nqaip4BasicTestType getTestType() {
        return testType;
    }

    public Long getHistoryNumber() {
        return historyNumber;
    }

    public Long getResultNumber() {
        return resultNumber;
    }

    // Returns null when collectResultNumber was never set or was not present in the parsed XML.
    public Long getCollectResultNumber(){
        return collectResultNumber;
    }

    public EditOperation getOperation() {
        return operation;
    }

    public ConfigDifference getDifference() {
        return difference;
    }

    // Stores the given index object itself. Later changes to that object change this test's
    // identity too.
    public void setTestIndex(Nqaip4TestIndexType testIndex){
        this.testIndex = testIndex;
    }
    public void setTestType(Nqaip4BasicTestType testType){
        this.testType = testType;
    }
    public void setHistoryNumber(Long historyNumber){
        this.historyNumber = historyNumber;
    }
    public void setResultNumber(Long resultNumber){
        this.resultNumber = resultNumber;
    }
    public void setCollectResultNumber(Long collectResultNumber){
        this.collectResultNumber = collectResultNumber;
    }
    public void setOperation(EditOperation operation){
        this.operation = operation;
    }
    public void setDifference(ConfigDifference difference){
        this.difference = difference;
    }
}
