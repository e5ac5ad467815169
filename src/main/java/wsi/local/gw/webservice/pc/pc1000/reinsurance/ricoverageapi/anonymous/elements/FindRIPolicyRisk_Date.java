package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData( {  } )
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
public final class FindRIPolicyRisk_Date extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "date", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_Date", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date o ) {_state.setTypeInstance(o) ;}
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends FindRIPolicyRisk_Date> get$Class() {
    return getClass();
  }
  
  public FindRIPolicyRisk_Date() {
    this( new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date() );
  }
  
  public FindRIPolicyRisk_Date( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.FindRIPolicyRisk_Date value ) {
    super(-634404780, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private FindRIPolicyRisk_Date( gw.internal.xml.XmlElementState state ) {
    super(-634404780, state);
  }
  
  public FindRIPolicyRisk_Date( java.util.Date value ) {
    this();
    set$Value( value );
  }
  
  public final void setValue( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
