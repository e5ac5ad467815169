package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class AccountGeneralInfo_BillingInstructionDate extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "BillingInstructionDate", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.DateTime get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.DateTime) super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.DateTime.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.DateTime value )
  {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class <? extends wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate> get$Class()
  {
    return getClass();
  }

  public AccountGeneralInfo_BillingInstructionDate()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.DateTime() );
  }

  public AccountGeneralInfo_BillingInstructionDate( gw.xsd.w3c.xmlschema.types.simple.DateTime typeInstance )
  {
    super( 824804085, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AccountGeneralInfo_BillingInstructionDate( gw.internal.xml.XmlElementState state )
  {
    super( 824804085, state );
  }

  public AccountGeneralInfo_BillingInstructionDate( gw.xml.date.XmlDateTime value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( gw.xml.date.XmlDateTime Value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  public final void set$Value( gw.xml.date.XmlDateTime Value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime getValue()
  {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime get$Value()
  {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
