package gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements;

@javax.annotation.Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PersonalAutoCov_EffectiveDate extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "EffectiveDate", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util.SchemaAccess, 
                                                          "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_EffectiveDate", 
                                                          "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", 
                                                          false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util.SchemaAccess, 
                                                        "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate", 
                                                        "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", 
                                                        false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PersonalAutoCov_EffectiveDate> get$Class() {
    return getClass();
  }

  public PersonalAutoCov_EffectiveDate() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate());
  }

  public PersonalAutoCov_EffectiveDate(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate value) {
    super(-1659663668, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PersonalAutoCov_EffectiveDate(gw.internal.xml.XmlElementState state) {
    super(-1659663668, state);
  }

  public PersonalAutoCov_EffectiveDate(java.util.Date value) {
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
