package gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.simple;

import gw.integration.document.production.gxmodel.email.emailmodel.util;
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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Email_Action extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.simple.Email_Action",
    "gw.integration.document.production.gxmodel.email.emailmodel", false );

  public Email_Action()
  {
    super( -1718714400, TYPE.get() );
  }

  public Email_Action( ArrayAction val )
  {
    this();
    setValue( val );
  }

  private Email_Action( XmlTypeInstanceState state )
  {
    super( -1718714400, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Email_Action> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( ArrayAction val )
  {
    TYPE.get().setPropertyValue( this, "Value", val);
  }

  public final void set$Value( ArrayAction val )
  {
    TYPE.get().setPropertyValue( this, "Value", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue()
  {
    return ( ArrayAction ) TYPE.get().getPropertyValue( this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value()
  {
    return ( ArrayAction ) TYPE.get().getPropertyValue( this, "Value");
  }

  @Override
  public Email_Action get$TypeInstance()
  {
    return this;
  }
}
