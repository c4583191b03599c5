/*
 * Wraps the deposit call's boolean outcome in an element named wsDepositoTDDRes. Being primitive,
 * it reads false when it is unset or absent from the message.
 */
package com.dalvomex.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDepositoTDDRes", propOrder = {
    "wsDepositoTDDRes"
})
public class WsDepositoTDDRes {

    protected boolean wsDepositoTDDRes;

    public boolean isWsDepositoTDDRes() {
        return wsDepositoTDDRes;
    }

    public void setWsDepositoTDDRes(boolean value) {
        this.wsDepositoTDDRes = value;
    }

}
