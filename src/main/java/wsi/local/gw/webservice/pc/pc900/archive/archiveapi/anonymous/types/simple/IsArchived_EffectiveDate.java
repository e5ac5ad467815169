package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class IsArchived_EffectiveDate extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.simple.IsArchived_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );

  public IsArchived_EffectiveDate()
  {
    super( 1442154606, TYPE.get() );
  }

  public IsArchived_EffectiveDate( Date init$Value )
  {
    this();
    setValue( init$Value );
  }

  private IsArchived_EffectiveDate( XmlTypeInstanceState state )
  {
    super( 1442154606, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final void setValue( Date Value )
  {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }

  public final void set$Value( Date Value )
  {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue()
  {
    return (Date)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value()
  {
    return (Date)TYPE.get().getPropertyValue( this, "Value" );
  }

  public Class<? extends IsArchived_EffectiveDate> get$Class()
  {
    return getClass();
  }

  @Override
  public IsArchived_EffectiveDate get$TypeInstance()
  {
    return this;
  }
}
