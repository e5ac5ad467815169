package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class PolicyLocation_TerritoryCodes extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "TerritoryCodes", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Entry", "");

	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);

	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
	  return TYPEINSTANCETYPE.get();
	}

  public final wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes value) {
    _state.setTypeInstance(value);
  }

	public static gw.xml.XmlElementTypeData asTypeData() {
	  return TYPE.get();
	}

	public final Class<? extends PolicyLocation_TerritoryCodes> get$Class() {
		return this.getClass();
	}
    
  public PolicyLocation_TerritoryCodes() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes());
  }

	public PolicyLocation_TerritoryCodes(final wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes value) {
	  super(1140624305, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
	}
			  
	private PolicyLocation_TerritoryCodes(final gw.internal.xml.XmlElementState state) {
     super(1140624305, state);
  }
	
  public final void setEntry(final java.util.List<PolicyLocation_TerritoryCodes_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

	@gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert public final java.util.List<PolicyLocation_TerritoryCodes_Entry> getEntry() {
    return (java.util.List<PolicyLocation_TerritoryCodes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
