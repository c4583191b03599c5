/*
 * Holds the request payload for the wsAsignarCuentaTDDReq XML type as thirteen string fields that
 * JAXB reads and writes directly. ObjectFactory creates empty instances, or wraps one in a
 * JAXBElement for the wsAsignarCuentaTDDReq root element. Callers fill the fields through the
 * setters before marshalling, and read an unmarshalled message back through the getters. No value
 * is checked, trimmed or converted, so postal code, telephones and the rest keep whatever text the
 * caller or the message supplies.
 */
package com.dalvomex.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields themselves and ignore the getters and setters, so
 * renaming a field or its annotation changes the XML while renaming an accessor does not. The
 * propOrder list fixes the element sequence, and each entry must match a field name exactly.
 * Adding a field without listing it here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsAsignarCuentaTDDReq", propOrder = {
    "pan",
    "cuenta",
    "nombreLargo",
    "nombreCorto",
    "direccion",
    "colonia",
    "entidadFederativa",
    "codigoPostal",
    "rfc",
    "telefono",
    "telefono2",
    "sucursal",
    "producto"
})
public class WsAsignarCuentaTDDReq {

    // Element names are capitalised while field names are not, so the XML carries Pan, Cuenta and
    // so on. An element spelled like the Java field is not bound on unmarshal, and the field stays
    // null.
    @XmlElement(name = "Pan")
    protected String pan;
    @XmlElement(name = "Cuenta")
    protected String cuenta;
    @XmlElement(name = "NombreLargo")
    protected String nombreLargo;
    @XmlElement(name = "NombreCorto")
    protected String nombreCorto;
    @XmlElement(name = "Direccion")
    protected String direccion;
    @XmlElement(name = "Colonia")
    protected String colonia;
    @XmlElement(name = "EntidadFederativa")
    protected String entidadFederativa;
    @XmlElement(name = "CodigoPostal")
    protected String codigoPostal;
    @XmlElement(name = "Rfc")
    protected String rfc;
    @XmlElement(name = "Telefono")
    protected String telefono;
    @XmlElement(name = "Telefono2")
    protected String telefono2;
    @XmlElement(name = "Sucursal")
    protected String sucursal;
    @XmlElement(name = "Producto")
    protected String producto;

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String value) {
        this.cuenta = value;
    }

    public String getNombreLargo() {
        return nombreLargo;
    }

    public void setNombreLargo(String value) {
        this.nombreLargo = value;
    }

    public String getNombreCorto() {
        return nombreCorto;
    }

    public void setNombreCorto(String value) {
        this.nombreCorto = value;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String value) {
        this.direccion = value;
    }

    public String getColonia() {
        return colonia;
    }

    public void setColonia(String value) {
        this.colonia = value;
    }

    public String getEntidadFederativa() {
        return entidadFederativa;
    }

    public void setEntidadFederativa(String value) {
        this.entidadFederativa = value;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String value) {
        this.rfc = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public String getTelefono2() {
        return telefono2;
    }

    public void setTelefono2(String value) {
        this.telefono2 = value;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String value) {
        this.sucursal = value;
    }

    public String getProducto() {
        return producto;
    }

    public void setProducto(String value) {
        this.producto = value;
    }

}
