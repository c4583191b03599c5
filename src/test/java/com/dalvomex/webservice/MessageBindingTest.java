/*
 * Checks the XML binding for four operations and how it handles empty and partial messages. Each
 * operation test builds a request through the factory, marshals it to a DOM and compares the
 * root's child elements, as name=text in document order, with the expected list. It then
 * unmarshals a response from a string wrapped in a namespaced root and checks the result value.
 * All helpers share one JAXBContext, made once by createContext, and each call makes its own
 * marshaller or unmarshaller from it.
 */
package com.dalvomex.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each operation's request is built through the ObjectFactory and marshalled, and its response is
 * unmarshalled, with one JAXBContext made from the ObjectFactory, as a caller does.
 */
public class MessageBindingTest {

    /**
     * The namespace that children requires on every marshalled root, and that the string helper
     * binds to the prefix ns on the root it builds.
     */
    private static final String NS = "http://webservice.dalvomex.com/";

    private static JAXBContext context;

    /**
     * JUnit 4 makes a new instance of the test class for each test method, so each test gets its
     * own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Element marshal(JAXBElement<?> message) throws JAXBException {
        DOMResult result = new DOMResult();
        // When a DOMResult is given no node, the marshaller creates a new Document and stores it
        // there, which is why the cast below holds.
        context.createMarshaller().marshal(message, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static Object unmarshal(Source source) throws JAXBException {
        // JAXBIntrospector.getValue unwraps a JAXBElement to its value and returns any other
        // object as it is, so callers can cast straight to the message class.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(source));
    }

    private static Object unmarshal(String root, String content) throws JAXBException {
        // Only the root is qualified, and content is inserted as it is, so it must be well-formed
        // XML. For example, root "wsDepositoTDDRes" with content
        // "<wsDepositoTDDRes>true</wsDepositoTDDRes>" yields a ns-prefixed root that holds one
        // unqualified child of the same name.
        String xml = "<ns:" + root + " xmlns:ns=\"" + NS + "\">" + content + "</ns:" + root + ">";
        return unmarshal(new StreamSource(new StringReader(xml)));
    }

    /** Checks the root's qualified name and returns its children as name=text, in order. */
    private static List<String> children(Element root, String name) {
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        List<String> children = new ArrayList<String>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Every child node is listed, so a text node would appear as null=text. Marshalling
            // without formatted output adds no whitespace between elements, so only elements are
            // listed here.
            children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        return children;
    }

    @Test
    public void asignarCuentaTDD() throws JAXBException {
        WsAsignarCuentaTDDReq request = factory.createWsAsignarCuentaTDDReq();
        request.setProducto("TDD");
        request.setSucursal("12");
        request.setTelefono2("5550000002");
        request.setTelefono("5550000001");
        request.setRfc("PEJJ800101AB1");
        request.setCodigoPostal("06000");
        request.setEntidadFederativa("CDMX");
        request.setColonia("Centro");
        request.setDireccion("Madero 1");
        request.setNombreCorto("JUAN PEREZ");
        request.setNombreLargo("JUAN PEREZ JIMENEZ");
        request.setCuenta("0012345678");
        request.setPan("4000001234567899");
        // The expected order is the reverse of the order of the setter calls. This shows that the
        // element order comes from the binding's property order, not from the order in which
        // fields were set.
        assertEquals(Arrays.asList("Pan=4000001234567899", "Cuenta=0012345678",
                "NombreLargo=JUAN PEREZ JIMENEZ", "NombreCorto=JUAN PEREZ", "Direccion=Madero 1",
                "Colonia=Centro", "EntidadFederativa=CDMX", "CodigoPostal=06000", "Rfc=PEJJ800101AB1",
                "Telefono=5550000001", "Telefono2=5550000002", "Sucursal=12", "Producto=TDD"),
                children(marshal(factory.createWsAsignarCuentaTDDReq(request)), "wsAsignarCuentaTDDReq"));

        WsAsignarCuentaTDDRes response = (WsAsignarCuentaTDDRes) unmarshal("wsAsignarCuentaTDDRes",
                "<wsAsignarCuentaTDDRes>true</wsAsignarCuentaTDDRes>");
        assertTrue(response.isWsAsignarCuentaTDDRes());
    }

    @Test
    public void depositoTDD() throws JAXBException {
        WsDepositoTDDReq request = factory.createWsDepositoTDDReq();
        request.setIdusuario("7");
        request.setMonto("150.00");
        request.setCuenta("0012345678");
        assertEquals(Arrays.asList("Cuenta=0012345678", "Monto=150.00", "Idusuario=7"),
                children(marshal(factory.createWsDepositoTDDReq(request)), "wsDepositoTDDReq"));

        WsDepositoTDDRes response = (WsDepositoTDDRes) unmarshal("wsDepositoTDDRes",
                "<wsDepositoTDDRes>true</wsDepositoTDDRes>");
        assertTrue(response.isWsDepositoTDDRes());
    }

    @Test
    public void retiroTDD() throws JAXBException {
        WsRetiroTDDReq request = factory.createWsRetiroTDDReq();
        request.setIdusuario("7");
        request.setMonto("80.50");
        request.setCuenta("0012345678");
        assertEquals(Arrays.asList("Cuenta=0012345678", "Monto=80.50", "Idusuario=7"),
                children(marshal(factory.createWsRetiroTDDReq(request)), "wsRetiroTDDReq"));

        WsRetiroTDDRes response = (WsRetiroTDDRes) unmarshal("wsRetiroTDDRes",
                "<wsRetiroTDDRes>true</wsRetiroTDDRes>");
        assertTrue(response.isWsRetiroTDDRes());
    }

    @Test
    public void saldoTDD() throws JAXBException {
        WsSaldoTDDReq request = factory.createWsSaldoTDDReq();
        request.setIdusuario("7");
        request.setCuenta("0012345678");
        assertEquals(Arrays.asList("Cuenta=0012345678", "Idusuario=7"),
                children(marshal(factory.createWsSaldoTDDReq(request)), "wsSaldoTDDReq"));

        WsSaldoTDDRes response = (WsSaldoTDDRes) unmarshal("wsSaldoTDDRes",
                "<wsSaldoTDDRes><balance>1520.75</balance></wsSaldoTDDRes>");
        // BigDecimal.equals also compares scale, so the parsed text must keep two decimals to
        // equal 1520.75.
        assertEquals(new BigDecimal("1520.75"), response.getWsSaldoTDDRes().getBalance());
    }

    @Test
    public void nullFieldsAreLeftOut() throws JAXBException {
        WsAsignarCuentaTDDReq request = factory.createWsAsignarCuentaTDDReq();
        request.setPan("4000001234567899");
        request.setProducto("TDD");
        // Only the two fields that were set produce elements; the unset fields are left out
        // instead of being written as empty elements.
        assertEquals(Arrays.asList("Pan=4000001234567899", "Producto=TDD"),
                children(marshal(factory.createWsAsignarCuentaTDDReq(request)), "wsAsignarCuentaTDDReq"));
    }

    @Test
    public void absentResultElements() throws JAXBException {
        // With no child content, each boolean result reads as false and the saldo result object
        // reads as null.
        assertFalse(((WsAsignarCuentaTDDRes) unmarshal("wsAsignarCuentaTDDRes", "")).isWsAsignarCuentaTDDRes());
        assertFalse(((WsDepositoTDDRes) unmarshal("wsDepositoTDDRes", "")).isWsDepositoTDDRes());
        assertFalse(((WsRetiroTDDRes) unmarshal("wsRetiroTDDRes", "")).isWsRetiroTDDRes());
        assertNull(((WsSaldoTDDRes) unmarshal("wsSaldoTDDRes", "")).getWsSaldoTDDRes());
    }

    @Test
    public void leadingZerosComeBackUnchanged() throws JAXBException {
        WsAsignarCuentaTDDReq request = factory.createWsAsignarCuentaTDDReq();
        request.setCuenta("0000012345");
        request.setCodigoPostal("01000");
        Element xml = marshal(factory.createWsAsignarCuentaTDDReq(request));
        // The marshalled element is read back directly through a DOMSource. The getters return the
        // same strings with their leading zeros, such as "01000", not 1000.
        WsAsignarCuentaTDDReq read = (WsAsignarCuentaTDDReq) unmarshal(new DOMSource(xml));
        assertEquals("0000012345", read.getCuenta());
        assertEquals("01000", read.getCodigoPostal());
    }

}
