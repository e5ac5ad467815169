package gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements;

@javax.annotation.Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PersonalAutoCov_Subtype extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "Subtype", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util.SchemaAccess, 
                                                          "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Subtype", 
                                                          "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", 
                                                          false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util.SchemaAccess, 
                                                        "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype", 
                                                        "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", 
                                                        false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PersonalAutoCov_Subtype> get$Class() {
    return getClass();
  }

  public PersonalAutoCov_Subtype() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype());
  }

  public PersonalAutoCov_Subtype(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype value) {
    super(1432388497, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PersonalAutoCov_Subtype(gw.internal.xml.XmlElementState state) {
    super(1432388497, state);
  }

  public PersonalAutoCov_Subtype(typekey.PersonalAutoCov value) {
    this();
    set$Value(value);
  }

  public final void setValue(typekey.PersonalAutoCov x) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", x);
  }

  public final void set$Value(typekey.PersonalAutoCov x) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", x);
  }

 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.PersonalAutoCov getValue() {
    return (typekey.PersonalAutoCov) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.PersonalAutoCov get$Value() {
    return (typekey.PersonalAutoCov) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
