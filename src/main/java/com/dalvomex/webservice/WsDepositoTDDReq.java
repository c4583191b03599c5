/*
 * Request payload for a deposit: account, amount and user id. All three are bound by field access
 * as the capitalised elements Cuenta, Monto and Idusuario, in that order.
 */
package com.dalvomex.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDepositoTDDReq", propOrder = {
    "cuenta",
    "monto",
    "idusuario"
})
public class WsDepositoTDDReq {

    @XmlElement(name = "Cuenta")
    protected String cuenta;
    // The amount travels as text with no parsing here, so its format and decimal handling are left
    // to whoever reads it.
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
