package wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
/**
 * This class represents the XSD element "Policy" from {@link javax.xml.namespace.QName#QName(String, String, String) QName}("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Policy", "").<br>
 */
public final class Job_Policy  extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Policy", "");//NOI18N
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "");//NOI18N
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Account = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Account", "");//NOI18N
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "ProductCode", "");//NOI18N
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.jobmodel.util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.jobmodel.util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy get$TypeInstance() {
    gw.xml.XmlTypeInstance type = super.get$TypeInstance();
    
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy) type.cast(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  public static gw.xml.XmlElementTypeData asTypeData () {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends Job_Policy> get$Class () {
    return this.getClass();
  }
  
  
  
  public Job_Policy() {
    this(new wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy());
  }
  
  
  
  public Job_Policy(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy typeInstance) {
    super(-1384659585, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Job_Policy(gw.internal.xml.XmlElementState state) {
    super(-1384659585, state);
  }
  
  public final void setAccount(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_Account arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Account", arg);
  }
  
  public final void setProductCode(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProductCode", arg);
  }
  
  public final void setProductCode_elem(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_ProductCode arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProductCode_elem", arg);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_Account getAccount() {
    java.lang.Object tmp = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Account");
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_Account)tmp;
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getProductCode() {
    java.lang.Object tmp = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProductCode");
    return (java.lang.String)tmp;
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_ProductCode getProductCode_elem() {
    java.lang.Object tmp = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProductCode_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_ProductCode)tmp;
  }
  
}
