package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class Modifier_ValueFinal extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "ValueFinal", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar((wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util.SchemaAccess), "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_ValueFinal", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar((wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util.SchemaAccess), "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_ValueFinal", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_ValueFinal get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_ValueFinal)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_ValueFinal.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_ValueFinal typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_ValueFinal>get$Class() {
    return getClass();
  }

  public Modifier_ValueFinal()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_ValueFinal());
  }

  public Modifier_ValueFinal(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_ValueFinal typeInstance)
  {
    super(1092315562, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Modifier_ValueFinal(gw.internal.xml.XmlElementState state)
  {
    super(1092315562, state);
  }

  public Modifier_ValueFinal(java.lang.Boolean value)
  {
    this();
    set$Value(value);
  }
  
  public final void setValue(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
