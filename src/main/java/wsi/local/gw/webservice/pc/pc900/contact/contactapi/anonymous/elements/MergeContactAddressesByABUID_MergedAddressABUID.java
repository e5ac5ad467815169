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
 * Generated from the schema for mergedAddressABUID
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={}) @SimplePropertyProcessing()
public final class MergeContactAddressesByABUID_MergedAddressABUID extends StringXmlElement {
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergedAddressABUID", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends MergeContactAddressesByABUID_MergedAddressABUID> get$Class() {
        return getClass();
    }

    public MergeContactAddressesByABUID_MergedAddressABUID() {
        this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }

    public MergeContactAddressesByABUID_MergedAddressABUID( gw.xsd.w3c.xmlschema.types.simple.String value ) {
        super( 2093341800, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
    }

    private MergeContactAddressesByABUID_MergedAddressABUID( XmlElementState state ) {
        super( 2093341800, state );
    }

    public MergeContactAddressesByABUID_MergedAddressABUID( String value ) {
        this();
        set$Value(value);
    }
}
