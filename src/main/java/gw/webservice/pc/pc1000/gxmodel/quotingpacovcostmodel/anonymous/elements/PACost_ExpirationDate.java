package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PACost_ExpirationDate extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ExpirationDate", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ExpirationDate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate getTypedTypeInstance()
   {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate)(super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate.class));
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate value)
   {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends PACost_ExpirationDate> get$Class() {
    return getClass();
  }
  
  public PACost_ExpirationDate() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate());
  }
  
  public PACost_ExpirationDate(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate typeInstance) {
    super(-1700234048,
      $QNAME, 
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate)typeInstance);
  }
  
  
  
  /**
   * Constructs the element around an existing element state.
   */
    private PACost_ExpirationDate(gw.internal.xml.XmlElementState state) {
    super(-1700234048, state);
  }
  
  public PACost_ExpirationDate(java.util.Date Value) {
    this();
    this.set$Value(Value);
  }
  
  public final void setValue(java.util.Date Value) {
    
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "Value", Value);
  }
  
  public final void set$Value(java.util.Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "Value", Value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "Value");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "Value");
  }
  
}
