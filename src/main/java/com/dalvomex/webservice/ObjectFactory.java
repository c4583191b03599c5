package com.dalvomex.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WsAsignarCuentaTDDRes_QNAME = new QName("http://webservice.dalvomex.com/", "wsAsignarCuentaTDDRes");
    private final static QName _WsAsignarCuentaTDDReq_QNAME = new QName("http://webservice.dalvomex.com/", "wsAsignarCuentaTDDReq");
    private final static QName _WsDepositoTDDReq_QNAME = new QName("http://webservice.dalvomex.com/", "wsDepositoTDDReq");
    private final static QName _WsSaldoTDDReq_QNAME = new QName("http://webservice.dalvomex.com/", "wsSaldoTDDReq");
    private final static QName _WsDepositoTDDRes_QNAME = new QName("http://webservice.dalvomex.com/", "wsDepositoTDDRes");
    private final static QName _WsRetiroTDDReq_QNAME = new QName("http://webservice.dalvomex.com/", "wsRetiroTDDReq");
    private final static QName _WsSaldoTDDRes_QNAME = new QName("http://webservice.dalvomex.com/", "wsSaldoTDDRes");
    private final static QName _WsRetiroTDDRes_QNAME = new QName("http://webservice.dalvomex.com/", "wsRetiroTDDRes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalvomex.webservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsRetiroTDDRes }
     *
     */
    public WsRetiroTDDRes createWsRetiroTDDRes() {
        // Plain factory methods return bare beans; only the JAXBElement overloads below give them
        // an element name.
        return new WsRetiroTDDRes();
    }

    /**
     * Create an instance of {@link WsDepositoTDDRes }
     *
     */
    public WsDepositoTDDRes createWsDepositoTDDRes() {
        return new WsDepositoTDDRes();
    }

    /**
     * Create an instance of {@link WsRetiroTDDReq }
     *
     */
    public WsRetiroTDDReq createWsRetiroTDDReq() {
        return new WsRetiroTDDReq();
    }

    /**
     * Create an instance of {@link WsSaldoTDDRes }
     *
     */
    public WsSaldoTDDRes createWsSaldoTDDRes() {
        return new WsSaldoTDDRes();
    }

    /**
     * Create an instance of {@link WsAsignarCuentaTDDRes }
     *
     */
    public WsAsignarCuentaTDDRes createWsAsignarCuentaTDDRes() {
        return new WsAsignarCuentaTDDRes();
    }

    /**
     * Create an instance of {@link WsAsignarCuentaTDDReq }
     *
     */
    public WsAsignarCuentaTDDReq createWsAsignarCuentaTDDReq() {
        return new WsAsignarCuentaTDDReq();
    }

    /**
     * Create an instance of {@link WsDepositoTDDReq }
     *
     */
    public WsDepositoTDDReq createWsDepositoTDDReq() {
        return new WsDepositoTDDReq();
    }

    /**
     * Create an instance of {@link WsSaldoTDDReq }
     *
     */
    public WsSaldoTDDReq createWsSaldoTDDReq() {
        return new WsSaldoTDDReq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsAsignarCuentaTDDRes }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WsAsignarCuentaTDDRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.dalvomex.com/", name = "wsAsignarCuentaTDDRes")
    public JAXBElement<WsAsignarCuentaTDDRes> createWsAsignarCuentaTDDRes(WsAsignarCuentaTDDRes value) {
        // A null scope makes this a global element, so it can appear as the document or message
        // root.
        return new JAXBElement<WsAsignarCuentaTDDRes>(_WsAsignarCuentaTDDRes_QNAME, WsAsignarCuentaTDDRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsAsignarCuentaTDDReq }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WsAsignarCuentaTDDReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.dalvomex.com/", name = "wsAsignarCuentaTDDReq")
    public JAXBElement<WsAsignarCuentaTDDReq> createWsAsignarCuentaTDDReq(WsAsignarCuentaTDDReq value) {
        // The value is wrapped as given, so a null value yields an element with no content.
        return new JAXBElement<WsAsignarCuentaTDDReq>(_WsAsignarCuentaTDDReq_QNAME, WsAsignarCuentaTDDReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsDepositoTDDReq }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WsDepositoTDDReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.dalvomex.com/", name = "wsDepositoTDDReq")
    public JAXBElement<WsDepositoTDDReq> createWsDepositoTDDReq(WsDepositoTDDReq value) {
        // The declared type is fixed to WsDepositoTDDReq.class, so no xsi:type is written for this
        // class itself.
        return new JAXBElement<WsDepositoTDDReq>(_WsDepositoTDDReq_QNAME, WsDepositoTDDReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSaldoTDDReq }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WsSaldoTDDReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.dalvomex.com/", name = "wsSaldoTDDReq")
    public JAXBElement<WsSaldoTDDReq> createWsSaldoTDDReq(WsSaldoTDDReq value) {
        // Keep the QName here in step with the name in the annotation above.
        return new JAXBElement<WsSaldoTDDReq>(_WsSaldoTDDReq_QNAME, WsSaldoTDDReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsDepositoTDDRes }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WsDepositoTDDRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.dalvomex.com/", name = "wsDepositoTDDRes")
    public JAXBElement<WsDepositoTDDRes> createWsDepositoTDDRes(WsDepositoTDDRes value) {
        // Response wrappers carry only a boolean, so this element always has one child.
        return new JAXBElement<WsDepositoTDDRes>(_WsDepositoTDDRes_QNAME, WsDepositoTDDRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsRetiroTDDReq }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WsRetiroTDDReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.dalvomex.com/", name = "wsRetiroTDDReq")
    public JAXBElement<WsRetiroTDDReq> createWsRetiroTDDReq(WsRetiroTDDReq value) {
        // Same namespace and name pair as the annotation; changing one alone breaks unmarshalling.
        return new JAXBElement<WsRetiroTDDReq>(_WsRetiroTDDReq_QNAME, WsRetiroTDDReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSaldoTDDRes }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WsSaldoTDDRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.dalvomex.com/", name = "wsSaldoTDDRes")
    public JAXBElement<WsSaldoTDDRes> createWsSaldoTDDRes(WsSaldoTDDRes value) {
        // The wrapped response holds a BalanceQueryResponseDto from another package, which JAXB
        // must also be able to bind.
        return new JAXBElement<WsSaldoTDDRes>(_WsSaldoTDDRes_QNAME, WsSaldoTDDRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsRetiroTDDRes }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WsRetiroTDDRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.dalvomex.com/", name = "wsRetiroTDDRes")
    public JAXBElement<WsRetiroTDDRes> createWsRetiroTDDRes(WsRetiroTDDRes value) {
        // Wrapping does not copy the bean; later changes to value show in the element.
        return new JAXBElement<WsRetiroTDDRes>(_WsRetiroTDDRes_QNAME, WsRetiroTDDRes.class, null, value);
    }

}
