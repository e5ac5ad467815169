package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIDocumentInfo_Name extends StringXmlElement {

    private static final int I_785687370 = -785_687_370;
    /**
     * The QName associated with this XML element type.
     */
    public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Name", "pogo23" );

    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "pogo23");

    /**
     * Simple XML element type data. Contains information about this type useful for
     * creating or validating instances of the type.
     */
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Name", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

    /**
     * Returns the simple XML element type data for this type.
     *
     * @return Simple XML element type data for this type.
     */
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    /**
     * Returns the class of the instance of this XML element type.ABContactAPIDocumentInfo_Name
     *
     * @return The class of the instance of this XML element type.
     */
    @SuppressWarnings("unchecked")
    public final Class<? extends ABContactAPIDocumentInfo_Name> get$Class() {
        return getClass();
    }

    /**
     * Constructs a new ABContactAPIDocumentInfo_Name with an empty internal value.
     */
    public ABContactAPIDocumentInfo_Name() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    /**
     * Constructs a new ABContactAPIDocumentInfo_Name with the given internal value.
     *
     * @param value The given internal value.
     */
    public ABContactAPIDocumentInfo_Name(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super( I_785687370, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    /**
     * (Internal) Constructs a new ABContactAPIDocumentInfo_Name with the given internal state.
     * @param state The given internal state.
     */
    private ABContactAPIDocumentInfo_Name(XmlElementState state) {
        super( I_785687370, state);
    }

    /**
     * Constructs a new ABContactAPIDocumentInfo_Name with the given value.
     * @param value The given value.
     */
    public ABContactAPIDocumentInfo_Name(String value) {
        this();
        set$Value(value);
    }
}
