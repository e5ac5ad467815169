package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc900.gxmodel.contactmodel.util;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Contact_Action
    extends gw.xml.XmlTypeInstance
{
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Action",
      "gw.webservice.pc.pc900.gxmodel.contactmodel", false);

  public Contact_Action()
  {
    super(713478080, TYPE.get());
  }

  public Contact_Action( ArrayAction value)
  {
    this();
    setValue(value);
  }

  private Contact_Action( XmlTypeInstanceState state)
  {
    super(713478080, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Contact_Action> get$Class()
  {
    return getClass();
  }

  public final void setValue( ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final ArrayAction getValue()
  {
   return ( ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final ArrayAction get$Value()
  {
   return ( ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Contact_Action get$TypeInstance()
  {
    return this;
  }

}
