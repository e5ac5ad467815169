package gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements;

@javax.annotation.Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PersonalAutoCov_PatternCode extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "PatternCode", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util.SchemaAccess, 
                                                          "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_PatternCode", 
                                                          "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", 
                                                          false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util.SchemaAccess, 
                                                        "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode", 
                                                        "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", 
                                                        false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PersonalAutoCov_PatternCode> get$Class() {
    return getClass();
  }

  public PersonalAutoCov_PatternCode() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode());
  }

  public PersonalAutoCov_PatternCode(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode value) {
    super(1574123572, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PersonalAutoCov_PatternCode(gw.internal.xml.XmlElementState state) {
    super(1574123572, state);
  }

  public PersonalAutoCov_PatternCode(java.lang.String value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.lang.String x) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", x);
  }

  public final void set$Value(java.lang.String x) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", x);
  }

 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
