package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements;

@javax.annotation.Generated( value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( value={})
public final class BAJurisdiction_HiredAutoBasis_Basis extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Basis", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BAJurisdiction_HiredAutoBasis_Basis> get$Class() {
    return this.getClass();
  }
  
  public BAJurisdiction_HiredAutoBasis_Basis() {
    this(new wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis());
  }
  
  public BAJurisdiction_HiredAutoBasis_Basis(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis typeInstance) {
    super(-428988423, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BAJurisdiction_HiredAutoBasis_Basis(final gw.internal.xml.XmlElementState state) {
    super(-428988423, state);
  }
  
  public BAJurisdiction_HiredAutoBasis_Basis(java.lang.Integer $Value) {
    this();
    set$Value($Value);
  }
  
  public final void setValue(java.lang.Integer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }
  
  public final void set$Value(java.lang.Integer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }
  
  @java.lang.SuppressWarnings({"unchecked"})
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @java.lang.SuppressWarnings({"unchecked"})
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
