package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class PolicyLocation_TerritoryCodes_Entry_Code extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Code", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");


	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry_Code", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);

	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
	  return TYPEINSTANCETYPE.get();
	}

  public final wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code value) {
    _state.setTypeInstance(value);
  }

	public static gw.xml.XmlElementTypeData asTypeData() {
	  return TYPE.get();
	}

	public final Class<? extends PolicyLocation_TerritoryCodes_Entry_Code> get$Class() {
		return this.getClass();
	}
    
  public PolicyLocation_TerritoryCodes_Entry_Code() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code());
  }

	public PolicyLocation_TerritoryCodes_Entry_Code(final wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code value) {
	  super(-1349032152, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
	}
			  
	private PolicyLocation_TerritoryCodes_Entry_Code(final gw.internal.xml.XmlElementState state) {
     super(-1349032152, state);
  }
	
  public PolicyLocation_TerritoryCodes_Entry_Code(String value) {
    this();
    set$Value(value);
	}
	
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

	@gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

	@gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
