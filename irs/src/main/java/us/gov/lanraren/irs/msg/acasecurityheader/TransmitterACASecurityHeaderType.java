/*
 * Binds a header that carries one required UserId element. The service tests read it back on the
 * server to check that the user id the client sent arrived unchanged.
 */
package us.gov.lanraren.irs.msg.acasecurityheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transmitter's security header: the id of the user who sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterACASecurityHeaderType", propOrder = {
    "userId"
})
public class TransmitterACASecurityHeaderType {

    @XmlElement(name = "UserId", required = true)
    protected String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
