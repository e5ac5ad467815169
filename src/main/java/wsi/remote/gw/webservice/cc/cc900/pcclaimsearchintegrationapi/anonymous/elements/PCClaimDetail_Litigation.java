package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

/**
 * Indicator of whether the related Claim (if present) is in litigation.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCClaimDetail_Litigation extends BooleanXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "Litigation", "pogo4");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "pogo4");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ((LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Litigation", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false)));

    public static XmlElementTypeData asTypeData() {
        return ((XmlElementTypeData) (TYPE.get()));
    }

    final public Class<? extends PCClaimDetail_Litigation> get$Class() {
        return getClass();
    }

    /**
     * Create an empty PCClaimDetail_Litigation
     */
    public PCClaimDetail_Litigation() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    /**
     * Create a PCClaimDetail_Litigation wrapping the given xs:boolean value
     */
    public PCClaimDetail_Litigation(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
        super(-2092199689, $QNAME, TYPE.get(), ((XmlTypeInstanceTypeDataImpl) (BooleanXmlElement.TYPEINSTANCETYPE.get())), value);
    }

    /**
     * Copy constructor, reached only via reflection.
     */
    private PCClaimDetail_Litigation(XmlElementState state) {
        super(-2092199689, state);
    }

    /**
     * Indicator of whether the related Claim (if present) is in litigation.
     */
    public PCClaimDetail_Litigation(Boolean value) {
        this();
        set$Value(value);
    }

}
