package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ResyncABContact_DestID extends IntXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends ResyncABContact_DestID> get$Class() {
    return this.getClass();
  }
  public ResyncABContact_DestID() {
    this( new Int() );
  }

  public  ResyncABContact_DestID(Int $value) {
    super( -355322334, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), $value );
  }

  private  ResyncABContact_DestID(XmlElementState state) {
    super( -355322334, state );
  }

  public ResyncABContact_DestID(java.lang.Integer Value) {
    this();
    set$Value(Value);
  }

}
