/*
 * Wraps one boolean result, bound by field access to an element named wsAsignarCuentaTDDRes. As a
 * primitive it defaults to false, including when an unmarshalled message lacks that element.
 */
package com.dalvomex.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsAsignarCuentaTDDRes", propOrder = {
    "wsAsignarCuentaTDDRes"
})
public class WsAsignarCuentaTDDRes {

    protected boolean wsAsignarCuentaTDDRes;

    public boolean isWsAsignarCuentaTDDRes() {
        return wsAsignarCuentaTDDRes;
    }

    public void setWsAsignarCuentaTDDRes(boolean value) {
        this.wsAsignarCuentaTDDRes = value;
    }

}
