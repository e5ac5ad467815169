package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class PolicyLocation_TerritoryCodes_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Entry", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Code", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");

	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);

	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
	  return TYPEINSTANCETYPE.get();
	}

  public final wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry value) {
    _state.setTypeInstance(value);
  }

	public static gw.xml.XmlElementTypeData asTypeData() {
	  return TYPE.get();
	}

	public final Class<? extends PolicyLocation_TerritoryCodes_Entry> get$Class() {
		return this.getClass();
	}
    
  public PolicyLocation_TerritoryCodes_Entry() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry());
  }

	public PolicyLocation_TerritoryCodes_Entry(final wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry value) {
	  super(-1837908412, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
	}
			  
	private PolicyLocation_TerritoryCodes_Entry(final gw.internal.xml.XmlElementState state) {
     super(-1837908412, state);
  }
	
  public final void setCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }

  public final void setCode_elem(final PolicyLocation_TerritoryCodes_Entry_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }

  public final void setAction(final gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
  }

	@gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

	@gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert public final PolicyLocation_TerritoryCodes_Entry_Code getCode_elem() {
    return (PolicyLocation_TerritoryCodes_Entry_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }

	@gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
}
