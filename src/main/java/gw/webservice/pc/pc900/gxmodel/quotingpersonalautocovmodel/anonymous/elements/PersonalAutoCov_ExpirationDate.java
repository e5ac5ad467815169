package gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements;

@javax.annotation.Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PersonalAutoCov_ExpirationDate extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "ExpirationDate", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util.SchemaAccess, 
                                                          "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_ExpirationDate", 
                                                          "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", 
                                                          false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util.SchemaAccess, 
                                                        "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_ExpirationDate", 
                                                        "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", 
                                                        false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_ExpirationDate get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_ExpirationDate) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_ExpirationDate.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_ExpirationDate value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PersonalAutoCov_ExpirationDate> get$Class() {
    return getClass();
  }

  public PersonalAutoCov_ExpirationDate() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_ExpirationDate());
  }

  public PersonalAutoCov_ExpirationDate(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_ExpirationDate value) {
    super(-1801473786, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PersonalAutoCov_ExpirationDate(gw.internal.xml.XmlElementState state) {
    super(-1801473786, state);
  }

  public PersonalAutoCov_ExpirationDate(java.util.Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.util.Date x) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", x);
  }

  public final void set$Value(java.util.Date x) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", x);
  }

 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
