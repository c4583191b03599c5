/*
 * Request payload for a balance query, carrying only the account and the user id as the elements
 * Cuenta, then Idusuario. Unlike the deposit and withdrawal requests, it has no amount field.
 */
package com.dalvomex.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsSaldoTDDReq", propOrder = {
    "cuenta",
    "idusuario"
})
public class WsSaldoTDDReq {

    @XmlElement(name = "Cuenta")
    protected String cuenta;
    @XmlElement(name = "Idusuario")
    protected String idusuario;

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String value) {
        this.cuenta = value;
    }

    public String getIdusuario() {
        return idusuario;
    }

    public void setIdusuario(String value) {
        this.idusuario = value;
    }

}
