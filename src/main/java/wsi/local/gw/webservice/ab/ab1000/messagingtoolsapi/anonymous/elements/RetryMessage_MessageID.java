package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class RetryMessage_MessageID extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "messageID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long value ) {
    _state.setTypeInstance( value );
  }
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends RetryMessage_MessageID> get$Class() {
    return this.getClass();
  }
  public RetryMessage_MessageID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }

  public  RetryMessage_MessageID(gw.xsd.w3c.xmlschema.types.simple.Long $value) {
    super( -1234219207, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }

  private  RetryMessage_MessageID(XmlElementState state) {
    super( -1234219207, state );
  }

  public RetryMessage_MessageID(java.lang.Long Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  
  public final void set$Value(java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getValue() {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
