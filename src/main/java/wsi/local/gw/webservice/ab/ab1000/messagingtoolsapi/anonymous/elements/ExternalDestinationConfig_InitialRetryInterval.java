package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ExternalDestinationConfig_InitialRetryInterval extends gw.xml.XmlElement {
  
  public static  final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "InitialRetryInterval", "pogo");
  
  public static  final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_InitialRetryInterval", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();}
  
  @Override()
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);}
  
  public final void set$TypeInstance(final gw.xsd.w3c.xmlschema.types.simple.Long value) {_state.setTypeInstance(value);}
  
  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData)TYPE.get();}
  
  @Override()
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_InitialRetryInterval> get$Class() {return this.getClass();}
  
  public ExternalDestinationConfig_InitialRetryInterval() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }
  
  public ExternalDestinationConfig_InitialRetryInterval(final gw.xsd.w3c.xmlschema.types.simple.Long value) {
    super(-1849313958, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ExternalDestinationConfig_InitialRetryInterval(final gw.internal.xml.XmlElementState state) {
    super(-1849313958, state);
  }
  
  public ExternalDestinationConfig_InitialRetryInterval(final java.lang.Long value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(final java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(final java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Long getValue() {return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Long get$Value() {return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
}
