/*
 * Checks that a two-user UserInfoList survives marshalling to XML and back with its order and
 * names intact.
 */
package com.jd.open.api.sdk.domain.oj2xml;

import static com.jd.open.api.sdk.domain.oj2xml.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserInfoListTest {
    @Test
    public void userListRoundTrip() throws Exception {
        UserInfoList list = new UserInfoList();
        for (String id : new String[] {"u1", "u2"}) {
            UserInfo user = new UserInfo();
            user.setUserId(id);
            user.setUserName("用户" + id);
            list.add(user);
        }
        // The fragments pin the XML shape: a UserInfoList root wraps a userInfoList element, whose
        // UserInfo children appear in insertion order, u1 before u2.
        UserInfoList back = roundTrip(list, "<UserInfoList><userInfoList><UserInfo><userId>u1</userId>",
                "</UserInfo><UserInfo><userId>u2</userId>");
        assertEquals(2, back.getUserInfoList().size());
        assertEquals("用户u2", back.getUserInfoList().get(1).getUserName());
    }
}
