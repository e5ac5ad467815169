package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PACost_Overridable extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "Overridable", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Overridable", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable getTypedTypeInstance()
   {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable)(super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable.class));
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable value)
   {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends PACost_Overridable> get$Class() {
    return getClass();
  }
  
  public PACost_Overridable() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable());
  }
  
  public PACost_Overridable(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable typeInstance) {
    super(1502952880,
      $QNAME, 
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable)typeInstance);
  }
  
  
  
  /**
   * Constructs the element around an existing element state.
   */
  private PACost_Overridable(gw.internal.xml.XmlElementState state) {
    super(1502952880, state);
  }
  
  public PACost_Overridable(Boolean Value) {
    this();
    this.set$Value(Value);
  }
  
  public final void setValue(Boolean Value) {
    
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "Value", Value);
  }
  
  public final void set$Value(Boolean Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "Value", Value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final Boolean getValue() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "Value");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final Boolean get$Value() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "Value");
  }
  
}
