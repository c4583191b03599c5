/*
 * Request payload for a withdrawal, with the same three fields, element names and order as the
 * deposit request, bound by field access.
 */
package com.dalvomex.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetiroTDDReq", propOrder = {
    "cuenta",
    "monto",
    "idusuario"
})
public class WsRetiroTDDReq {

    @XmlElement(name = "Cuenta")
    protected String cuenta;
    // Monto is kept as an unparsed string, so any numeric check or conversion happens outside this
    // class.
    @XmlElement(name = "Monto")
    protected String monto;
    @XmlElement(name = "Idusuario")
    protected String idusuario;

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String value) {
        this.cuenta = value;
    }

    public String getMonto() {
        return monto;
    }

    public void setMonto(String value) {
        this.monto = value;
    }

    public String getIdusuario() {
        return idusuario;
    }

    public void setIdusuario(String value) {
        this.idusuario = value;
    }

}
