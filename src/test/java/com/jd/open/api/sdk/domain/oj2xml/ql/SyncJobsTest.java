/*
 * Round-trips each kind of sync document through XML with XmlRoundTrip, checking both the element
 * layout and the values read back. It also sends a response wrapper through Java serialization.
 * Each XML test pairs a filled record with a blank or sparse one, so omitted null fields and empty
 * elements are covered too, and the helpers build the shared address and region fixtures.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import static com.jd.open.api.sdk.domain.oj2xml.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class SyncJobsTest {
    /**
     * Builds a delivery address with a fixed province and sets only the street and contact name;
     * city, county, town and phone stay null.
     */
    static Address address(String street, String contactName) {
        Address address = new Address();
        address.setProvinceName("北京");
        address.setAddress(street);
        address.setContactName(contactName);
        return address;
    }

    /**
     * Builds a region with a fixed province and city and varies only the county, so regions from
     * two calls are equal exactly when their county names match, which EqualityRulesTest relies
     * on.
     */
    static ShortAddress region(String countyName) {
        ShortAddress region = new ShortAddress();
        region.setProvinceName("北京");
        region.setCityName("北京市");
        region.setCountyName(countyName);
        return region;
    }

    @Test
    public void bigShotSync() throws Exception {
        BigShotSyncVO vo = new BigShotSyncVO();
        vo.setBigShotDTOList(Arrays.asList(
                new BigShotDTO("ADD", "甲公司", "BS01", address("朝阳路1号", "张三"), address("长安街2号", "李四")),
                new BigShotDTO("DELETE", "乙公司", "BS02", null, null)));
        vo.setProviderCode("P01");
        // The fragments require a BigShotList wrapper, one BigShot per entry in list order, the
        // action as each entry's first child, and both address elements from the ADD entry.
        BigShotSyncVO back = roundTrip(vo, "<BigShotList><BigShot><action>ADD</action>",
                "</BigShot><BigShot><action>DELETE</action>", "<fromAddress>", "<toAddress>");
        BigShotDTO first = back.getBigShotDTOList().get(0);
        BigShotDTO second = back.getBigShotDTOList().get(1);
        assertEquals("BS01", first.getBigShotCode());
        assertEquals("ADD", first.getAction());
        assertEquals("朝阳路1号", first.getFromAddress().getAddress());
        assertEquals("张三", first.getFromAddress().getContactName());
        assertEquals("长安街2号", first.getToAddress().getAddress());
        assertEquals("李四", first.getToAddress().getContactName());
        assertEquals("BS02", second.getBigShotCode());
        assertEquals("DELETE", second.getAction());
        // The null addresses on the DELETE entry produce no element, so they read back as null
        // rather than as an empty Address.
        assertNull(second.getFromAddress());
        assertEquals("P01", back.getProviderCode());
    }

    @Test
    public void branchSync() throws Exception {
        BranchDTO first = new BranchDTO();
        first.setAction("ADD");
        first.setBranchCode("B01");
        BranchSyncVO vo = new BranchSyncVO();
        vo.setBranchDTOList(Arrays.asList(first, new BranchDTO()));
        // The blank BranchDTO has every field null, so it must marshal as a self-closing Branch
        // tag right after the first entry closes.
        BranchSyncVO back = roundTrip(vo, "<BranchList><Branch><action>ADD</action><branchCode>B01</branchCode>",
                "</Branch><Branch/>");
        assertEquals(2, back.getBranchDTOList().size());
        assertEquals("B01", back.getBranchDTOList().get(0).getBranchCode());
    }

    @Test
    public void branchRangeSync() throws Exception {
        BranchRange range = new BranchRange("ADD", "B01", "一号网点", true, "开发区", region("朝阳区"));
        BranchRangeSyncVO vo = new BranchRangeSyncVO();
        vo.setBranchRangeDTOList(Arrays.asList(range, new BranchRange("ADD", "B02", null, false, "", region("海淀区"))));
        BranchRangeSyncVO back = roundTrip(vo, "<BranchRangeList><BranchRange><action>ADD</action>",
                "</BranchRange><BranchRange>", "<countyName>朝阳区</countyName>");
        BranchRange first = back.getBranchRangeDTOList().get(0);
        // This comparison uses BranchRange equality, which by EqualityRulesTest covers only branch
        // code and region, so coverAll and keywords are checked separately below.
        assertEquals(range, first);
        assertEquals(true, first.getCoverAll());
        assertEquals("开发区", first.getOutRangeKeywords());
        assertEquals("B02", back.getBranchRangeDTOList().get(1).getBranchCode());
    }

    @Test
    public void branchLastDistributeCenterSync() throws Exception {
        BranchLastDistributeCenter first = new BranchLastDistributeCenter();
        first.setBranchCode("B01");
        first.setDistributeCenterCode("DC01");
        BranchLastDcSyncVO vo = new BranchLastDcSyncVO();
        vo.setBranchLastDistributeCenterList(Arrays.asList(first, new BranchLastDistributeCenter()));
        // The second, unset record must appear as an empty element, so it keeps its place and the
        // list size stays two.
        BranchLastDcSyncVO back = roundTrip(vo,
                "<BranchLastDistributeCenterList><BranchLastDistributeCenter><branchCode>B01</branchCode>",
                "</BranchLastDistributeCenter><BranchLastDistributeCenter/>");
        assertEquals(2, back.getBranchLastDistributeCenterList().size());
        assertEquals("DC01", back.getBranchLastDistributeCenterList().get(0).getDistributeCenterCode());
    }

    @Test
    public void distributeCenterSync() throws Exception {
        DistributeCenter first = new DistributeCenter();
        first.setDistributeCenterCode("DC01");
        first.setDistributeCenterName("北京分拣中心");
        DistributeCenterSyncVO vo = new DistributeCenterSyncVO();
        vo.setDistributeCenterList(Arrays.asList(first, new DistributeCenter()));
        DistributeCenterSyncVO back = roundTrip(vo,
                "<DistributeCenterList><DistributeCenter><distributeCenterCode>DC01</distributeCenterCode>",
                "</DistributeCenter><DistributeCenter/>");
        assertEquals(2, back.getDistributeCenterList().size());
        // The name is read from the first entry, which shows that unmarshalling keeps the list
        // order.
        assertEquals("北京分拣中心", back.getDistributeCenterList().get(0).getDistributeCenterName());
    }

    @Test
    public void waybillCodeRuleSync() throws Exception {
        WaybillCodeRuleParam first = new WaybillCodeRuleParam();
        first.setRuleName("十位数字");
        // The regex is compared as exact text after the trip, so its backslash and braces must
        // survive as literal characters.
        first.setRegex("^\\d{10}$");
        WaybillCodeRuleSyncVO vo = new WaybillCodeRuleSyncVO();
        vo.setWaybillCodeRuleParamList(Arrays.asList(first, new WaybillCodeRuleParam()));
        vo.setProviderCode("P01");
        WaybillCodeRuleSyncVO back = roundTrip(vo, "<WaybillCodeRuleList><WaybillCodeRule>",
                "</WaybillCodeRule><WaybillCodeRule/>");
        assertEquals(2, back.getWaybillCodeRuleParamList().size());
        assertEquals("^\\d{10}$", back.getWaybillCodeRuleParamList().get(0).getRegex());
        // The provider code sits on the wrapper beside the rule list rather than on each rule, and
        // is checked on its own.
        assertEquals("P01", back.getProviderCode());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void responseCrossesJavaSerialization() throws Exception {
        // Java serialization needs every object in the graph to be Serializable; Address gets this
        // from ShortAddress.
        BigShotDTO bigShot = new BigShotDTO("ADD", "甲公司", "BS01", address("朝阳路1号", "张三"), address("长安街2号", "李四"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The response is built with the shared success code and message constants, then read
            // from a fresh stream, so the assertions compare deserialized copies.
            out.writeObject(new WaybillResponseDTO<>(WaybillResponseDTO.SUCCESS_CODE, WaybillResponseDTO.SUCCESS_MESSAGE, bigShot));
        }
        WaybillResponseDTO<BigShotDTO> back = (WaybillResponseDTO<BigShotDTO>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(WaybillResponseDTO.SUCCESS_CODE, back.getStatusCode());
        assertEquals(WaybillResponseDTO.SUCCESS_MESSAGE, back.getStatusMessage());
        assertEquals("ADD", back.getData().getAction());
        // Reading the nested destination street shows the address objects were serialized along
        // with the response.
        assertEquals("长安街2号", back.getData().getToAddress().getAddress());
    }
}
