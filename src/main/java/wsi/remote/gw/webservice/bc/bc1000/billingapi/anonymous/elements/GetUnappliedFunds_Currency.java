package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value = {})
public final class GetUnappliedFunds_Currency extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
        
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
        			
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
      
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_Currency> get$Class() {
    return this.getClass();
  }
    
  public GetUnappliedFunds_Currency() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency());
  }
    
  public GetUnappliedFunds_Currency(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency typeInstance) {
    super(-1161523442, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
    
  private GetUnappliedFunds_Currency(gw.internal.xml.XmlElementState state) {
    super(-1161523442, state);
  }
        
	public GetUnappliedFunds_Currency(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency _value) {
		this();
		this.set$Value(_value);
	}
            
	public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency element) {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).setPropertyValue(o, "Value", element);
	}

	public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency element) {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).setPropertyValue(o, "Value", element);
	}@gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
	public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getValue() {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).getPropertyValue(o, "Value");
	}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency get$Value() {
		 var t = TYPEINSTANCETYPE.get();
     var o = get$TypeInstance();
     return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) t).getPropertyValue(o, "Value");
  }
}
