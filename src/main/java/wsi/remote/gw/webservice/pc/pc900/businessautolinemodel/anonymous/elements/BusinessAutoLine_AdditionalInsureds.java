package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.xml.annotation.SuperTypeData(value = {})
@gw.lang.SimplePropertyProcessing()
public final class BusinessAutoLine_AdditionalInsureds extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "AdditionalInsureds", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds insureds ) {
    _state.setTypeInstance(insureds);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_AdditionalInsureds> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor
   */
  public BusinessAutoLine_AdditionalInsureds() {
    this(new wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds());
  }

  public BusinessAutoLine_AdditionalInsureds( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds insureds) {
    super(2073660747, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), insureds);
  }

  private BusinessAutoLine_AdditionalInsureds(gw.internal.xml.XmlElementState state) {
    super(2073660747, state);
  }


  final public void setEntry(java.util.List<wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public java.util.List<wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

}
