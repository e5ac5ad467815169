package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId extends StringXmlElement {

    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "safeOrderedObjectId", "tns" );

    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId> get$Class () {
        return this.getClass();
    }

    public GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId() {
        this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }

    public GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId( gw.xsd.w3c.xmlschema.types.simple.String value ) {
        super( -600435136, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
    }

    private GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId( XmlElementState state ) {
        super( -600435136, state );
    }

    public GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId( java.lang.String value ) {
        this();
        set$Value( value );
    }
}
