/*
 * Marshals and unmarshals each message type of the schema package through Xml, and checks that
 * ids, nested sections, list order, optional parts, values above int range, foreign DOM content
 * and binary payloads survive. Messages are built with the shared factory F. A type that has a
 * factory element method is wrapped by it and read back through the typed roundTrip, while root
 * classes such as RpcReply, RpcAck and the file messages are passed bare and cast. Each context()
 * call builds a fresh context for the whole package, so tests that round-trip several times keep
 * one in a local.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.huawei.neu100s.schema.AlarmType;
import com.huawei.neu100s.schema.CfcardOperType;
import com.huawei.neu100s.schema.CheckLicType;
import com.huawei.neu100s.schema.ClusterMemberType;
import com.huawei.neu100s.schema.ClusterMembersType;
import com.huawei.neu100s.schema.CollectAddress;
import com.huawei.neu100s.schema.CpuOperType;
import com.huawei.neu100s.schema.EditCfgRequestType;
import com.huawei.neu100s.schema.EditCfgResponseType;
import com.huawei.neu100s.schema.EditCfgResponsesType;
import com.huawei.neu100s.schema.EditOperation;
import com.huawei.neu100s.schema.FanOperType;
import com.huawei.neu100s.schema.GetFile;
import com.huawei.neu100s.schema.GetFileResponse;
import com.huawei.neu100s.schema.GetRequestType;
import com.huawei.neu100s.schema.HelloType;
import com.huawei.neu100s.schema.IfCfgIfcfgType;
import com.huawei.neu100s.schema.IfCfgIfcfgsType;
import com.huawei.neu100s.schema.IfOperType;
import com.huawei.neu100s.schema.IprouteCfgRouteType;
import com.huawei.neu100s.schema.IprouteCfgRoutesType;
import com.huawei.neu100s.schema.MemoryOperType;
import com.huawei.neu100s.schema.NotifyInfoType;
import com.huawei.neu100s.schema.NotifyRequestType;
import com.huawei.neu100s.schema.NotifyResponseType;
import com.huawei.neu100s.schema.NqabaseOperNqabaseType;
import com.huawei.neu100s.schema.NqabaseTestIndexType;
import com.huawei.neu100s.schema.ObjectFactory;
import com.huawei.neu100s.schema.OperAlarmType;
import com.huawei.neu100s.schema.PowerOperType;
import com.huawei.neu100s.schema.ProbeInspectType;
import com.huawei.neu100s.schema.Probetype;
import com.huawei.neu100s.schema.PutFile;
import com.huawei.neu100s.schema.PutFileResponse;
import com.huawei.neu100s.schema.RegisterRequestType;
import com.huawei.neu100s.schema.RegisterResponseType;
import com.huawei.neu100s.schema.RpcAck;
import com.huawei.neu100s.schema.RpcErrorType;
import com.huawei.neu100s.schema.RpcReply;
import com.huawei.neu100s.schema.RpcType;
import com.huawei.neu100s.schema.TemperOperType;
import com.huawei.neu100s.schema.mtom_stream.Data;
import com.huawei.neu100s.schema.mtom_stream.DataSet;
import com.huawei.neu100s.schema.mtom_stream.Keys;

import java.util.List;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MessagesTest {

    /**
     * Shared by every test and by error to create all schema objects.
     */
    private static final ObjectFactory F = new ObjectFactory();

    /**
     * Built from the package name, so the context knows every class reachable from that package's
     * ObjectFactory and can read any of its root elements.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class.getPackageName());
    }

    @Test
    void rpcCarriesItsIdsAndEditConfig() throws Exception {
        RpcType rpc = F.createRpcType();
        rpc.setMessageId(101);
        rpc.setProbeId("probe-1");
        // The config is a string holding markup, not nested elements: the marshaller escapes it as
        // text, and the reader must give back the identical string.
        rpc.setEditcfg("<IFCFG contentVersion=\"1\"/>");

        // createRpc wraps the object in its root element, and the typed overload returns it as
        // RpcType without a cast.
        RpcType read = Xml.roundTrip(context(), F.createRpc(rpc));

        assertEquals(101, read.getMessageId());
        assertEquals("probe-1", read.getProbeId());
        assertEquals("<IFCFG contentVersion=\"1\"/>", read.getEditcfg());
    }

    @Test
    void rpcReplyCarriesConfigSectionsAndDeviceState() throws Exception {
        EditCfgRequestType edit = F.createEditCfgRequestType();
        // Builds two data blocks for i = 1 and 2, each with one merged interface eth<i> and one
        // created route whose gateway ends in .<i>, so the assertions can tell the blocks apart by
        // position.
        for (int i = 1; i <= 2; i++) {
            IfCfgIfcfgType iface = F.createIfCfgIfcfgType();
            iface.setInterfaceName("eth" + i);
            iface.setOperation(EditOperation.MERGE);
            IfCfgIfcfgsType ifaces = F.createIfCfgIfcfgsType();
            ifaces.setContentVersion("1");
            ifaces.getInterfaceCfg().add(iface);
            IprouteCfgRouteType route = F.createIprouteCfgRouteType();
            route.setGateway("192.0.2." + i);
            route.setOperation(EditOperation.CREATE);
            IprouteCfgRoutesType routes = F.createIprouteCfgRoutesType();
            routes.setContentVersion("1");
            routes.getIpRoute().add(route);
            EditCfgRequestType.Data data = F.createEditCfgRequestTypeData();
            data.setDataId(i);
            data.setIFCFG(ifaces);
            data.setIPROUTE(routes);
            edit.getData().add(data);
        }
        CpuOperType cpu = F.createCpuOperType();
        cpu.setCpuUsage(37);
        MemoryOperType memory = F.createMemoryOperType();
        memory.setMemoryUsage(64);
        GetRequestType.Data state = F.createGetRequestTypeData();
        state.setDataId(9);
        state.setCpuState(cpu);
        state.setMemoryState(memory);
        GetRequestType get = F.createGetRequestType();
        get.getData().add(state);
        RpcReply reply = F.createRpcReply();
        reply.setMessageId(101);
        reply.setEditCfgReply(edit);
        reply.setGetReply(get);

        // RpcReply is passed bare rather than wrapped by a factory method, so the Object overload
        // is used and its result is cast.
        RpcReply read = (RpcReply) Xml.roundTrip(context(), reply);

        assertEquals(101, read.getMessageId());
        List<EditCfgRequestType.Data> data = read.getEditCfgReply().getData();
        // Index 1 must hold the second block (data id 2, eth2) and index 0 the first block's
        // gateway, which proves that list order is kept on both levels.
        assertEquals(2, data.size());
        assertEquals(2, data.get(1).getDataId());
        assertEquals("eth2", data.get(1).getIFCFG().getInterfaceCfg().get(0).getInterfaceName());
        assertEquals("192.0.2.1", data.get(0).getIPROUTE().getIpRoute().get(0).getGateway());
        assertEquals(EditOperation.CREATE, data.get(0).getIPROUTE().getIpRoute().get(0).getOperation());
        // The device-state block sits beside the edit config in the same reply, and both must come
        // back.
        GetRequestType.Data readState = read.getGetReply().getData().get(0);
        assertEquals(9, readState.getDataId());
        assertEquals(37, readState.getCpuState().getCpuUsage());
        assertEquals(64, readState.getMemoryState().getMemoryUsage());
    }

    @Test
    void rpcAckCarriesOkAndRpcErrors() throws Exception {
        EditCfgResponsesType.Result ok = F.createEditCfgResponsesTypeResult();
        ok.setDataId(1);
        // The ok marker is given empty text; the check below only needs it to read back non-null
        // while rpcResponse stays null.
        ok.setOk("");
        EditCfgResponsesType.Result failed = F.createEditCfgResponsesTypeResult();
        failed.setDataId(2);
        failed.setRpcResponse(F.createEditCfgResponseTypeRpcResponse());
        // Two errors in different languages; the second is checked for tag, type, text and lang,
        // so the language attribute of each message must survive on its own.
        failed.getRpcResponse().getRpcError().add(error("invalid-value", "bad address", "en"));
        failed.getRpcResponse().getRpcError().add(error("missing-element", "kein Name", "de"));
        EditCfgResponsesType results = F.createEditCfgResponsesType();
        results.getResult().add(ok);
        results.getResult().add(failed);
        RpcAck ack = F.createRpcAck();
        ack.setMessageId(7);
        ack.setEditCfgAck(results);

        // RpcAck is a root class like RpcReply, so it is passed bare and cast.
        RpcAck read = (RpcAck) Xml.roundTrip(context(), ack);

        assertEquals(7, read.getMessageId());
        List<EditCfgResponsesType.Result> readResults = read.getEditCfgAck().getResult();
        assertNotNull(readResults.get(0).getOk());
        assertNull(readResults.get(0).getRpcResponse());
        List<RpcErrorType> errors = readResults.get(1).getRpcResponse().getRpcError();
        assertEquals(2, errors.size());
        assertEquals("missing-element", errors.get(1).getErrorTag());
        assertEquals("application", errors.get(1).getErrorType());
        assertEquals("kein Name", errors.get(1).getErrorMessage().getValue());
        assertEquals("de", errors.get(1).getErrorMessage().getLang());
        assertEquals("bad address", errors.get(0).getErrorMessage().getValue());
    }

    /**
     * Builds one error with the fixed type application and severity error; only the tag, the
     * message text and its lang attribute vary per call.
     */
    private static RpcErrorType error(String tag, String message, String lang) {
        RpcErrorType error = F.createRpcErrorType();
        error.setErrorType("application");
        error.setErrorTag(tag);
        error.setErrorSeverity("error");
        RpcErrorType.ErrorMessage text = F.createRpcErrorTypeErrorMessage();
        text.setValue(message);
        text.setLang(lang);
        error.setErrorMessage(text);
        return error;
    }

    @Test
    void helloCarriesFlagsAndIds() throws Exception {
        HelloType hello = F.createHelloType();
        // The flags are strings, not booleans, so they come back as the same one-character text.
        hello.setEditCfgFlag("1");
        hello.setGetFlag("0");
        hello.setSynFlag("1");
        hello.setMessageId(3);
        hello.setProbeId("probe-1");

        HelloType read = Xml.roundTrip(context(), F.createHello(hello));

        assertEquals("1", read.getEditCfgFlag());
        assertEquals("0", read.getGetFlag());
        assertEquals("1", read.getSynFlag());
        assertEquals(3, read.getMessageId());
        assertEquals("probe-1", read.getProbeId());
    }

    @Test
    void registerRequestAndBothResponses() throws Exception {
        RegisterRequestType request = F.createRegisterRequestType();
        // probeID and probeId are two separate properties; both are set, so both must be written
        // and read.
        request.setProbeID("P-1");
        request.setProbeId("probe-1");
        request.setMacAddress("00:00:5e:00:53:01");
        request.setProbeType(Probetype.FOR_SERVICE);
        request.setImageVersion("V1");
        request.setProbeVersion("V2");
        // 4_000_000_000 exceeds Integer.MAX_VALUE, so this checks that the long field is not
        // narrowed.
        request.setMaxIntercurrentFlow(4_000_000_000L);
        JAXBContext context = context();

        RegisterRequestType readRequest = Xml.roundTrip(context, F.createRegisterRequest(request));

        // Compares the whole objects with equals, then spot-checks the enum value and a string
        // field.
        assertEquals(request, readRequest);
        assertEquals(Probetype.FOR_SERVICE, readRequest.getProbeType());
        assertEquals("00:00:5e:00:53:01", readRequest.getMacAddress());

        // A register response carries either a collect address or an error; each case below sets
        // one and checks that the other reads back null.
        CollectAddress collect = F.createCollectAddress();
        collect.setIpAddress("198.51.100.4");
        collect.setCollecPort((short) 8443);
        RegisterResponseType accepted = F.createRegisterResponseType();
        accepted.setMessageId(4);
        accepted.setCollectAddr(collect);
        RegisterResponseType readAccepted = Xml.roundTrip(context, F.createRegisterResponse(accepted));
        assertEquals("198.51.100.4", readAccepted.getCollectAddr().getIpAddress());
        assertEquals((short) 8443, readAccepted.getCollectAddr().getCollecPort());
        assertNull(readAccepted.getError());

        RegisterResponseType refused = F.createRegisterResponseType();
        refused.setError(error("access-denied", "unknown probe", "en"));
        RegisterResponseType readRefused = Xml.roundTrip(context, F.createRegisterResponse(refused));
        assertNull(readRefused.getCollectAddr());
        assertEquals("access-denied", readRefused.getError().getErrorTag());
        assertEquals("unknown probe", readRefused.getError().getErrorMessage().getValue());
    }

    @Test
    void notifyAndNotifyResponse() throws Exception {
        NotifyRequestType notify = F.createNotifyRequestType();
        notify.setNotifyMode("alarm");
        // The timestamp is compared below as epoch milliseconds, so its Z offset must be kept when
        // the calendar is written and parsed.
        notify.setNotifyTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:15:30Z"));
        FanOperType fan = F.createFanOperType();
        fan.setFanState("fault");
        // The fan alarm sits three levels down, in notify, alarm and oper, and the read side walks
        // the same path.
        OperAlarmType oper = F.createOperAlarmType();
        oper.setFanAlarm(fan);
        AlarmType alarm = F.createAlarmType();
        alarm.setAlarm(oper);
        alarm.setAlarmLevel("major");
        alarm.setAlarmMode("raise");
        notify.setAlarm(alarm);
        // A DOM element in its own namespace, placed in the info's open content list, checks that
        // elements foreign to the schema pass through with their namespace and text.
        Element detail = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:detail", "slot");
        detail.setTextContent("3");
        NotifyInfoType info = F.createNotifyInfoType();
        info.getAny().add(detail);
        notify.setInfo(info);
        ClusterMembersType cluster = F.createClusterMembersType();
        // Two members in order; the assertions read the second one by index.
        for (String esn : new String[] {"ESN-1", "ESN-2"}) {
            ClusterMemberType member = F.createClusterMemberType();
            member.setESN(esn);
            cluster.getClusterStatus().add(member);
        }
        notify.setClusterList(cluster);
        JAXBContext context = context();

        NotifyRequestType read = Xml.roundTrip(context, F.createNotify(notify));

        assertEquals("alarm", read.getNotifyMode());
        // The expected epoch milliseconds stand for the instant written above; comparing
        // milliseconds rather than text keeps the check independent of how the offset is printed.
        assertEquals(1_797_416_130_000L, read.getNotifyTime().toGregorianCalendar().getTimeInMillis());
        assertEquals("fault", read.getAlarm().getAlarm().getFanAlarm().getFanState());
        assertEquals("major", read.getAlarm().getAlarmLevel());
        Element readDetail = read.getInfo().getAny().get(0);
        assertEquals("urn:detail", readDetail.getNamespaceURI());
        assertEquals("3", readDetail.getTextContent());
        assertEquals(2, read.getClusterList().getClusterStatus().size());
        assertEquals("ESN-2", read.getClusterList().getClusterStatus().get(1).getESN());

        NotifyResponseType response = F.createNotifyResponseType();
        response.setMessageId(12);
        // As with the ack, the ok marker only needs to read back non-null.
        response.setOk("");
        NotifyResponseType readResponse = Xml.roundTrip(context, F.createNotifyResponse(response));
        assertEquals(12, readResponse.getMessageId());
        assertNotNull(readResponse.getOk());
    }

    @Test
    void checkLicKeepsUnsignedValuesAboveIntRange() throws Exception {
        CheckLicType check = F.createCheckLicType();
        // 3_000_000_000 is above Integer.MAX_VALUE, so an int-sized mapping would overflow; the
        // value is compared exactly after reading.
        check.setAuthFlag(3_000_000_000L);
        check.setLastTime(1_797_416_130L);
        check.setMessageId(8);

        CheckLicType read = Xml.roundTrip(context(), F.createCheckLic(check));

        assertEquals(check, read);
        assertEquals(3_000_000_000L, read.getAuthFlag());
    }

    @Test
    void deviceStateRootElements() throws Exception {
        JAXBContext context = context();
        // Each device-state type is wrapped in its own root element by the matching factory method
        // and read back through the typed overload, so no cast is needed and one field per type is
        // checked.
        CpuOperType cpu = F.createCpuOperType();
        cpu.setCpuUsage(41);
        assertEquals(41, Xml.roundTrip(context, F.createCPU(cpu)).getCpuUsage());
        MemoryOperType memory = F.createMemoryOperType();
        memory.setMemoryUsage(55);
        assertEquals(55, Xml.roundTrip(context, F.createMEMORY(memory)).getMemoryUsage());
        CfcardOperType cfcard = F.createCfcardOperType();
        cfcard.setCfcardUsage(12);
        assertEquals(12, Xml.roundTrip(context, F.createCFCARD(cfcard)).getCfcardUsage());
        FanOperType fan = F.createFanOperType();
        fan.setFanState("normal");
        assertEquals("normal", Xml.roundTrip(context, F.createFAN(fan)).getFanState());
        PowerOperType power = F.createPowerOperType();
        power.setPowerState("on");
        assertEquals("on", Xml.roundTrip(context, F.createPOWER(power)).getPowerState());
        TemperOperType temper = F.createTemperOperType();
        temper.setTemperature(48);
        assertEquals(48, Xml.roundTrip(context, F.createTEMPER(temper)).getTemperature());
        IfOperType ifState = F.createIfOperType();
        ifState.setInterfaceName("eth0");
        ifState.setInterfaceState("up");
        assertEquals("up", Xml.roundTrip(context, F.createIFSTATE(ifState)).getInterfaceState());
        NqabaseTestIndexType index = F.createNqabaseTestIndexType();
        index.setTestName("rtsp1");
        index.setAdminName("admin");
        NqabaseOperNqabaseType.RtspCycleLocalInfo rtsp = F.createNqabaseOperNqabaseTypeRtspCycleLocalInfo();
        rtsp.setTestIndex(index);
        rtsp.setIpPort(554);
        NqabaseOperNqabaseType nqa = F.createNqabaseOperNqabaseType();
        nqa.setContentVersion("1");
        // The NQA list mixes several element kinds in one choice list; the cast below only
        // succeeds if the reader picks the class from the element's name.
        nqa.getNqaResultsOrNqaHopsOrJitterResults().add(rtsp);
        NqabaseOperNqabaseType.RtspCycleLocalInfo readRtsp = (NqabaseOperNqabaseType.RtspCycleLocalInfo) Xml
                .roundTrip(context, F.createNQABASE(nqa)).getNqaResultsOrNqaHopsOrJitterResults().get(0);
        assertEquals(554, readRtsp.getIpPort());
        assertEquals("rtsp1", readRtsp.getTestIndex().getTestName());
        ProbeInspectType inspect = F.createProbeInspectType();
        inspect.setMainCPUUsage(23);
        inspect.setIoIsUp(true);
        // ProbeInspect is compared as a whole object with equals, not field by field.
        assertEquals(inspect, Xml.roundTrip(context, F.createPROBEINSPECT(inspect)));
        ClusterMemberType member = F.createClusterMemberType();
        member.setESN("ESN-9");
        // NTPStatus is set above int range, like the other long fields.
        member.setNTPStatus(4_000_000_000L);
        ClusterMemberType readMember = Xml.roundTrip(context, F.createClusterStatus(member));
        assertEquals("ESN-9", readMember.getESN());
        assertEquals(4_000_000_000L, readMember.getNTPStatus());
    }

    @Test
    void fileMessagesCarryKeysAndBytes() throws Exception {
        JAXBContext context = context();
        // The file types have their own ObjectFactory in the mtom_stream package; the fully
        // qualified name keeps it apart from the schema factory F.
        com.huawei.neu100s.schema.mtom_stream.ObjectFactory files = new com.huawei.neu100s.schema.mtom_stream.ObjectFactory();
        DataSet set = files.createDataSet();
        // The second payload holds the bytes 0 and 0xff, which cannot appear as XML text
        // characters, so it tests that binary values are encoded and decoded exactly; the first
        // uses the platform default charset, which is fine because both sides compare raw bytes.
        byte[][] contents = {"first file".getBytes(), {0, 1, (byte) 0xff, 42}};
        for (int i = 0; i < 2; i++) {
            Data data = files.createData();
            data.setKey("file" + i);
            // ByteArrayDataSource hands out a fresh stream on each read, so the same set can be
            // marshalled again later for GetFileResponse.
            data.setValue(new DataHandler(new ByteArrayDataSource(contents[i], "application/octet-stream")));
            set.getItem().add(data);
        }
        PutFile put = F.createPutFile();
        put.setMessageId(5);
        put.setData(set);

        // No attachment marshaller is set here, so the bytes are written inline in the XML text.
        PutFile readPut = (PutFile) Xml.roundTrip(context, put);

        assertEquals(5, readPut.getMessageId());
        for (int i = 0; i < 2; i++) {
            Data data = readPut.getData().getItem().get(i);
            assertEquals("file" + i, data.getKey());
            assertArrayEquals(contents[i], data.getValue().getInputStream().readAllBytes());
        }

        // The same Keys list is reused for the store response and for the fetch request, so both
        // must return the keys in insertion order.
        Keys keys = files.createKeys();
        keys.getKey().add("file0");
        keys.getKey().add("file1");
        PutFileResponse stored = F.createPutFileResponse();
        stored.setKeys(keys);
        assertEquals(List.of("file0", "file1"), ((PutFileResponse) Xml.roundTrip(context, stored)).getKeys().getKey());
        GetFile get = F.createGetFile();
        get.setKeys(keys);
        get.setProbeId("probe-1");
        GetFile readGet = (GetFile) Xml.roundTrip(context, get);
        assertEquals(List.of("file0", "file1"), readGet.getKeys().getKey());
        assertEquals("probe-1", readGet.getProbeId());

        GetFileResponse got = F.createGetFileResponse();
        got.setData(set);
        // Reads back only the second item, the raw-byte one, from the reused set.
        Data readData = ((GetFileResponse) Xml.roundTrip(context, got)).getData().getItem().get(1);
        assertEquals("file1", readData.getKey());
        assertArrayEquals(contents[1], readData.getValue().getInputStream().readAllBytes());
    }
}
