package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

/**
 * Generated from the schema for mergedAddressPublicId
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={}) @SimplePropertyProcessing()
public final class MergeContactAddressesByPublicId_MergedAddressPublicId extends StringXmlElement {
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergedAddressPublicId", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends MergeContactAddressesByPublicId_MergedAddressPublicId> get$Class() {
        return getClass();
    }

    public MergeContactAddressesByPublicId_MergedAddressPublicId() {
        this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }

    public MergeContactAddressesByPublicId_MergedAddressPublicId( gw.xsd.w3c.xmlschema.types.simple.String value ) {
        super( -118762622, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
    }

    private MergeContactAddressesByPublicId_MergedAddressPublicId( XmlElementState state ) {
        super( -118762622, state );
    }

    public MergeContactAddressesByPublicId_MergedAddressPublicId( String value ) {
        this();
        set$Value(value);
    }
}
