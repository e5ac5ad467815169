package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData( {  } )
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
public final class FindRIPolicyRiskResponse_Return extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Agreements = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "Agreements", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "Description", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RIRiskID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "RIRiskID", "pogo" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRiskResponse_Return", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo o ) {_state.setTypeInstance(o) ;}
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends FindRIPolicyRiskResponse_Return> get$Class() {
    return getClass();
  }
  
  public FindRIPolicyRiskResponse_Return() {
    this( new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo() );
  }
  
  public FindRIPolicyRiskResponse_Return( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo value ) {
    super(1386360277, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private FindRIPolicyRiskResponse_Return( gw.internal.xml.XmlElementState state ) {
    super(1386360277, state);
  }
  
  public final void setAgreements( RIRiskInfo_Agreements value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Agreements", value);
  }
  
  public final void setDescription( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem( RIRiskInfo_Description value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setRIRiskID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RIRiskID", value);
  }
  
  public final void setRIRiskID_elem( RIRiskInfo_RIRiskID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RIRiskID_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIRiskInfo_Agreements getAgreements() {
    return (RIRiskInfo_Agreements)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Agreements");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIRiskInfo_Description getDescription_elem() {
    return (RIRiskInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getRIRiskID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RIRiskID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIRiskInfo_RIRiskID getRIRiskID_elem() {
    return (RIRiskInfo_RIRiskID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RIRiskID_elem");
  }
  
}
