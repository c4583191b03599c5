/*
 * Wraps a BalanceQueryResponseDto from another package as the element wsSaldoTDDRes, so the XML
 * layout of the balance fields comes from that class's own bindings. The field is null until it is
 * set.
 */
package com.dalvomex.webservice;

import com.syc.ws.endpoint.siscoop.BalanceQueryResponseDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsSaldoTDDRes", propOrder = {
    "wsSaldoTDDRes"
})
public class WsSaldoTDDRes {

    protected BalanceQueryResponseDto wsSaldoTDDRes;

    public BalanceQueryResponseDto getWsSaldoTDDRes() {
        return wsSaldoTDDRes;
    }

    public void setWsSaldoTDDRes(BalanceQueryResponseDto value) {
        this.wsSaldoTDDRes = value;
    }

}
