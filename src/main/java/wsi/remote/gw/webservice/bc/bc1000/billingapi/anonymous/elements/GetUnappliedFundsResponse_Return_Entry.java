package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value = {})
public final class GetUnappliedFundsResponse_Return_Entry extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCUnappliedInfo", "Description", "pogo11");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCUnappliedInfo", "PublicID", "pogo11");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PCUnappliedInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
        
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PCUnappliedInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PCUnappliedInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PCUnappliedInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PCUnappliedInfo typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
        			
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
      
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
    
  public GetUnappliedFundsResponse_Return_Entry() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PCUnappliedInfo());
  }
    
  public GetUnappliedFundsResponse_Return_Entry(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PCUnappliedInfo typeInstance) {
    super(-2136310721, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
    
  private GetUnappliedFundsResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(-2136310721, state);
  }
            
	public final void setDescription(String element) {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).setPropertyValue(o, "_Description", element);
	}
		public final void setDescription_elem(PCUnappliedInfo_Description element) {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).setPropertyValue(o, "_Description_elem", element);
	}
		public final void setPublicID(String element) {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).setPropertyValue(o, "_PublicID", element);
	}
		public final void setPublicID_elem(PCUnappliedInfo_PublicID element) {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).setPropertyValue(o, "_PublicID_elem", element);
	}@gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
	public final String getDescription() {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).getPropertyValue(o, "_Description");
	} @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
	public final PCUnappliedInfo_Description getDescription_elem() {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     return (PCUnappliedInfo_Description) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).getPropertyValue(o, "_Description_elem");
	} @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
	public final String getPublicID() {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).getPropertyValue(o, "_PublicID");
	} @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
	public final PCUnappliedInfo_PublicID getPublicID_elem() {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     return (PCUnappliedInfo_PublicID) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).getPropertyValue(o, "_PublicID_elem");
	}
}
