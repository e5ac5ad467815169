package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import java.util.List;

@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value = {})
public final class GetUnappliedFundsResponse_Return extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
        
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse_Return.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse_Return typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
        			
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
      
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return> get$Class() {
    return this.getClass();
  }
    
  public GetUnappliedFundsResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse_Return());
  }
    
  public GetUnappliedFundsResponse_Return(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse_Return typeInstance) {
    super(1504453100, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
    
  private GetUnappliedFundsResponse_Return(gw.internal.xml.XmlElementState state) {
    super(1504453100, state);
  }
            
	public final void setEntry(List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return_Entry> element) {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).setPropertyValue(o, "_Entry", element);
	}@gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
	public final List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return_Entry> getEntry() {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     return (List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return_Entry>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).getPropertyValue(o, "_Entry");
	}
}
