package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

import gw.xml.XmlNamespace;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class PolicyPeriod_UWCompany extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel" , "UWCompany" , "" );
  public final static XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel" , "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Code", "" );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  ) {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany get$TypeInstance_2(  ) {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany) this.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany.class );
  }

  public final void set$TypeInstance(  wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany typeinstance_ ) {
    _state.setTypeInstance( typeinstance_ );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PolicyPeriod_UWCompany> get$Class( ) {
    return this.getClass();
  }

  public PolicyPeriod_UWCompany() {
    this( new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany() );
  }

  public PolicyPeriod_UWCompany( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany complexType ) {
    super( -223703584, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexType );
  }

  private PolicyPeriod_UWCompany( gw.internal.xml.XmlElementState state ) {
    super( -223703584, state );
  }

  public final void setCode( String fld_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_Code", fld_ );
  }

  public final void setCode_elem( PolicyPeriod_UWCompany_Code fld_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_Code_elem", fld_ );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_Code" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PolicyPeriod_UWCompany_Code getCode_elem() {
    return (PolicyPeriod_UWCompany_Code) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_Code_elem" );
  }

}
