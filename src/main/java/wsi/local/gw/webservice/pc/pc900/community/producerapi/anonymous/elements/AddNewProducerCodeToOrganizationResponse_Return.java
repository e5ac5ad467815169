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
public final class AddNewProducerCodeToOrganizationResponse_Return extends StringXmlElement {
    public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns" );
    public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganizationResponse_Return", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get() ;
    }

    public final Class<? extends AddNewProducerCodeToOrganizationResponse_Return> get$Class() {
        return this.getClass() ;
    }

    public AddNewProducerCodeToOrganizationResponse_Return() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public AddNewProducerCodeToOrganizationResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(-1554691001, $QNAME,  TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private AddNewProducerCodeToOrganizationResponse_Return( XmlElementState state ) {
        super( -1554691001, state );
    }

    public AddNewProducerCodeToOrganizationResponse_Return( String value ) {
        this();
        super.set$Value(value) ;
    }

}
