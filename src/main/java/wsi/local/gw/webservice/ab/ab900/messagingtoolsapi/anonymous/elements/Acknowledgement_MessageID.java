package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Acknowledgement_MessageID extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long in) {
    this._state.setTypeInstance(in);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Acknowledgement_MessageID> get$Class() {
    return getClass();
  }
  
  public Acknowledgement_MessageID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }
  
  public Acknowledgement_MessageID(gw.xsd.w3c.xmlschema.types.simple.Long in) {
    super(-1808281374, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), in);
  }
  
  private Acknowledgement_MessageID(XmlElementState state) {
    super(-1808281374, state);
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final Long getValue() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  public final void setValue(Long in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", in);
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final Long get$Value() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  public final void set$Value(Long in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", in);
  }
  
  public Acknowledgement_MessageID(java.lang.Long defaultValue) {
    this();
    set$Value(defaultValue);
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "MessageID", "pogo2");
    
    $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
    
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
    
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  }
}
