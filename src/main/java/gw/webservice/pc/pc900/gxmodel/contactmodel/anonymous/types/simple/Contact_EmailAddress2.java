package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc900.gxmodel.contactmodel.util;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Contact_EmailAddress2
    extends gw.xml.XmlTypeInstance
{
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress2",
      "gw.webservice.pc.pc900.gxmodel.contactmodel", false);

  public Contact_EmailAddress2()
  {
    super(1687090608, TYPE.get());
  }

  public Contact_EmailAddress2( String value)
  {
    this();
    setValue(value);
  }

  private Contact_EmailAddress2( XmlTypeInstanceState state)
  {
    super(1687090608, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Contact_EmailAddress2> get$Class()
  {
    return getClass();
  }

  public final void setValue( String value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( String value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getValue()
  {
   return ( String) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String get$Value()
  {
   return ( String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Contact_EmailAddress2 get$TypeInstance()
  {
    return this;
  }

}
