/*
 * putFile and getFile share the files map, so a fetch only finds keys stored by an earlier put on
 * the same instance. register answers every probe with the one collect address given to the
 * constructor. The request-response methods copy the message id and probe id from the request into
 * the reply, so the caller can match the two.
 */
package example;

import com.huawei.neu100s.schema.CheckLicType;
import com.huawei.neu100s.schema.CollectAddress;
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
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * The answering side of RpcPortType, as small as the example needs: every reply is computed from
 * the request it answers, files are kept in memory, and the one-way messages are printed and
 * queued in {@link #received}.
 */
@WebService(endpointInterface = "com.huawei.neu100s.schema.wsdl.RpcPortType",
        targetNamespace = "http://www.huawei.com/neu100s/schema/wsdl", serviceName = "rpcService")
public class RpcService implements RpcPortType {

    private static final ObjectFactory F = new ObjectFactory();

    /** The one-way messages received: getcfg, notification and rpcAck requests. */
    final BlockingQueue<Object> received = new LinkedBlockingQueue<>();
    /**
     * Maps each stored key to its whole content; a later put with the same key replaces the
     * earlier bytes.
     */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final String collectHost;
    private final short collectPort;

    /**
     * These values set the address that register hands out, which stays fixed for the life of the
     * service.
     */
    RpcService(String collectHost, short collectPort) {
        this.collectHost = collectHost;
        this.collectPort = collectPort;
    }

    @Override
    public HelloType hello(HelloType request) {
        HelloType reply = F.createHelloType();
        // Every field is copied, so the reply repeats the probe's own flags.
        reply.setMessageId(request.getMessageId());
        reply.setProbeId(request.getProbeId());
        reply.setEditCfgFlag(request.getEditCfgFlag());
        reply.setGetFlag(request.getGetFlag());
        reply.setSynFlag(request.getSynFlag());
        return reply;
    }

    @Override
    public void getcfg(GetType request) {
        oneWay("getcfg", request);
    }

    /** This example is no licence server: it refuses every licence check. */
    @Override
    public CheckLicType checkLic(CheckLicType request) {
        try {
            // The fault code is Server in the SOAP 1.1 envelope namespace, which marks the failure
            // as lying on the service's side; the probe id goes into the fault string.
            throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
                    "licence check refused for probe " + request.getProbeId(),
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void notification(NotifyRequestType notify) {
        oneWay("notification", notify);
    }

    @Override
    public void rpcAck(RpcAck rpcAck) {
        oneWay("rpcAck", rpcAck);
    }

    private void oneWay(String operation, Object request) {
        System.out.println("received " + operation);
        // The queue is unbounded, so add never blocks or fails for lack of space.
        received.add(request);
    }

    @Override
    public RegisterResponseType register(RegisterRequestType request) {
        CollectAddress collect = F.createCollectAddress();
        // Every probe gets the same address, whatever it sent.
        collect.setIpAddress(collectHost);
        collect.setCollecPort(collectPort);
        RegisterResponseType reply = F.createRegisterResponseType();
        reply.setMessageId(request.getMessageId());
        reply.setProbeId(request.getProbeId());
        reply.setCollectAddr(collect);
        return reply;
    }

    @Override
    public RpcReply rpc(RpcType request) {
        // Only the ids are copied; the reply carries no config or state sections.
        RpcReply reply = F.createRpcReply();
        reply.setMessageId(request.getMessageId());
        reply.setProbeId(request.getProbeId());
        return reply;
    }

    @Override
    public PutFileResponse putFile(PutFile putFile) {
        Keys keys = new Keys();
        for (Data data : putFile.getData().getItem()) {
            try (InputStream in = data.getValue().getInputStream()) {
                // Reads each payload fully before storing it, and try-with-resources closes the
                // stream. A read failure is rethrown unchecked and ends the call with no reply,
                // while the items stored before it remain.
                files.put(data.getKey(), in.readAllBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Keys are listed in request order, one per item, so a duplicate key appears twice
            // even though only its last content is kept.
            keys.getKey().add(data.getKey());
        }
        PutFileResponse reply = F.createPutFileResponse();
        reply.setMessageId(putFile.getMessageId());
        reply.setProbeId(putFile.getProbeId());
        reply.setKeys(keys);
        return reply;
    }

    @Override
    public GetFileResponse getFile(GetFile request) {
        DataSet set = new DataSet();
        for (String key : request.getKeys().getKey()) {
            byte[] content = files.get(key);
            // Unknown keys are skipped, so the reply may hold fewer items than were asked for, or
            // none.
            if (content != null) {
                Data data = new Data();
                data.setKey(key);
                // Each item gets a fresh DataHandler of type application/octet-stream, so it can
                // go out as an MTOM attachment.
                data.setValue(new DataHandler(new ByteArrayDataSource(content, "application/octet-stream")));
                set.getItem().add(data);
            }
        }
        GetFileResponse reply = F.createGetFileResponse();
        reply.setMessageId(request.getMessageId());
        reply.setProbeId(request.getProbeId());
        reply.setData(set);
        return reply;
    }
}
