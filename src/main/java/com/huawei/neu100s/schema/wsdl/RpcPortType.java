package com.huawei.neu100s.schema.wsdl;

import com.huawei.neu100s.schema.CheckLicType;
import com.huawei.neu100s.schema.GetFile;
import com.huawei.neu100s.schema.GetFileResponse;
import com.huawei.neu100s.schema.GetType;
import com.huawei.neu100s.schema.HelloType;
import com.huawei.neu100s.schema.NotifyRequestType;
import com.huawei.neu100s.schema.ObjectFactory;
import com.huawei.neu100s.schema.PutFile;
import com.huawei.neu100s.schema.PutFileResponse;
import com.huawei.neu100s.schema.RegisterRequestType;
import com.huawei.neu100s.schema.RegisterResponseType;
import com.huawei.neu100s.schema.RpcAck;
import com.huawei.neu100s.schema.RpcReply;
import com.huawei.neu100s.schema.RpcType;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
* neu100s-rpc service in a WSDL file define the operations, methods, and mapping for the exchange of 
* rpc messages specified in neu100s-schema.xsd.
 */
@WebService(targetNamespace = "http://www.huawei.com/neu100s/schema/wsdl", name = "rpcPortType_neu100s")
@XmlSeeAlso({ObjectFactory.class, org.w3._2004._08.xop.ObjectFactory.class, com.huawei.neu100s.schema.mtom_stream.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RpcPortType {

	/**
	 * rpcpt hello.
	 * @param helloRequest HelloType the type definition of the Response associated with Request
	 * @return HelloType the type definition of the Response associated with Request.
	 */
	@WebMethod(action = "urn:#hello")
	@WebResult(name = "hello", targetNamespace = "http://www.huawei.com/neu100s/schema", partName = "helloResponse")
	public HelloType hello(@WebParam(partName = "helloRequest", name = "hello", targetNamespace = "http://www.huawei.com/neu100s/schema")
	HelloType helloRequest);

	/**
	 * rpcpt getcfg, RPC Standard Operation: get-config<br>
	 * use getcfg when you want to get all elements of a specified subtree.<br>
	 * attention: this object only use to define return data elements, not real network data.
	 * e.g.
	 * <pre>
	 * RPC Request:
	 * &ltrpc message-id="101"&gt 
	 *     &ltget-config&gt
	 *       &ltsource&gt
	 *         &ltrunning/&gt
	 *       &lt/source&gt
	 *       &ltfilter type="subtree"&gt
	 *        &ltclass-map&gtclass-map1&lt/class-map&gt
	 *       &lt/filter&gt
	 *     &lt/get-config&gt
	 * &lt/rpc&gt
	 * RPC Reply:
	 * &ltrpc-reply message-id="101"&gt
	 *   &ltdata&gt
	 *    &ltclass-map&gt
	 *     &ltname&gtclass-map1&lt/name&gt
	 *     &ltmatch-criteria&gt
	 *      &ltmatch-all&gt
	 *       &ltac-name&gtacl1&lt/ac-name&gt
	 *       &ltstandard&gt
	 *        &ltip-address&gt
	 *         &ltdest-host-name&gt203.0.113.1&lt/dest-host-name&gt
	 *         &ltdest-wildcard-mask&gt0.0.0.0&lt/dest-wildcard-mask&gt
	 *        &lt/ip-address&gt
	 *       &lt/standard&gt
	 *       &ltextend&gt
	 *        &ltsource-host-name&gt203.0.113.2&lt/source-host-name&gt
	 *        &ltdest-host-name&gt203.0.113.1&lt/dest-host-name&gt
	 *        &ltprecedence&gt7&lt/precedence&gt
	 *        &ltdscp&gt48&lt/dscp&gt
	 *       &lt/extend&gt
	 *       &ltoverload-child-ac-name&gtacl-child1&lt/overload-child-ac-name&gt
	 *       &ltoverload-child-ac-name&gtacl-child2&lt/overload-child-ac-name&gt
	 *       &ltoverload-child-ac-name&gtacl-child3&lt/overload-child-ac-name&gt
	 *       &ltoverload-child-ac-name&gtacl-child4&lt/overload-child-ac-name&gt
	 *     &lt/match-all&gt
	 *    &lt/match-criteria&gt
	 *   &lt/class-map&gt
	 *  &lt/data&gt
	 *  &ltstatus code="0" msg="success" /&gt
	 * &lt/rpc-reply&gt
	 * <br>
	 * Notice:*<br>
	 * 1.are standard and extend child elements of acl element;<br>
	 * 2.overload-child-ac-name is the only child element of the acl element;<br>
	 * 3."..." means the ellipsis operator.
	 * </pre>
	 * 
	 * @param getRequest
	 *            GetType the type definition of the Request
	 */
	@WebMethod(action = "urn:#getcfg")
	@Oneway
	public void getcfg(@WebParam(partName = "getRequest", name = "getRequest", targetNamespace = "http://www.huawei.com/neu100s/schema")
	GetType getRequest);

	/**
	 * rpcpt checkLic.
	 * @param checkLicRequest
	 *            CheckLicType the type definition of the Request
	 * @return CheckLicType the type definition of the Response associated with
	 *         Request.
	 */
	@WebMethod(action = "urn:#checkLic")
	@WebResult(name = "checkLic", targetNamespace = "http://www.huawei.com/neu100s/schema", partName = "checkLicResponse")
	public CheckLicType checkLic(@WebParam(partName = "checkLicRequest", name = "checkLic", targetNamespace = "http://www.huawei.com/neu100s/schema")
	CheckLicType checkLicRequest);

	/**
	 * rpcpt notification
	 * @param notify
	 *            NotifyRequestType the type for record notification data
	 */
	@WebMethod(action = "urn:#notification")
	@Oneway
	public void notification(@WebParam(partName = "notify", name = "notify", targetNamespace = "http://www.huawei.com/neu100s/schema")
	NotifyRequestType notify);

	/**
	 * rpcpt rpcAck.
	 * 
	 * @param rpcAck
	 *            RpcAck the type definition of the acknowledgement data
	 */
	@WebMethod(action = "urn:#rpcAck")
	@Oneway
	public void rpcAck(@WebParam(partName = "rpcAck", name = "rpcAck", targetNamespace = "http://www.huawei.com/neu100s/schema")
	RpcAck rpcAck);

	/**
	 * rpcpt register.
	 * 
	 * @param registerRequest
	 *            RegisterRequestType the type definition of the Request
	 * @return RegisterResponseType the type definition of Response
	 */
	@WebMethod(action = "urn:#register")
	@WebResult(name = "registerResponse", targetNamespace = "http://www.huawei.com/neu100s/schema", partName = "registerResponse")
	public RegisterResponseType register(@WebParam(partName = "registerRequest", name = "registerRequest", targetNamespace = "http://www.huawei.com/neu100s/schema")
	RegisterRequestType registerRequest);

	/**
	 * rpcpt rpc.
	 * @param rpcRequest
	 *            rpc data
	 * @return rpcReply.
	 */
	@WebResult(name = "rpc-reply", targetNamespace = "http://www.huawei.com/neu100s/schema", partName = "rpcResponse")
    @WebMethod(action = "urn:#rpc")
    public RpcReply rpc(@WebParam(partName = "rpcRequest", name = "rpc", targetNamespace = "http://www.huawei.com/neu100s/schema")
    RpcType rpcRequest);

	/**
	 * 文件发送
	 * @param putFile
	 *            the file to send
	 * @return the putFile response
	 */
	@WebMethod(action = "urn:#putFile")
	@WebResult(name = "putFileResponse", targetNamespace = "http://www.huawei.com/neu100s/schema",
			partName = "putFileResponse")
	public PutFileResponse putFile(@WebParam(partName = "putFile",
			name = "putFile",
			targetNamespace = "http://www.huawei.com/neu100s/schema/wsdl") PutFile putFile);

	/**
	 * 文件下请求
	 * @param getFile
	 *            the file request
	 * @return the getFile response
	 */
	@WebMethod(action = "urn:#getFile")
	@WebResult(name = "getFileResponse", targetNamespace = "http://www.huawei.com/neu100s/schema",
			partName = "getFileResponse")
	public GetFileResponse getFile(@WebParam(partName = "getFile",
			name = "getFile",
			targetNamespace = "http://www.huawei.com/neu100s/schema") GetFile getFile);

}
