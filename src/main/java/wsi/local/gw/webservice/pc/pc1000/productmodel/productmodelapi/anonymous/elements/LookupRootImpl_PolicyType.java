package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class LookupRootImpl_PolicyType extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "PolicyType", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_PolicyType", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.BAPolicyType", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.BAPolicyType get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.BAPolicyType)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.BAPolicyType.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.BAPolicyType xe)
  {
    this._state.setTypeInstance(xe);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends LookupRootImpl_PolicyType> get$Class()
  {
    return getClass();
  }
  
  public LookupRootImpl_PolicyType()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.BAPolicyType());
  }
  
  public LookupRootImpl_PolicyType(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.BAPolicyType typeInstance)
  {
    super(939218087, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private LookupRootImpl_PolicyType(gw.internal.xml.XmlElementState state)
  {
    super(939218087, state);
  }
  
  public LookupRootImpl_PolicyType(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.BAPolicyType value)
  {
    this();
    set$Value(value);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.BAPolicyType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.BAPolicyType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.BAPolicyType getValue()
  {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.BAPolicyType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.BAPolicyType get$Value()
  {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.BAPolicyType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
