package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({ })
public final class ProcessID_Pid extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo2");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/tools", "pogo2");
  
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ProcessID_Pid", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  
  public final void set$TypeInstance(final gw.xsd.w3c.xmlschema.types.simple.Long value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ProcessID_Pid> get$Class() {
    return getClass();
  }
  
  public ProcessID_Pid() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }
  
  public ProcessID_Pid(final gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    super(-1672413879, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ProcessID_Pid(final gw.internal.xml.XmlElementState state) {
    super(-1672413879, state);
  }
  
  public ProcessID_Pid(final java.lang.Long primitiveValue) {
    this();
    set$Value(primitiveValue);
  }
  
  public final void setValue(final java.lang.Long primitiveValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", primitiveValue);
  }
  
  public final void set$Value(final java.lang.Long primitiveValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", primitiveValue);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Long getValue() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
