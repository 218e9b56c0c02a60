/*
 * Publishes an RpcService on a free local port, connects a client proxy to it and calls every
 * operation over SOAP with MTOM. Hello and rpc must echo the message id, and putFile must return
 * the stored keys. getFile must return the file contents in the order they were requested.
 * Notification returns nothing, so the test reads what the service recorded in its received queue.
 * The endpoint is stopped in every case.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.huawei.neu100s.schema.GetFileResponse;
import com.huawei.neu100s.schema.HelloType;
import com.huawei.neu100s.schema.NotifyRequestType;
import com.huawei.neu100s.schema.PutFileResponse;
import com.huawei.neu100s.schema.RpcType;
import com.huawei.neu100s.schema.mtom_stream.Data;
import com.huawei.neu100s.schema.wsdl.RpcPortType;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class RpcServiceTest {

    @Test
    void operationsRunOverSoapWithMtom() throws Exception {
        int port = Example.freePort();
        // The service gets Example's HOST and COLLECT_PORT, which are separate from the port the
        // endpoint listens on.
        RpcService service = new RpcService(Example.HOST, Example.COLLECT_PORT);
        Endpoint endpoint = Example.publish(service, port);
        try {
            RpcPortType probe = Example.connect(port);
            HelloType hello = new HelloType();
            hello.setMessageId(11);
            hello.setSynFlag("1");
            HelloType helloReply = probe.hello(hello);
            assertEquals(11, helloReply.getMessageId());
            assertEquals("1", helloReply.getSynFlag());
            RpcType rpc = new RpcType();
            rpc.setMessageId(12);
            rpc.setEditcfg("<IFCFG/>");
            assertEquals(12, probe.rpc(rpc).getMessageId());

            // Keys are expected back in upload order: a.cfg, then b.cfg.
            PutFileResponse stored = probe.putFile(Example.putFile(13, "a.cfg", "first", "b.cfg", "second"));
            assertEquals(13, stored.getMessageId());
            assertEquals(List.of("a.cfg", "b.cfg"), stored.getKeys().getKey());
            // The keys are requested in reverse order, so item 0 must be b.cfg holding "second"
            // and item 1 must be a.cfg holding "first".
            GetFileResponse got = probe.getFile(Example.getFile(14, "b.cfg", "a.cfg"));
            assertEquals(14, got.getMessageId());
            List<Data> files = got.getData().getItem();
            assertEquals("b.cfg", files.get(0).getKey());
            // The value arrives through a stream, so it is read in full and compared with the
            // UTF-8 bytes.
            assertArrayEquals("second".getBytes(StandardCharsets.UTF_8), files.get(0).getValue().getInputStream().readAllBytes());
            assertArrayEquals("first".getBytes(StandardCharsets.UTF_8), files.get(1).getValue().getInputStream().readAllBytes());

            NotifyRequestType notify = new NotifyRequestType();
            notify.setMessageId(15);
            notify.setNotifyMode("alarm");
            notify.setNotifyTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z"));
            probe.notification(notify);
            // The wait is bounded at 10 seconds; on timeout poll gives null, which makes
            // assertInstanceOf fail.
            Object received = service.received.poll(10, TimeUnit.SECONDS);
            assertInstanceOf(NotifyRequestType.class, received);
            assertEquals(15, ((NotifyRequestType) received).getMessageId());
            assertEquals("alarm", ((NotifyRequestType) received).getNotifyMode());
        } finally {
            endpoint.stop();
        }
    }
}
