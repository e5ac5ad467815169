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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Email_Body extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.simple.Email_Body",
    "gw.integration.document.production.gxmodel.email.emailmodel", false );

  public Email_Body()
  {
    super( -86663732, TYPE.get() );
  }

  public Email_Body( java.lang.String val )
  {
    this();
    setValue( val );
  }

  private Email_Body( XmlTypeInstanceState state )
  {
    super( -86663732, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Email_Body> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( java.lang.String val )
  {
    TYPE.get().setPropertyValue( this, "Value", val);
  }

  public final void set$Value( java.lang.String val )
  {
    TYPE.get().setPropertyValue( this, "Value", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue()
  {
    return ( String ) TYPE.get().getPropertyValue( this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value()
  {
    return ( String ) TYPE.get().getPropertyValue( this, "Value");
  }

  @Override
  public Email_Body get$TypeInstance()
  {
    return this;
  }
}
