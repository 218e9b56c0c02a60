/*
 * Starts the example service in-process and plays a probe against it over SOAP. main picks a free
 * port, publishes RpcService with MTOM and builds a client proxy from the published WSDL. It then
 * sends hello, register, rpc, checkLic, a file put and get, and the three one-way messages,
 * printing what comes back. It waits for the service to queue the one-way messages, and stops the
 * endpoint in finally so that this happens even if a call fails.
 */
package example;

import com.huawei.neu100s.schema.CheckLicType;
import com.huawei.neu100s.schema.EditCfgResponsesType;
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
import com.huawei.neu100s.schema.mtom_stream.Data;
import com.huawei.neu100s.schema.mtom_stream.DataSet;
import com.huawei.neu100s.schema.mtom_stream.Keys;
import com.huawei.neu100s.schema.wsdl.RpcPortType;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

/**
 * Publishes {@link RpcService} with MTOM on 127.0.0.1 at a free port, calls every operation of
 * RpcPortType through a client proxy, prints the replies and stops the endpoint.
 */
public final class Example {

    static final String HOST = "127.0.0.1";
    /** The port the example tells a registering probe to send its collected data to. */
    static final short COLLECT_PORT = 9000;
    static final QName SERVICE = new QName("http://www.huawei.com/neu100s/schema/wsdl", "rpcService");
    private static final ObjectFactory F = new ObjectFactory();

    private Example() {
    }

    /**
     * Binds port 0 on HOST so the system picks an unused port, then closes the socket and returns
     * the number for the endpoint to bind; a backlog of 1 is enough because nothing connects.
     */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(HOST))) {
            return socket.getLocalPort();
        }
    }

    static String address(int port) {
        return "http://" + HOST + ":" + port + "/rpc";
    }

    static Endpoint publish(RpcService service, int port) {
        // MTOMFeature lets the binary file contents travel as attachments rather than as inline
        // text.
        Endpoint endpoint = Endpoint.create(service, new MTOMFeature());
        endpoint.publish(address(port));
        return endpoint;
    }

    static RpcPortType connect(int port) throws IOException {
        // Fetches the WSDL that the endpoint serves at ?wsdl and builds a proxy with MTOM enabled
        // on the client side too.
        return Service.create(new URL(address(port) + "?wsdl"), SERVICE).getPort(RpcPortType.class, new MTOMFeature());
    }

    /**
     * Arguments alternate key and content, and each content string is stored as its UTF-8 bytes;
     * an odd count makes the last key read past the array and throw
     * ArrayIndexOutOfBoundsException.
     */
    static PutFile putFile(int messageId, String... keysAndContents) {
        DataSet set = new DataSet();
        for (int i = 0; i < keysAndContents.length; i += 2) {
            Data data = new Data();
            data.setKey(keysAndContents[i]);
            data.setValue(new DataHandler(new ByteArrayDataSource(
                    keysAndContents[i + 1].getBytes(StandardCharsets.UTF_8), "application/octet-stream")));
            set.getItem().add(data);
        }
        PutFile put = F.createPutFile();
        put.setMessageId(messageId);
        put.setData(set);
        return put;
    }

    /**
     * Builds a fetch request for the given keys in order; with no keys the Keys list is empty.
     */
    static GetFile getFile(int messageId, String... keys) {
        Keys asked = new Keys();
        for (String key : keys) {
            asked.getKey().add(key);
        }
        GetFile get = F.createGetFile();
        get.setMessageId(messageId);
        get.setKeys(asked);
        return get;
    }

    public static void main(String[] args) throws Exception {
        int port = freePort();
        RpcService service = new RpcService(HOST, COLLECT_PORT);
        Endpoint endpoint = publish(service, port);
        try {
            RpcPortType probe = connect(port);
            System.out.println("published at " + address(port));

            HelloType hello = F.createHelloType();
            hello.setMessageId(1);
            hello.setProbeId("probe-1");
            hello.setEditCfgFlag("1");
            hello.setGetFlag("1");
            hello.setSynFlag("0");
            // The service echoes the flags and ids, so the printed reply repeats what was sent.
            HelloType helloReply = probe.hello(hello);
            System.out.println("hello: message-id=" + helloReply.getMessageId() + " editCfgFlag="
                    + helloReply.getEditCfgFlag() + " getFlag=" + helloReply.getGetFlag() + " synFlag="
                    + helloReply.getSynFlag());

            RegisterRequestType register = F.createRegisterRequestType();
            register.setMessageId(2);
            register.setProbeId("probe-1");
            register.setProbeID("P-1");
            RegisterResponseType registered = probe.register(register);
            System.out.println("register: message-id=" + registered.getMessageId() + " collectAddr="
                    + registered.getCollectAddr().getIpAddress() + ":" + registered.getCollectAddr().getCollecPort());

            RpcType rpc = F.createRpcType();
            rpc.setMessageId(3);
            rpc.setProbeId("probe-1");
            rpc.setEditcfg("<IFCFG contentVersion=\"1\"/>");
            RpcReply rpcReply = probe.rpc(rpc);
            System.out.println("rpc: rpc-reply message-id=" + rpcReply.getMessageId() + " probe-id="
                    + rpcReply.getProbeId());

            CheckLicType check = F.createCheckLicType();
            check.setMessageId(4);
            check.setProbeId("probe-1");
            // The service refuses every licence check with a SOAP fault, which the proxy throws as
            // a WebServiceException; catching it lets the run go on to the file calls.
            try {
                System.out.println("checkLic: " + probe.checkLic(check));
            } catch (WebServiceException e) {
                System.out.println("checkLic: " + e.getMessage());
            }

            PutFileResponse stored = probe.putFile(putFile(5, "a.cfg", "first file", "b.cfg", "second file"));
            System.out.println("putFile: message-id=" + stored.getMessageId() + " keys=" + stored.getKeys().getKey());
            // Asks for the two keys just stored; a key the service does not hold would simply be
            // missing from the reply.
            GetFileResponse got = probe.getFile(getFile(6, "a.cfg", "b.cfg"));
            for (Data data : got.getData().getItem()) {
                System.out.println("getFile: " + data.getKey() + " = "
                        + new String(data.getValue().getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            }

            // Sends an empty GetType; getcfg, notification and rpcAck return nothing and only land
            // in the service's received queue.
            probe.getcfg(F.createGetType());
            NotifyRequestType notify = F.createNotifyRequestType();
            notify.setMessageId(7);
            notify.setNotifyMode("alarm");
            notify.setNotifyTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z"));
            probe.notification(notify);
            RpcAck ack = F.createRpcAck();
            // The ack reuses message id 3, the id of the rpc call above.
            ack.setMessageId(3);
            ack.setEditCfgAck(new EditCfgResponsesType());
            probe.rpcAck(ack);
            // Waits for each of the three one-way messages, up to 10 seconds each, so the endpoint
            // is not stopped before they are handled; a timeout returns null and the loop just
            // moves on.
            for (int i = 0; i < 3; i++) {
                service.received.poll(10, TimeUnit.SECONDS);
            }
        } finally {
            endpoint.stop();
        }
    }
}
