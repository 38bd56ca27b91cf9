/*
 * Runnable demo that builds a two-entry big-shot sync document, prints it as indented XML, then
 * parses that text back and prints each entry's code, name and action.
 */
package com.jd.open.api.sdk.domain.oj2xml.ql;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * 示例：填写大客户同步文档，转成XML，再读回
 */
public class BigShotSyncExample {
    public static void main(String[] args) throws Exception {
        Address fromAddress = new Address();
        fromAddress.setProvinceName("北京");
        fromAddress.setCityName("北京市");
        fromAddress.setAddress("朝阳路1号");
        fromAddress.setContactName("张三");
        fromAddress.setContactPhone("13800000000");
        // The destination leaves city and phone unset; JAXB omits null properties, so they come
        // back as null after parsing.
        Address toAddress = new Address();
        toAddress.setProvinceName("上海");
        toAddress.setAddress("南京路2号");
        toAddress.setContactName("李四");

        BigShotSyncVO vo = new BigShotSyncVO();
        // The DELETE entry passes null for both addresses, so it is carried with no address
        // elements at all.
        vo.setBigShotDTOList(Arrays.asList(new BigShotDTO("ADD", "甲公司", "BS01", fromAddress, toAddress),
                new BigShotDTO("DELETE", "乙公司", "BS02", null, null)));
        vo.setProviderCode("P01");

        JAXBContext context = JAXBContext.newInstance(BigShotSyncVO.class);
        Marshaller marshaller = context.createMarshaller();
        // Indentation is only for readability, and the unmarshaller below accepts either form.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(vo, xml);
        System.out.println(xml);

        // Parsing with the same context shows that the printed text can be read back by the same
        // bindings.
        BigShotSyncVO back = (BigShotSyncVO) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        for (BigShotDTO bigShot : back.getBigShotDTOList()) {
            System.out.println(bigShot.getBigShotCode() + " " + bigShot.getBigShotName() + " " + bigShot.getAction());
        }
    }
}
