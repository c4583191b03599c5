/*
 * Holds the withdrawal call's boolean result as the element wsRetiroTDDRes. The primitive defaults
 * to false when the element is missing.
 */
package com.dalvomex.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetiroTDDRes", propOrder = {
    "wsRetiroTDDRes"
})
public class WsRetiroTDDRes {

    protected boolean wsRetiroTDDRes;

    public boolean isWsRetiroTDDRes() {
        return wsRetiroTDDRes;
    }

    public void setWsRetiroTDDRes(boolean value) {
        this.wsRetiroTDDRes = value;
    }

}
