package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ( {} )
@SimplePropertyProcessing
public final class Cost_ExpirationDate extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ExpirationDate", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate instance) {
    _state.setTypeInstance(instance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate> get$Class() {
    return this.getClass();
  }
  
  public Cost_ExpirationDate() {
    
    this(new gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate());
  }
  
  public Cost_ExpirationDate(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate instance) {
    super(2002300529, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private Cost_ExpirationDate(XmlElementState state) {
    super(2002300529, state);
  }
  
  public Cost_ExpirationDate(java.util.Date value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
  }
}
