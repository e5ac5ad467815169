package gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.activitymodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = DateTime.class)
public class Activity_EndDate extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_EndDate", "gw.webservice.pc.pc900.gxmodel.activitymodel", false );

  public Activity_EndDate()
  {
    super( -1565115295, TYPE.get() );
  }

  public Activity_EndDate( Date value )
  {
    this();
    this.setValue( value );
  }

  private Activity_EndDate( XmlTypeInstanceState state )
  {
    super( -1565115295, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Activity_EndDate> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( Date value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( Date value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Date getValue()
  {
    return (Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Date get$Value()
  {
    return (Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Activity_EndDate get$TypeInstance()
  {
    return this;
  }

}
