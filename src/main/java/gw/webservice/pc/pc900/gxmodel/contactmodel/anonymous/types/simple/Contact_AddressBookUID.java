package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc900.gxmodel.contactmodel.util;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Contact_AddressBookUID
    extends gw.xml.XmlTypeInstance
{
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_AddressBookUID",
      "gw.webservice.pc.pc900.gxmodel.contactmodel", false);

  public Contact_AddressBookUID()
  {
    super(-390053475, TYPE.get());
  }

  public Contact_AddressBookUID( String value)
  {
    this();
    setValue(value);
  }

  private Contact_AddressBookUID( XmlTypeInstanceState state)
  {
    super(-390053475, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Contact_AddressBookUID> get$Class()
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
  public Contact_AddressBookUID get$TypeInstance()
  {
    return this;
  }

}
