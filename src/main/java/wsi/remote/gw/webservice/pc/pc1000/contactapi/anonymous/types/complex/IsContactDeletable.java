package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class IsContactDeletable
  extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");

  /**
   * Creates an empty instance.
   */
  public IsContactDeletable() {
    super(1996859695, TYPE.get() );
  }

  private IsContactDeletable(XmlTypeInstanceState state) {
    super(1996859695, state );
  }

  /**
   * Constructor for subclasses.
   */
  protected IsContactDeletable(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Constructor for subclasses.
   */
  protected IsContactDeletable(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends IsContactDeletable> get$Class() {
    return this.getClass();
  }

  public final void setAddressBookUID(String _AddressBookUID) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", _AddressBookUID);
  }

  /**
   * Returns the value of the addressBookUID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  public final void setAddressBookUID_elem(IsContactDeletable_AddressBookUID _AddressBookUID_elem) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", _AddressBookUID_elem);
  }

  /**
   * Returns the addressBookUID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsContactDeletable_AddressBookUID getAddressBookUID_elem() {
    return (IsContactDeletable_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Override
  public IsContactDeletable get$TypeInstance() {
    return this;
  }
}
