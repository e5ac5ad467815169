package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.DateTime.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class IsArchived_EffectiveDate
  extends gw.xml.XmlTypeInstance
{

  //
  //  type loader
  //
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  //## init the loader
  static
  {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.simple.IsArchived_EffectiveDate",
      "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi",
      false );
  }

  //
  //  runtime instance initializers
  //
  public IsArchived_EffectiveDate(java.util.Date __value)
  {
    this();
    setValue( __value );
  }

  private IsArchived_EffectiveDate(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( -247876622, state );
  }

  public IsArchived_EffectiveDate()
  {
    super( -247876622, TYPE.get() );
  }

  //
  //  runtime methods
  //
  /**
   * Static accessor to the schema .xsd type
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends IsArchived_EffectiveDate> get$Class() {
    return this.getClass();
  }

  /**
   * Set the $Value of this XmlTypeInstance
   */
  public final void setValue( java.util.Date __value )
  {
    TYPE.get().setPropertyValue( this, "Value", __value ); 
  }
  public final void set$Value( java.util.Date __value )
  {
    TYPE.get().setPropertyValue( this, "Value", __value ); 
  }

  /**
   * @return the $Value of this XmlTypeInstance
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date)TYPE.get().getPropertyValue( this, "Value" );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public IsArchived_EffectiveDate get$TypeInstance()
  {
    return this;
  }

}
