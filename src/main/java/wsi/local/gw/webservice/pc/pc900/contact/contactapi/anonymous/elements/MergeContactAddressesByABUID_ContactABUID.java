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
 * Generated from the schema for contactABUID
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={}) @SimplePropertyProcessing()
public final class MergeContactAddressesByABUID_ContactABUID extends StringXmlElement {
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactABUID", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends MergeContactAddressesByABUID_ContactABUID> get$Class() {
        return getClass();
    }

    public MergeContactAddressesByABUID_ContactABUID() {
        this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }

    public MergeContactAddressesByABUID_ContactABUID( gw.xsd.w3c.xmlschema.types.simple.String value ) {
        super( -626120912, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
    }

    private MergeContactAddressesByABUID_ContactABUID( XmlElementState state ) {
        super( -626120912, state );
    }

    public MergeContactAddressesByABUID_ContactABUID( String value ) {
        this();
        set$Value(value);
    }
}
