/*
 * Acts as the JAXB registry for one XML namespace, and has no mutable state: its only fields are
 * static final constants. Most methods take no argument and return a new instance of a bound
 * class, including static nested classes written Outer.Inner, so each call gives the caller its
 * own object. The remaining methods, each marked with @XmlElementDecl, take an already built value
 * and wrap it in a JAXBElement whose name is one of the QName constants, which is how a value of a
 * bound type gets a top-level element name for marshalling. A typical path is to build a value
 * with a no-argument creator, fill it, then pass it to the matching element method. The methods
 * need no particular call order and no setup beyond the empty constructor.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.huawei.neu100s.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	public static final String S_SCHEMA = "http://www.huawei.com/neu100s/schema";

	private final static QName DNSCFG_QNAME = new QName(S_SCHEMA, "dnscfg");
	private final static QName NOTIFY_QNAME = new QName(S_SCHEMA, "notify");
	private final static QName FAN_QNAME = new QName(S_SCHEMA, "FAN");
	private final static QName POWER_QNAME = new QName(S_SCHEMA, "POWER");
    private final static QName RPC_QNAME = new QName(S_SCHEMA, "rpc");
    private final static QName REGISTERRESPONSE_QNAME = new QName(S_SCHEMA, "registerResponse");
    private final static QName IPVPN_QNAME = new QName(S_SCHEMA, "IPVPN");
    private final static QName REGISTERREQUEST_QNAME = new QName(S_SCHEMA, "registerRequest");
    private final static QName PROBEBASE_QNAME = new QName(S_SCHEMA, "PROBEBASE");
    private final static QName NTPCFG_QNAME = new QName(S_SCHEMA, "ntpcfg");
    private final static QName NQAIP4_QNAME = new QName(S_SCHEMA, "NQAIP4");
    private final static QName IFCFG_QNAME = new QName(S_SCHEMA, "IFCFG");
    private final static QName CPU_QNAME = new QName(S_SCHEMA, "CPU");
    private final static QName MEMORY_QNAME = new QName(S_SCHEMA, "MEMORY");
    private final static QName IPROUTE_QNAME = new QName(S_SCHEMA, "IPROUTE");
    private final static QName HELLO_QNAME = new QName(S_SCHEMA, "hello");
    private final static QName CFCARD_QNAME = new QName(S_SCHEMA, "CFCARD");
    private final static QName NOTIFYRESPONSE_QNAME = new QName(S_SCHEMA, "notifyResponse");
    private final static QName SNCCFG_QNAME = new QName(S_SCHEMA, "SNCCFG");
    private final static QName PROBEINSPECT_QNAME = new QName(S_SCHEMA, "PROBEINSPECT");
    private final static QName CLUSTERSTATUS_QNAME = new QName(S_SCHEMA, "cluster_status");
    private final static QName TEMPER_QNAME = new QName(S_SCHEMA, "TEMPER");
    private final static QName PASSIVE_QNAME = new QName(S_SCHEMA, "PASSIVE");
    private final static QName IFSTATE_QNAME = new QName(S_SCHEMA, "IFSTATE");
    private final static QName NQABASE_QNAME = new QName(S_SCHEMA, "NQABASE");
    private final static QName CHECKLIC_QNAME = new QName(S_SCHEMA, "checkLic");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.huawei.neu100s.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Nqaip4CfgNqaTwampServerIndexType }
     * 
     */
    public Nqaip4CfgNqaTwampServerIndexType createNqaip4CfgNqaTwampServerIndexType() {
        // Returns a fresh object on every call, with nothing cached or shared, holding only what
        // the class's own no-argument constructor sets. Creators like this one also let a JAXB
        // context built from this package learn which classes it binds, through their return
        // types.
        return new Nqaip4CfgNqaTwampServerIndexType();
    }

    /**
     * Create an instance of {@link IfCfgIpAddrType }
     * 
     */
    public IfCfgIpAddrType createIfCfgIpAddrType() {
        // The nested Dhcp and Pppoe classes of this type have their own creators further down, so
        // building this object and building those nested objects are separate calls.
        return new IfCfgIpAddrType();
    }

    
    /**
     * Create an instance of {@link Nqaip4NotifyNqaServerState }
     * 
     */
    public Nqaip4NotifyNqaServerState createNqaip4NotifyNqaServerState() {
        // Its nested Index class is created by createNqaip4NotifyNqaServerStateIndex, not by this
        // method.
        return new Nqaip4NotifyNqaServerState();
    }

    /**
     * Create an instance of {@link RpcErrorType }
     * 
     */
    public RpcErrorType createRpcErrorType() {
        // Paired with createRpcErrorTypeErrorMessage, which builds the nested ErrorMessage class
        // on its own.
        return new RpcErrorType();
    }

    /**
     * Create an instance of {@link ConfigType }
     * 
     */
    public ConfigType createConfigType() {
        // ConfigType has no element method in this registry; its nested VideoServer is built by
        // createConfigTypeVideoServer.
        return new ConfigType();
    }

    
    /**
     * Create an instance of {@link EditCfgResponseType }
     * 
     */

    public EditCfgResponseType createEditCfgResponseType() {
        // Its nested RpcResponse comes from createEditCfgResponseTypeRpcResponse, and no
        // @XmlElementDecl method here wraps EditCfgResponseType itself.
        return new EditCfgResponseType();
    }

    /**
     * Builds the value that createNQABASE wraps as the NQABASE element; the nested
     * RtspCycleLocalInfo has its own creator.
     */
    public NqabaseOperNqabaseType createNqabaseOperNqabaseType() {
    	return new NqabaseOperNqabaseType();
	}

	/**
	 * This is the single-entry type. The IFCFG element method takes the plural IfCfgIfcfgsType
	 * from createIfCfgIfcfgsType, so an object from this method cannot be passed to createIFCFG
	 * directly.
	 */
	public IfCfgIfcfgType createIfCfgIfcfgType() {
		return new IfCfgIfcfgType();
	}

	/**
	 * Singular counterpart of ProbebaseCfgsType; the PROBEBASE element wraps the plural type, not
	 * this one. Its nested MonitorIpAddr is built by createProbebaseCfgTypeMonitorIpAddr.
	 */
	public ProbebaseCfgType createProbebaseCfgType() {
		return new ProbebaseCfgType();
	}

    /**
     * Create an instance of {@link Nqaip4CfgNqaServerIndexType }
     * 
     */
	public Nqaip4CfgNqaServerIndexType createNqaip4CfgNqaServerIndexType() {
		// The nested Index is built separately by createNqaip4CfgNqaServerIndexTypeIndex.
		return new Nqaip4CfgNqaServerIndexType();
	}

    /**
     * Create an instance of {@link GetResponseType }
     * 
     */
    public GetResponseType createGetResponseType() {
        // The Get, GetCfg and EditCfg request and response types in this run each have a nested
        // Data or Result class created by a separate method below, and none of them is wrapped by
        // an element method here.
        return new GetResponseType();
    }

    /**
     * Create an instance of {@link GetCfgResponseType }
     * 
     */
    public GetCfgResponseType createGetCfgResponseType() {
        return new GetCfgResponseType();
    }

    /**
     * Create an instance of {@link EditCfgResponsesType }
     * 
     */
    public EditCfgResponsesType createEditCfgResponsesType() {
        return new EditCfgResponsesType();
    }

    /**
     * Create an instance of {@link GetRequestType }
     * 
     */
    public GetRequestType createGetRequestType() {
        return new GetRequestType();
    }

    /**
     * Create an instance of {@link GetCfgRequestType }
     * 
     */
    public GetCfgRequestType createGetCfgRequestType() {
        return new GetCfgRequestType();
    }

    /**
     * Create an instance of {@link EditCfgRequestType }
     * 
     */
    public EditCfgRequestType createEditCfgRequestType() {
        return new EditCfgRequestType();
    }

    /**
     * Create an instance of {@link Ntpconfigs }
     * 
     */
    public Ntpconfigs createNtpconfigs() {
        // Produces the value that createNtpcfg wraps under the lower-case ntpcfg element; the
        // single-entry Ntpconfig has its own creator, createNtpconfig.
        return new Ntpconfigs();
    }

    /**
     * Supplies the value for createCheckLic at the end of the class, which names the element
     * checkLic.
     */
    public CheckLicType createCheckLicType() {
        return new CheckLicType();
    }
    
    /**
     * Create an instance of {@link RpcReply }
     * 
     */
    public RpcReply createRpcReply() {
        // RpcReply, RpcReplyType and RpcAck are not wrapped by any element method in this
        // registry, so they get no element name from here.
        return new RpcReply();
    }

    /**
     * Create an instance of {@link RpcReplyType }
     * 
     */
    public RpcReplyType createRpcReplyType() {
        return new RpcReplyType();
    }

    /**
     * Builds the value for the NQAIP4 element method, createNQAIP4; the types named Nqaip4Cfg...
     * further down are separate classes with their own creators.
     */
    public Nqaip4CfgNqaip4Type createNqaip4CfgNqaip4Type() {
        return new Nqaip4CfgNqaip4Type();
    }

    public ProbebaseCfgsType createProbebaseCfgsType() {
        return new ProbebaseCfgsType();
    }
    /**
     * Each of CPU, FAN, POWER, MEMORY, TEMPER and CFCARD has an operation type created here and a
     * same-named upper-case element method below that wraps it.
     */
    public CpuOperType createCpuOperType() {
        return new CpuOperType();
    }

    public IfCfgIfcfgsType createIfCfgIfcfgsType() {
        return new IfCfgIfcfgsType();
    }

    public RpcAck createRpcAck() {
        return new RpcAck();
    }

    public FanOperType createFanOperType() {
        return new FanOperType();
    }

    /**
     * Builds the value wrapped by createRpc as the rpc element.
     */
    public RpcType createRpcType() {
        return new RpcType();
    }

    public PowerOperType createPowerOperType() {
        return new PowerOperType();
    }

    /**
     * Plural holder type wrapped by createDnscfg as the dnscfg element; the singular Dnsconfig is
     * created separately by createDnsconfig.
     */
    public Dnsconfigs createDnsconfigs() {
        return new Dnsconfigs();
    }
	
	/**
	 * 
	 * Create an instance of {@link NotifyRequestType }
	 * 
	 */
	public NotifyRequestType createNotifyRequestType() {
		// The notify element wraps NotifyRequestType, so a notify message must start from this
		// method. NotifyType, from createNotifyType, is a different class and is not accepted by
		// createNotify.
		return new NotifyRequestType();
	}

    /**
     * Create an instance of {@link IpvpnCfgVpnsType }
     * 
     */
    public IpvpnCfgVpnsType createIpvpnCfgVpnsType() {
        // IPVPN wraps this plural type; IpvpnCfgVpnType from createIpvpnCfgVpnType is the
        // single-entry class and is not accepted by createIPVPN.
        return new IpvpnCfgVpnsType();
    }

    /**
     * Create an instance of {@link RegisterRequestType }
     * 
     */
    public RegisterRequestType createRegisterRequestType() {
        // The registerRequest and registerResponse elements wrap this type and
        // RegisterResponseType respectively, through createRegisterRequest and
        // createRegisterResponse.
        return new RegisterRequestType();
    }

    /**
     * Create an instance of {@link RegisterResponseType }
     * 
     */
    public RegisterResponseType createRegisterResponseType() {
        return new RegisterResponseType();
    }

    public GetFile createGetFile() {
        return new GetFile();
    }

    /**
     * Builds the value that createIFSTATE wraps as the IFSTATE element.
     */
    public IfOperType createIfOperType() {
        return new IfOperType();
    }

    /**
     * Wrapped by createPASSIVE as the PASSIVE element.
     */
    public PassiveCfgType createPassiveCfgType() {
        return new PassiveCfgType();
    }

    public TemperOperType createTemperOperType() {
        return new TemperOperType();
    }

    /**
     * Wrapped by createHello under the lower-case hello element.
     */
    public HelloType createHelloType() {
        return new HelloType();
    }

    public Upgrade createUpgrade() {
        return new Upgrade();
    }

    public UpgradeCfgType createUpgradeCfgType() {
        return new UpgradeCfgType();
    }

    /**
     * The IPROUTE element wraps this plural routes type; IprouteCfgRouteType from
     * createIprouteCfgRouteType is the per-route class.
     */
    public IprouteCfgRoutesType createIprouteCfgRoutesType() {
        return new IprouteCfgRoutesType();
    }

    public GetFileResponse createGetFileResponse() {
        return new GetFileResponse();
    }

    public MemoryOperType createMemoryOperType() {
        return new MemoryOperType();
    }

    public PutFile createPutFile() {
        return new PutFile();
    }

    /**
     * Value type for createSNCCFG.
     */
    public SncCfgType createSncCfgType() {
        return new SncCfgType();
    }

    public PutFileResponse createPutFileResponse() {
        return new PutFileResponse();
    }

    /**
     * The cluster_status element wraps this single-member type, not ClusterMembersType from
     * createClusterMembersType.
     */
    public ClusterMemberType createClusterMemberType() {
        return new ClusterMemberType();
    }

    /**
     * Value type for the PROBEINSPECT element method.
     */
    public ProbeInspectType createProbeInspectType() {
        return new ProbeInspectType();
    }

    /**
     * Wrapped by createNotifyResponse as notifyResponse; the request side uses NotifyRequestType.
     */
    public NotifyResponseType createNotifyResponseType() {
        return new NotifyResponseType();
    }

    public CfcardOperType createCfcardOperType() {
        return new CfcardOperType();
    }

    public PathsCfgType createPathsCfgType() {
        return new PathsCfgType();
    }

    public ActionsNotifyType createActionsNotifyType() {
        return new ActionsNotifyType();
    }

    public CollectAddress createCollectAddress() {
        return new CollectAddress();
    }

    public Nqaip4CfgNqaRtspCyclesType createNqaip4CfgNqaRtspCyclesType() {
        return new Nqaip4CfgNqaRtspCyclesType();
    }

    public OperAlarmType createOperAlarmType() {
        return new OperAlarmType();
    }

    public DeviceNotifyType createDeviceNotifyType() {
        return new DeviceNotifyType();
    }

    /**
     * The Nqaip4Cfg... creators from here on build single-entry and plural classes in pairs, for
     * example Nqaip4CfgNqaIcmpPingType and Nqaip4CfgNqaIcmpPingsType, and none of them has its own
     * element method in this class.
     */
    public Nqaip4CfgBasicTestSchType createNqaip4CfgBasicTestSchType() {
        return new Nqaip4CfgBasicTestSchType();
    }

    public RollbackCfgType createRollbackCfgType() {
        return new RollbackCfgType();
    }

    public ProxyCfg createProxyCfg() {
        return new ProxyCfg();
    }

    public Nqaip4TestIndexType createNqaip4TestIndexType() {
        return new Nqaip4TestIndexType();
    }

    public Nqaip4CfgNqaBasicTestType createNqaip4CfgNqaBasicTestType() {
        return new Nqaip4CfgNqaBasicTestType();
    }

    public Nqaip4CfgNqaIcmpPingsType createNqaip4CfgNqaIcmpPingsType() {
        return new Nqaip4CfgNqaIcmpPingsType();
    }

    /**
     * TWAMP types come in notify and config forms, TWAMPNotifyType, TWAMPsNotifyType, TWAMPCfgType
     * and TWAMPsCfgType, each with its own creator and none wrapped by an element method.
     */
    public TWAMPNotifyType createTWAMPNotifyType() {
        return new TWAMPNotifyType();
    }

   public ActionCfgType createActionCfgType() {
       return new ActionCfgType();
   }
   public PathNotifyType createPathNotifyType() {
       return new PathNotifyType();
   }
   public NqabaseTestIndexType createNqabaseTestIndexType() {
       return new NqabaseTestIndexType();
   }
   public AlarmType createAlarmType() {
       return new AlarmType();
   }

   public Nqaip4CfgNqaGoupsType createNqaip4CfgNqaGoupsType() {
       return new Nqaip4CfgNqaGoupsType();
   }

   /**
    * Ipv6AddressPrefix, Ipv4AddressPrefix, IpAddressPrefix and IpAddress each have a separate
    * creator; choosing one is the caller's job, since nothing here picks between them.
    */
   public Ipv6AddressPrefix createIpv6AddressPrefix() {
       return new Ipv6AddressPrefix();
   }

   public ActionNotifyType createActionNotifyType() {
       return new ActionNotifyType();
   }

   public AlarmCfgType createAlarmCfgType() {
       return new AlarmCfgType();
   }

   public NotifyType createNotifyType() {
       return new NotifyType();
   }

    public Nqaip4CfgNqaTwampsType createNqaip4CfgNqaTwampsType() {
        return new Nqaip4CfgNqaTwampsType();
    }

    public TWAMPsCfgType createTWAMPsCfgType() {
        return new TWAMPsCfgType();
    }

    public Nqaip4CfgNqaIcmpJittersType createNqaip4CfgNqaIcmpJittersType() {
        return new Nqaip4CfgNqaIcmpJittersType();
    }

    public Timestate createTimestate() {
        return new Timestate();
    }

    public IpvpnCfgVpnType createIpvpnCfgVpnType() {
        return new IpvpnCfgVpnType();
    }

    public Nqaip4CfgNqaUdpJittersType createNqaip4CfgNqaUdpJittersType() {
        return new Nqaip4CfgNqaUdpJittersType();
    }

    public IfStat createIfStat() {
        return new IfStat();
    }

    public DevicesNotifyType createDevicesNotifyType() {
        return new DevicesNotifyType();
    }

    public TWAMPCfgType createTWAMPCfgType() {
        return new TWAMPCfgType();
    }

    public IfGourpCfgType createIfGourpCfgType() {
        return new IfGourpCfgType();
    }

    public Nqaip4CfgNqaEventsType createNqaip4CfgNqaEventsType() {
        return new Nqaip4CfgNqaEventsType();
    }

    public ClusterMembersType createClusterMembersType() {
        return new ClusterMembersType();
    }

    public NotifyInfoType createNotifyInfoType() {
        return new NotifyInfoType();
    }

    public AlarmsCfgType createAlarmsCfgType() {
        return new AlarmsCfgType();
    }

    public GetType createGetType() {
        return new GetType();
    }

    public Dnsconfig createDnsconfig() {
        return new Dnsconfig();
    }

    public ActionsCfgType createActionsCfgType() {
        return new ActionsCfgType();
    }

    public IpAddressPrefix createIpAddressPrefix() {
        return new IpAddressPrefix();
    }

    public IpAddress createIpAddress() {
        return new IpAddress();
    }

    public Nqaip4CfgBasicTestSchsType createNqaip4CfgBasicTestSchsType() {
        return new Nqaip4CfgBasicTestSchsType();
    }

    public Nqaip4CfgNqaUdpJitterType createNqaip4CfgNqaUdpJitterType() {
        return new Nqaip4CfgNqaUdpJitterType();
    }

    public Nqaip4CfgNqaTcpsType createNqaip4CfgNqaTcpsType() {
        return new Nqaip4CfgNqaTcpsType();
    }

    public Nqaip4CfgNqaAlarmIndexType createNqaip4CfgNqaAlarmIndexType() {
        return new Nqaip4CfgNqaAlarmIndexType();
    }

    public InfoType createInfoType() {
        return new InfoType();
    }

    public Nqaip4CfgNqaAlarmType createNqaip4CfgNqaAlarmType() {
        return new Nqaip4CfgNqaAlarmType();
    }

    public Ntpconfig createNtpconfig() {
        return new Ntpconfig();
    }

    public Nqaip4CfgNqaDeleteAllType createNqaip4CfgNqaDeleteAllType() {
        return new Nqaip4CfgNqaDeleteAllType();
    }

    public PathsNotifyType createPathsNotifyType() {
        return new PathsNotifyType();
    }

    public Nqaip4CfgNqaAlarmsType createNqaip4CfgNqaAlarmsType() {
        return new Nqaip4CfgNqaAlarmsType();
    }

    public Nqaip4CfgNqaSnmpsType createNqaip4CfgNqaSnmpsType() {
        return new Nqaip4CfgNqaSnmpsType();
    }

    public Nqaip4CfgNqaIcmpTracesType createNqaip4CfgNqaIcmpTracesType() {
        return new Nqaip4CfgNqaIcmpTracesType();
    }

    public TWAMPsNotifyType createTWAMPsNotifyType() {
        return new TWAMPsNotifyType();
    }

    public PathCfgType createPathCfgType() {
        return new PathCfgType();
    }

    public Ipv4AddressPrefix createIpv4AddressPrefix() {
        return new Ipv4AddressPrefix();
    }

    public Nqaip4CfgNqaDeleteAllsType createNqaip4CfgNqaDeleteAllsType() {
        return new Nqaip4CfgNqaDeleteAllsType();
    }

    public Nqaip4CfgNqaGoupType createNqaip4CfgNqaGoupType() {
        return new Nqaip4CfgNqaGoupType();
    }

    public GetCfgType createGetCfgType() {
        return new GetCfgType();
    }

    public Nqaip4CfgNqaIcmpPingType createNqaip4CfgNqaIcmpPingType() {
        return new Nqaip4CfgNqaIcmpPingType();
    }

    public Nqaip4CfgNqaTwampType createNqaip4CfgNqaTwampType() {
        return new Nqaip4CfgNqaTwampType();
    }

    public RollbacksCfgType createRollbacksCfgType() {
        return new RollbacksCfgType();
    }

    public Nqaip4CfgNqaBasicTestsType createNqaip4CfgNqaBasicTestsType() {
        return new Nqaip4CfgNqaBasicTestsType();
    }

    public Nqaip4CfgNqaIcmpTraceType createNqaip4CfgNqaIcmpTraceType() {
        return new Nqaip4CfgNqaIcmpTraceType();
    }

    public Nqaip4CfgNqaEventType createNqaip4CfgNqaEventType() {
        return new Nqaip4CfgNqaEventType();
    }

    public Nqaip4CfgNqaSnmpType createNqaip4CfgNqaSnmpType() {
        return new Nqaip4CfgNqaSnmpType();
    }

    public Nqaip4CfgNqaRtspCycleType createNqaip4CfgNqaRtspCycleType() {
        return new Nqaip4CfgNqaRtspCycleType();
    }

    public Nqaip4NotifyUpgradeState createNqaip4NotifyUpgradeState() {
        return new Nqaip4NotifyUpgradeState();
    }

    public Nqaip4CfgNqaUdpType createNqaip4CfgNqaUdpType() {
        return new Nqaip4CfgNqaUdpType();
    }

    public Nqaip4CfgNqaUdpsType createNqaip4CfgNqaUdpsType() {
        return new Nqaip4CfgNqaUdpsType();
    }

    public BaseCfgType createBaseCfgType() {
        return new BaseCfgType();
    }

    public IprouteCfgRouteType createIprouteCfgRouteType() {
        return new IprouteCfgRouteType();
    }

    public Nqaip4CfgNqaServersType createNqaip4CfgNqaServersType() {
       return new Nqaip4CfgNqaServersType();
    }

    public Nqaip4CfgNqaIcmpJitterType createNqaip4CfgNqaIcmpJitterType() {
       return new Nqaip4CfgNqaIcmpJitterType();
    }

    public Nqaip4CfgNqaServerType createNqaip4CfgNqaServerType() {
        return new Nqaip4CfgNqaServerType();
    }

	/**
	 * Create an instance of {@link Nqaip4CfgNqaTcpType }
	 * 
	 */
    public Nqaip4CfgNqaTcpType createNqaip4CfgNqaTcpType() {
        // The creators after this one build nested classes with new Outer.Inner(), which compiles
        // only because each nested class is static; a non-static inner class would need an
        // enclosing instance.
        return new Nqaip4CfgNqaTcpType();
    }


    /**
	 * Create an instance of
	 * {@link Nqaip4CfgNqaTwampServerIndexType.Index }
	 * 
	 */
	public Nqaip4CfgNqaTwampServerIndexType.Index createNqaip4CfgNqaTwampServerIndexTypeIndex() {
		// Builds only the nested Index, independent of any Nqaip4CfgNqaTwampServerIndexType
		// object.
		return new Nqaip4CfgNqaTwampServerIndexType.Index();
	}

	/**
	 * Create an instance of {@link IfCfgIpAddrType.Dhcp }
	 * 
	 */
	public IfCfgIpAddrType.Dhcp createIfCfgIpAddrTypeDhcp() {
		// Dhcp and Pppoe are two nested classes of IfCfgIpAddrType, each built by its own method.
		return new IfCfgIpAddrType.Dhcp();
	}

	/**
	 * Create an instance of {@link IfCfgIpAddrType.Pppoe }
	 * 
	 */
	public IfCfgIpAddrType.Pppoe createIfCfgIpAddrTypePppoe() {
		return new IfCfgIpAddrType.Pppoe();
	}

	/**
	 * Create an instance of {@link Nqaip4NotifyNqaServerState.Index }
	 * 
	 */
	public Nqaip4NotifyNqaServerState.Index createNqaip4NotifyNqaServerStateIndex() {
		return new Nqaip4NotifyNqaServerState.Index();
	}

	public RpcErrorType.ErrorMessage createRpcErrorTypeErrorMessage() {
		// ErrorMessage is nested inside RpcErrorType and is created without any RpcErrorType
		// instance.
		return new RpcErrorType.ErrorMessage();
	}

    /**
	 * Create an instance of {@link ConfigType.VideoServer }
	 * 
	 */
	public ConfigType.VideoServer createConfigTypeVideoServer() {
		return new ConfigType.VideoServer();
	}

	/**
	 * Create an instance of {@link EditCfgResponseType.RpcResponse }
	 * 
	 */
	public EditCfgResponseType.RpcResponse createEditCfgResponseTypeRpcResponse() {
		return new EditCfgResponseType.RpcResponse();
	}

	public NqabaseOperNqabaseType.RtspCycleLocalInfo createNqabaseOperNqabaseTypeRtspCycleLocalInfo() {
		return new NqabaseOperNqabaseType.RtspCycleLocalInfo();
	}

	public IfCfgIfcfgType.VlanID createIfCfgIfcfgTypeVlanID() {
		return new IfCfgIfcfgType.VlanID();
	}

	public ProbebaseCfgType.MonitorIpAddr createProbebaseCfgTypeMonitorIpAddr() {
		return new ProbebaseCfgType.MonitorIpAddr();
	}

	/**
	 * Create an instance of {@link Nqaip4CfgNqaServerIndexType.Index }
	 * 
	 */
	public Nqaip4CfgNqaServerIndexType.Index createNqaip4CfgNqaServerIndexTypeIndex() {
		return new Nqaip4CfgNqaServerIndexType.Index();
	}

    /**
     * Create an instance of {@link GetResponseType.Data }
     * 
     */
    public GetResponseType.Data createGetResponseTypeData() {
        // Each Data or Result class created in this group is independent of any outer object. The
        // same pattern holds for GetCfgResponseType.Data, GetRequestType.Data,
        // GetCfgRequestType.Data and EditCfgRequestType.Data.
        return new GetResponseType.Data();
    }

    /**
     * Create an instance of {@link GetCfgResponseType.Data }
     * 
     */
    public GetCfgResponseType.Data createGetCfgResponseTypeData() {
        return new GetCfgResponseType.Data();
    }

    /**
     * Create an instance of {@link EditCfgResponsesType.Result }
     * 
     */
    public EditCfgResponsesType.Result createEditCfgResponsesTypeResult() {
        return new EditCfgResponsesType.Result();
    }

    /**
     * Create an instance of {@link GetRequestType.Data }
     * 
     */
    public GetRequestType.Data createGetRequestTypeData() {
        return new GetRequestType.Data();
    }

    /**
     * Create an instance of {@link GetCfgRequestType.Data }
     * 
     */
    public GetCfgRequestType.Data createGetCfgRequestTypeData() {
        return new GetCfgRequestType.Data();
    }

    /**
     * Create an instance of {@link EditCfgRequestType.Data }
     * 
     */
    public EditCfgRequestType.Data createEditCfgRequestTypeData() {
        return new EditCfgRequestType.Data();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dnsconfigs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = S_SCHEMA, name = "dnscfg")
    public JAXBElement<Dnsconfigs> createDnscfg(Dnsconfigs value) {
        // Wraps value under the dnscfg name with Dnsconfigs as its declared type. The null scope
        // argument makes JAXBElement use its global scope, which matches this top-level
        // declaration. For example, createDnscfg(d) returns an element whose getName() is
        // DNSCFG_QNAME and whose getValue() is d.
        return new JAXBElement<Dnsconfigs>(DNSCFG_QNAME, Dnsconfigs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyRequestType }{@code >}
     * 
     */
    
    @XmlElementDecl(namespace = S_SCHEMA, name = "notify")
    public JAXBElement<NotifyRequestType> createNotify(NotifyRequestType value) {
        // The declared type passed is NotifyRequestType.class, matching the generic parameter, so
        // the element carries that class as its declared type whatever subclass the value may be.
        return new JAXBElement<NotifyRequestType>(NOTIFY_QNAME, NotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FanOperType }{@code >}
     * 
     */
    
    @XmlElementDecl(namespace = S_SCHEMA, name = "FAN")
    public JAXBElement<FanOperType> createFAN(FanOperType value) {
        // Worked example: createFAN(f) gives a JAXBElement named FAN in the S_SCHEMA namespace,
        // with declared type FanOperType and value f. Marshalling it writes a FAN element whose
        // content comes from f.
        return new JAXBElement<FanOperType>(FAN_QNAME, FanOperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerOperType }{@code >}
     * 
     */
    
    @XmlElementDecl(namespace = S_SCHEMA, name = "POWER")
    public JAXBElement<PowerOperType> createPOWER(PowerOperType value) {
        return new JAXBElement<PowerOperType>(POWER_QNAME, PowerOperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpcType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = S_SCHEMA, name = "rpc")
    public JAXBElement<RpcType> createRpc(RpcType value) {
        // The rpc local name must stay identical in RPC_QNAME and in the annotation above.
        return new JAXBElement<RpcType>(RPC_QNAME, RpcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = S_SCHEMA, name = "registerResponse")
    public JAXBElement<RegisterResponseType> createRegisterResponse(RegisterResponseType value) {
        // registerResponse keeps its camel case in both the annotation and REGISTERRESPONSE_QNAME.
        return new JAXBElement<RegisterResponseType>(REGISTERRESPONSE_QNAME, RegisterResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IpvpnCfgVpnsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = S_SCHEMA, name = "IPVPN")
    public JAXBElement<IpvpnCfgVpnsType> createIPVPN(IpvpnCfgVpnsType value) {
        return new JAXBElement<IpvpnCfgVpnsType>(IPVPN_QNAME, IpvpnCfgVpnsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = S_SCHEMA, name = "registerRequest")
    public JAXBElement<RegisterRequestType> createRegisterRequest(RegisterRequestType value) {
        return new JAXBElement<RegisterRequestType>(REGISTERREQUEST_QNAME, RegisterRequestType.class, null, value);
    }

    /**
     * Like the other element methods, this one adds no checks of its own on value before wrapping
     * it.
     */
    @XmlElementDecl(namespace = S_SCHEMA, name = "PROBEBASE")
    public JAXBElement<ProbebaseCfgsType> createPROBEBASE(ProbebaseCfgsType value) {
        return new JAXBElement<ProbebaseCfgsType>(PROBEBASE_QNAME, ProbebaseCfgsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ntpconfigs }{@code >}
     * 
     */
    
    @XmlElementDecl(namespace = S_SCHEMA, name = "ntpcfg")
    public JAXBElement<Ntpconfigs> createNtpcfg(Ntpconfigs value) {
        return new JAXBElement<Ntpconfigs>(NTPCFG_QNAME, Ntpconfigs.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "NQAIP4")
    public JAXBElement<Nqaip4CfgNqaip4Type> createNQAIP4(Nqaip4CfgNqaip4Type value) {
        // NQAIP4 is the only element method whose value type name starts with Nqaip4.
        return new JAXBElement<Nqaip4CfgNqaip4Type>(NQAIP4_QNAME, Nqaip4CfgNqaip4Type.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "IFCFG")
    public JAXBElement<IfCfgIfcfgsType> createIFCFG(IfCfgIfcfgsType value) {
        return new JAXBElement<IfCfgIfcfgsType>(IFCFG_QNAME, IfCfgIfcfgsType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "CPU")
    public JAXBElement<CpuOperType> createCPU(CpuOperType value) {
        return new JAXBElement<CpuOperType>(CPU_QNAME, CpuOperType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "MEMORY")
    public JAXBElement<MemoryOperType> createMEMORY(MemoryOperType value) {
        return new JAXBElement<MemoryOperType>(MEMORY_QNAME, MemoryOperType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "IPROUTE")
    public JAXBElement<IprouteCfgRoutesType> createIPROUTE(IprouteCfgRoutesType value) {
        return new JAXBElement<IprouteCfgRoutesType>(IPROUTE_QNAME, IprouteCfgRoutesType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "hello")
    public JAXBElement<HelloType> createHello(HelloType value) {
        return new JAXBElement<HelloType>(HELLO_QNAME, HelloType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "CFCARD")
    public JAXBElement<CfcardOperType> createCFCARD(CfcardOperType value) {
        return new JAXBElement<CfcardOperType>(CFCARD_QNAME, CfcardOperType.class, null, value);
    }


    @XmlElementDecl(namespace = S_SCHEMA, name = "notifyResponse")
    public JAXBElement<NotifyResponseType> createNotifyResponse(NotifyResponseType value) {
        return new JAXBElement<NotifyResponseType>(NOTIFYRESPONSE_QNAME, NotifyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "SNCCFG")
    public JAXBElement<SncCfgType> createSNCCFG(SncCfgType value) {
        return new JAXBElement<SncCfgType>(SNCCFG_QNAME, SncCfgType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "PROBEINSPECT")
    public JAXBElement<ProbeInspectType> createPROBEINSPECT(ProbeInspectType value) {
        return new JAXBElement<ProbeInspectType>(PROBEINSPECT_QNAME, ProbeInspectType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "cluster_status")
    public JAXBElement<ClusterMemberType> createClusterStatus(ClusterMemberType value) {
        // The Java name createClusterStatus differs from the element name cluster_status. Renaming
        // the method does not change the XML, but editing the string in the annotation or in
        // CLUSTERSTATUS_QNAME does.
        return new JAXBElement<ClusterMemberType>(CLUSTERSTATUS_QNAME, ClusterMemberType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "TEMPER")
    public JAXBElement<TemperOperType> createTEMPER(TemperOperType value) {
        return new JAXBElement<TemperOperType>(TEMPER_QNAME, TemperOperType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "PASSIVE")
    public JAXBElement<PassiveCfgType> createPASSIVE(PassiveCfgType value) {
        return new JAXBElement<PassiveCfgType>(PASSIVE_QNAME, PassiveCfgType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "IFSTATE")
    public JAXBElement<IfOperType> createIFSTATE(IfOperType value) {
        // IFSTATE pairs with IfOperType while IFCFG wraps IfCfgIfcfgsType, so the two element
        // names take different value classes and are not interchangeable.
        return new JAXBElement<IfOperType>(IFSTATE_QNAME, IfOperType.class, null, value);
    }

    @XmlElementDecl(namespace = S_SCHEMA, name = "NQABASE")
    public JAXBElement<NqabaseOperNqabaseType> createNQABASE(NqabaseOperNqabaseType value) {
        return new JAXBElement<NqabaseOperNqabaseType>(NQABASE_QNAME, NqabaseOperNqabaseType.class, null, value);
    }

    /**
	 * Create an
	 * {@link JAXBElement }{@code <}{@link CheckLicType }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = S_SCHEMA, name = "checkLic")
    public JAXBElement<CheckLicType> createCheckLic(CheckLicType value) {
        // Like every @XmlElementDecl method here, this creates a new JAXBElement on each call, so
        // wrapping the same value twice yields two distinct element objects that share that value.
        return new JAXBElement<CheckLicType>(CHECKLIC_QNAME, CheckLicType.class, null, value);
    }
}
