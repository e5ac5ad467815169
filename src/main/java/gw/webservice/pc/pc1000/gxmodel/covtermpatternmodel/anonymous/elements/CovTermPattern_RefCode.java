package gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class CovTermPattern_RefCode extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "RefCode", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_RefCode", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode) (super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode.class ) );
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CovTermPattern_RefCode> get$Class() {
    return this.getClass();
  }
  
  public CovTermPattern_RefCode() {
    this( new gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode() );
  }
  
  public CovTermPattern_RefCode(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode typeInstance) {
    super( 1539791180, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private  CovTermPattern_RefCode(gw.internal.xml.XmlElementState state) {
    super(1539791180, state );
  }
  
  public  CovTermPattern_RefCode(java.lang.String value) {
    this();
    this.set$Value( value );
  }
  
  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "Value", value);
  }
  
  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) (TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value") );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) (TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value") );
  }
}
