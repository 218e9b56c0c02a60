package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editCfgResponseType", propOrder = {
    "ok",
    "rpcResponse"
})
@XmlSeeAlso({
    EditCfgResponsesType.Result.class,
    NotifyResponseType.class
})
public class EditCfgResponseType {

    // Both children are optional, so either may be null after unmarshalling. ok is typed as
    // Object, so callers must not assume any particular Java type for its content.
    protected Object ok;
    protected EditCfgResponseType.RpcResponse rpcResponse;

    /**
     * 获取ok属性的值。
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getOk() {
        return ok;
    }

    /**
     * Gets the value of the rpcResponse property.
     * 
     * @return
     *     possible object is
     *     {@link EditCfgResponseType.RpcResponse }
     *     
     */
    public EditCfgResponseType.RpcResponse getRpcResponse() {
        return rpcResponse;
    }

    /**
     * 设置ok属性的值。
     *
     * @param value
     * allowed object is
     * {@link Object }
     *
     */
    public void setOk(Object value) {
        this.ok = value;
    }

    /**
     * Sets the value of the rpcResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditCfgResponseType.RpcResponse }
     *     
     */
    public void setRpcResponse(EditCfgResponseType.RpcResponse value) {
        this.rpcResponse = value;
    }


    /**
     * <p>内部类的Java类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="rpc-error" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rpcError"
    })
    public static class RpcResponse {

        // Each rpc-error element becomes one list entry. The list may stay empty when no errors
        // are reported.
        @XmlElement(name = "rpc-error")
        protected List<RpcErrorType> rpcError;

        /**
         * Gets the value of the rpcError property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the rpcError property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRpcError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RpcErrorType }
         * 
         * 
         */
        public List<RpcErrorType> getRpcError() {
            // Created on first access, so this never returns null. When rpc-response itself is
            // absent, however, getRpcResponse() returns null, and callers must test that before
            // calling this.
            if (rpcError == null) {
                rpcError = new ArrayList<RpcErrorType>();
            }
            return this.rpcError;
        }

    }

}
