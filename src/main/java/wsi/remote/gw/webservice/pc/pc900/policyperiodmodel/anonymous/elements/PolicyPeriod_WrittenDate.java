package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

import gw.xml.XmlNamespace;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class PolicyPeriod_WrittenDate extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel" , "WrittenDate" , "" );
  public final static XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel" , "" );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  ) {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate get$TypeInstance_2(  ) {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate) this.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate.class );
  }

  public final void set$TypeInstance(  wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate typeinstance_ ) {
    _state.setTypeInstance( typeinstance_ );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PolicyPeriod_WrittenDate> get$Class( ) {
    return this.getClass();
  }

  public PolicyPeriod_WrittenDate() {
    this( new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate() );
  }

  public PolicyPeriod_WrittenDate( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate simpleType ) {
    super( 1233085034, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleType );
  }

  private PolicyPeriod_WrittenDate( gw.internal.xml.XmlElementState state ) {
    super( 1233085034, state );
  }

  public PolicyPeriod_WrittenDate( java.util.Date val_ ) {
    this(  );
    this.set$Value( val_ );
  }

  public final void setValue( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "Value", value );
  }

  public final void set$Value( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "Value", value );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "Value" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "Value" );
  }

}
