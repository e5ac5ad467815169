package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autoinsert;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry;
import gw.webservice.pc.pc900.gxmodel.contactmodel.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = AnyType.class)
public class Contact_SecondaryAddresses
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry =
   new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "Entry", "");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses",
      "gw.webservice.pc.pc900.gxmodel.contactmodel", false);

  public Contact_SecondaryAddresses()
  {
    super(-1575515364, TYPE.get());
  }

  private Contact_SecondaryAddresses( XmlTypeInstanceState state)
  {
    super(-1575515364, state);
  }

  protected Contact_SecondaryAddresses( int childTypeId,
                                        XmlTypeInstanceTypeDataImpl child)
  {
    super(childTypeId, child);
  }

  protected Contact_SecondaryAddresses( int childTypeId,
                                        XmlTypeInstanceState child)
  {
    super(childTypeId, child);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Contact_SecondaryAddresses> get$Class()
  {
    return getClass();
  }

  public final void setEntry( java.util.List<Contact_SecondaryAddresses_Entry> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<Contact_SecondaryAddresses_Entry> getEntry()
  {
   return ( java.util.List<Contact_SecondaryAddresses_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public Contact_SecondaryAddresses get$TypeInstance()
  {
    return this;
  }
}
