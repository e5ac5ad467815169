package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class AddNewGroupToOrganization_OrgPublicID extends StringXmlElement {
    public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "orgPublicID", "tns" );
    public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganization_OrgPublicID", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get() ;
    }

    public final Class<? extends AddNewGroupToOrganization_OrgPublicID> get$Class() {
        return this.getClass() ;
    }

    public AddNewGroupToOrganization_OrgPublicID() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public AddNewGroupToOrganization_OrgPublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(2015217884, $QNAME,  TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private AddNewGroupToOrganization_OrgPublicID( XmlElementState state ) {
        super( 2015217884, state );
    }

    public AddNewGroupToOrganization_OrgPublicID( String value ) {
        this();
        super.set$Value(value) ;
    }

}
