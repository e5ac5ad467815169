package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
final public class AddressBookUIDContainer_AddressBookUIDTuples extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "AddressBookUIDTuples", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "pogo");
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "Entry", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * Gets type information about this XML element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * Gets type information about the default type of this instances XML element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type for this instance of the {@link AddressBookUIDContainer_AddressBookUIDTuples} XML element.
   */
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples.class);
  }

  /**
   * Sets the type for this instance of the {@link AddressBookUIDContainer_AddressBookUIDTuples} XML element.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples $instance)
  {
    _state.setTypeInstance($instance);
  }

  public final Class<? extends AddressBookUIDContainer_AddressBookUIDTuples> get$Class()
  {
    return this.getClass();
  }

  public AddressBookUIDContainer_AddressBookUIDTuples()
  {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples());
  }

  public AddressBookUIDContainer_AddressBookUIDTuples(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples $instance)
  {
    super(202501525, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }

  private AddressBookUIDContainer_AddressBookUIDTuples(XmlElementState state)
  {
    super(202501525, state);
  }

  /**
   * Sets Entry field.
   */
  public final void setEntry(List<AddressBookUIDContainer_AddressBookUIDTuples_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final List<AddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry()
  {
    return (List<AddressBookUIDContainer_AddressBookUIDTuples_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
