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
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class Activity_Recurring extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Recurring", "gw.webservice.pc.pc900.gxmodel.activitymodel", false );

  public Activity_Recurring()
  {
    super( -833767915, TYPE.get() );
  }

  public Activity_Recurring( Boolean value )
  {
    this();
    this.setValue( value );
  }

  private Activity_Recurring( XmlTypeInstanceState state )
  {
    super( -833767915, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Activity_Recurring> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Boolean getValue()
  {
    return (Boolean) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Boolean get$Value()
  {
    return (Boolean) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Activity_Recurring get$TypeInstance()
  {
    return this;
  }

}
