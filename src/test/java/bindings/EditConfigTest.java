/*
 * Builds one edit-config request that covers NQA ping, alarm and schedule entries, a probe base
 * with an unbound proxy child, and an NTP entry, then checks that they survive marshalling and
 * unmarshalling. The schema's ObjectFactory builds the tree, which goes through Xml.roundTripAs
 * under an editcfg root. Values are then read back from the result. At the end, the marshalled
 * text of the original is compared with that of the copy.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.huawei.neu100s.schema.ConfigDifference;
import com.huawei.neu100s.schema.EditCfgRequestType;
import com.huawei.neu100s.schema.EditOperation;
import com.huawei.neu100s.schema.Nqaip4AlarmSampleType;
import com.huawei.neu100s.schema.Nqaip4AlarmType;
import com.huawei.neu100s.schema.Nqaip4AlarmVariableType;
import com.huawei.neu100s.schema.Nqaip4CfgBasicTestSchType;
import com.huawei.neu100s.schema.Nqaip4CfgBasicTestSchsType;
import com.huawei.neu100s.schema.Nqaip4CfgNqaAlarmIndexType;
import com.huawei.neu100s.schema.Nqaip4CfgNqaAlarmType;
import com.huawei.neu100s.schema.Nqaip4CfgNqaAlarmsType;
import com.huawei.neu100s.schema.Nqaip4CfgNqaIcmpPingType;
import com.huawei.neu100s.schema.Nqaip4CfgNqaIcmpPingsType;
import com.huawei.neu100s.schema.Nqaip4CfgNqaip4Type;
import com.huawei.neu100s.schema.Nqaip4IpAddrType;
import com.huawei.neu100s.schema.Nqaip4TestIndexType;
import com.huawei.neu100s.schema.Nqaip4TestStartType;
import com.huawei.neu100s.schema.Ntpconfig;
import com.huawei.neu100s.schema.Ntpsyncstate;
import com.huawei.neu100s.schema.ObjectFactory;
import com.huawei.neu100s.schema.ProbebaseCfgType;
import com.huawei.neu100s.schema.ProbebaseCfgsType;
import com.huawei.neu100s.schema.ProxyCfg;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class EditConfigTest {

    @Test
    void editConfigWithNqaAndProbeBaseReadsBackUnchanged() throws Exception {
        ObjectFactory f = new ObjectFactory();
        // One index object is shared by the ping, the alarm index and the schedule, so all three
        // refer to the same test, ping1 of admin.
        Nqaip4TestIndexType index = f.createNqaip4TestIndexType();
        index.setTestName("ping1");
        index.setAdminName("admin");

        Nqaip4CfgNqaIcmpPingType ping = f.createNqaip4CfgNqaIcmpPingType();
        ping.setTestIndex(index);
        ping.setDestAddrType(Nqaip4IpAddrType.IPV_4);
        ping.setDestAddrIPv4("192.0.2.7");
        // Both edit markers are asserted after the round trip, which shows that CREATE and ADD
        // come back as the same enum constants.
        ping.setOperation(EditOperation.CREATE);
        ping.setDifference(ConfigDifference.ADD);
        Nqaip4CfgNqaIcmpPingsType pings = f.createNqaip4CfgNqaIcmpPingsType();
        pings.getNqaIcmpPing().add(ping);

        Nqaip4CfgNqaAlarmIndexType alarmIndex = f.createNqaip4CfgNqaAlarmIndexType();
        alarmIndex.setTestIndex(index);
        alarmIndex.setAlarmIndex(3);
        Nqaip4CfgNqaAlarmType alarm = f.createNqaip4CfgNqaAlarmType();
        alarm.setIndex(alarmIndex);
        alarm.setAlarmVariable(Nqaip4AlarmVariableType.RTT_AVG);
        alarm.setAlarmSampleType(Nqaip4AlarmSampleType.DELTA);
        alarm.setAlarmType(Nqaip4AlarmType.RISING_ALARM);
        alarm.setOperation(EditOperation.MERGE);
        Nqaip4CfgNqaAlarmsType alarms = new Nqaip4CfgNqaAlarmsType();
        alarms.getNqaAlarm().add(alarm);

        Nqaip4CfgBasicTestSchType schedule = f.createNqaip4CfgBasicTestSchType();
        schedule.setTestIndex(index);
        schedule.setStartType(Nqaip4TestStartType.DAILY);
        schedule.setOperation(EditOperation.REPLACE);
        Nqaip4CfgBasicTestSchsType schedules = f.createNqaip4CfgBasicTestSchsType();
        schedules.getBasicTestSch().add(schedule);

        Nqaip4CfgNqaip4Type nqa = f.createNqaip4CfgNqaip4Type();
        nqa.setContentVersion("1");
        // Order matters here. The reads below take the pings at position 0, the alarms at 1 and
        // the schedules at 2 of this mixed list and cast each one, so reordering these adds breaks
        // the casts.
        nqa.getNqaDeleteAllOrNqaip4OrBasicTestSchs().add(pings);
        nqa.getNqaDeleteAllOrNqaip4OrBasicTestSchs().add(alarms);
        nqa.getNqaDeleteAllOrNqaip4OrBasicTestSchs().add(schedules);

        // A bare DOM document supplies an element that no JAXB class binds, to exercise ProxyCfg's
        // any list.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // Creating the element with a namespace gives it a namespace URI and a local name, which
        // the assertions compare after the round trip.
        Element host = doc.createElementNS("urn:proxy", "host");
        host.setTextContent("proxy.example");
        ProxyCfg proxy = f.createProxyCfg();
        proxy.getAny().add(host);
        ProbebaseCfgType base = f.createProbebaseCfgType();
        base.setProbeName("probe-7");
        base.setProxy(proxy);
        base.setOperation(EditOperation.MERGE);
        ProbebaseCfgsType bases = f.createProbebaseCfgsType();
        bases.setContentVersion("1");
        bases.setProbebasecfg(base);

        // Ntpconfig is made with its constructor; it reaches the request through the Ntpconfigs
        // holder that is set on data just below.
        Ntpconfig ntp = new Ntpconfig();
        ntp.setNtpaddress("192.0.2.1");
        ntp.setNtpstate(Ntpsyncstate.UNSYNCHRONIZED);
        ntp.setOperation(EditOperation.DELETE);
        ntp.setDifference(ConfigDifference.MODIFY);
        EditCfgRequestType.Data data = f.createEditCfgRequestTypeData();
        // The holder is set first so that the next line can add the NTP entry to it.
        data.setNtpcfg(f.createNtpconfigs());
        data.getNtpcfg().getNtpconfig().add(ntp);
        data.setDataId(1);
        data.setNQAIP4(nqa);
        data.setPROBEBASE(bases);
        EditCfgRequestType edit = f.createEditCfgRequestType();
        edit.getData().add(data);

        // The context is built from the schema's ObjectFactory, so it covers the classes returned
        // by that factory's create methods.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The result, read, is checked below against the values set on edit, and at the end it is
        // compared as marshalled text.
        EditCfgRequestType read = Xml.roundTripAs(context, editcfg(edit));

        EditCfgRequestType.Data readData = read.getData().get(0);
        Nqaip4CfgNqaIcmpPingType readPing = ((Nqaip4CfgNqaIcmpPingsType) readData.getNQAIP4()
                .getNqaDeleteAllOrNqaip4OrBasicTestSchs().get(0)).getNqaIcmpPing().get(0);
        assertEquals("ping1", readPing.getTestIndex().getTestName());
        assertEquals(Nqaip4IpAddrType.IPV_4, readPing.getDestAddrType());
        assertEquals(EditOperation.CREATE, readPing.getOperation());
        assertEquals(ConfigDifference.ADD, readPing.getDifference());
        Nqaip4CfgNqaAlarmType readAlarm = ((Nqaip4CfgNqaAlarmsType) readData.getNQAIP4()
                .getNqaDeleteAllOrNqaip4OrBasicTestSchs().get(1)).getNqaAlarm().get(0);
        assertEquals(Nqaip4AlarmSampleType.DELTA, readAlarm.getAlarmSampleType());
        assertEquals(3, readAlarm.getIndex().getAlarmIndex());
        Nqaip4CfgBasicTestSchType readSchedule = ((Nqaip4CfgBasicTestSchsType) readData.getNQAIP4()
                .getNqaDeleteAllOrNqaip4OrBasicTestSchs().get(2)).getBasicTestSch().get(0);
        assertEquals(Nqaip4TestStartType.DAILY, readSchedule.getStartType());
        assertEquals(EditOperation.REPLACE, readSchedule.getOperation());

        ProbebaseCfgType readBase = readData.getPROBEBASE().getProbebasecfg();
        // The proxy child comes back as a DOM Element, so it is checked by namespace, local name
        // and text rather than with equals.
        Element readHost = readBase.getProxy().getAny().get(0);
        assertEquals("urn:proxy", readHost.getNamespaceURI());
        assertEquals("host", readHost.getLocalName());
        assertEquals("proxy.example", readHost.getTextContent());
        assertEquals(EditOperation.MERGE, readBase.getOperation());
        Ntpconfig readNtp = readData.getNtpcfg().getNtpconfig().get(0);
        assertEquals(Ntpsyncstate.UNSYNCHRONIZED, readNtp.getNtpstate());
        assertEquals(EditOperation.DELETE, readNtp.getOperation());
        assertEquals(ConfigDifference.MODIFY, readNtp.getDifference());
        // Marshalling both trees the same way and comparing the text catches any field that the
        // individual assertions above skip.
        assertEquals(Xml.write(context, editcfg(edit)), Xml.write(context, editcfg(read)));
    }

    /**
     * Gives the request the root name editcfg in the namespace ObjectFactory.S_SCHEMA, and both
     * the round trip and the final comparison use it.
     */
    private static JAXBElement<EditCfgRequestType> editcfg(EditCfgRequestType edit) {
        return new JAXBElement<>(new QName(ObjectFactory.S_SCHEMA, "editcfg"), EditCfgRequestType.class, edit);
    }
}
