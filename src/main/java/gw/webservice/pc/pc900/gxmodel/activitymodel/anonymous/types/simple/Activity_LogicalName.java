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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Activity_LogicalName extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_LogicalName", "gw.webservice.pc.pc900.gxmodel.activitymodel", false );

  public Activity_LogicalName()
  {
    super( -1151715476, TYPE.get() );
  }

  public Activity_LogicalName( String value )
  {
    this();
    this.setValue( value );
  }

  private Activity_LogicalName( XmlTypeInstanceState state )
  {
    super( -1151715476, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Activity_LogicalName> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String get$Value()
  {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Activity_LogicalName get$TypeInstance()
  {
    return this;
  }

}
