package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SuperTypeData( {
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public class GetMessageIdBySenderRefIdResponse_Return extends XmlElement {

  @SuppressWarnings(value = { "ResultOfObjectAllocationIgnored" }) 
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class); 
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long value) {
    _state.setTypeInstance(value);  
  }



  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();  
  }

  public final Class<? extends GetMessageIdBySenderRefIdResponse_Return> get$Class() {
  return getClass();
  }


  public GetMessageIdBySenderRefIdResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  public GetMessageIdBySenderRefIdResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Long value ) {
    super( -1327797357,
        $QNAME, 
        TYPE.get(), 
        TYPEINSTANCETYPE.get(),value);
  }

  private GetMessageIdBySenderRefIdResponse_Return(XmlElementState state) {
    super( -1327797357, state);
  }
  

  public GetMessageIdBySenderRefIdResponse_Return( Long value ) {
    this();
    set$Value(value);
  }
 


  public final void setValue( java.lang.Long value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value",value );  
  }

  public final void set$Value( java.lang.Long value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );  
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getValue() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );  
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );  
  }


}
