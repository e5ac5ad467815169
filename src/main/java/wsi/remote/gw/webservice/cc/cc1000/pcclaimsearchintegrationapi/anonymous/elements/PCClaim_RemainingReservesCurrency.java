package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class PCClaim_RemainingReservesCurrency extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "RemainingReservesCurrency", "pogo2" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "pogo2" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReservesCurrency", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency) super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }


  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  final public Class<? extends PCClaim_RemainingReservesCurrency> get$Class() { return getClass(); }



  public PCClaim_RemainingReservesCurrency()
  {
    this( new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency() );
  }

  public PCClaim_RemainingReservesCurrency( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency value )
  {
    super( 1425057088, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private PCClaim_RemainingReservesCurrency( gw.internal.xml.XmlElementState state )
  {
    super( 1425057088, state );
  }

  public PCClaim_RemainingReservesCurrency( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency $value )
  {
    this();
    set$Value( $value );
  }


  final public void setValue( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(),
           "Value", value );
  }

  final public void set$Value( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(),
           "Value", value );
  }

  final public @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency getValue()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency)
        (TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );

  }

  final public @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency get$Value()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency)
            (TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );

  }

}
