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
 * Generated from the schema for survivingAddressPublicId
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={}) @SimplePropertyProcessing()
public final class MergeContactAddressesByPublicId_SurvivingAddressPublicId extends StringXmlElement {
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "survivingAddressPublicId", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends MergeContactAddressesByPublicId_SurvivingAddressPublicId> get$Class() {
        return getClass();
    }

    public MergeContactAddressesByPublicId_SurvivingAddressPublicId() {
        this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }

    public MergeContactAddressesByPublicId_SurvivingAddressPublicId( gw.xsd.w3c.xmlschema.types.simple.String value ) {
        super( 1224640435, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
    }

    private MergeContactAddressesByPublicId_SurvivingAddressPublicId( XmlElementState state ) {
        super( 1224640435, state );
    }

    public MergeContactAddressesByPublicId_SurvivingAddressPublicId( String value ) {
        this();
        set$Value(value);
    }
}
