package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

/**
 * The Description of the related Claim (if present).
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCClaimDetail_Description extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "Description", "pogo4");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "pogo4");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ((LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Description", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false)));

    public static XmlElementTypeData asTypeData() {
        return ((XmlElementTypeData) (TYPE.get()));
    }

    final public Class<? extends PCClaimDetail_Description> get$Class() {
        return getClass();
    }

    /**
     * Create an empty PCClaimDetail_Description
     */
    public PCClaimDetail_Description() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    /**
     * Create a PCClaimDetail_Description wrapping the given xs:string value
     */
    public PCClaimDetail_Description(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(-1113091067, $QNAME, TYPE.get(), ((XmlTypeInstanceTypeDataImpl) (StringXmlElement.TYPEINSTANCETYPE.get())), value);
    }

    /**
     * Copy constructor, reached only via reflection.
     */
    private PCClaimDetail_Description(XmlElementState state) {
        super(-1113091067, state);
    }

    /**
     * The Description of the related Claim (if present).
     */
    public PCClaimDetail_Description(String value) {
        this();
        set$Value(value);
    }

}
