package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry;

/**
 * This is an anonymous type.
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Contact_SecondaryAddresses extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  // <editor-fold desc="Constants">
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Entry", "");
  // </editor-fold>

  // <editor-fold desc="Static Type Accessors">
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Contact_SecondaryAddresses> get$Class() {
    return (Class<? extends Contact_SecondaryAddresses>) super.getClass();
  }
  // </editor-fold>

  // <editor-fold desc="Constructors">
  public Contact_SecondaryAddresses() {
    super(89645497, TYPE.get());
  }

  private Contact_SecondaryAddresses(gw.internal.xml.XmlTypeInstanceState state) {
    super(89645497, state);
  }

  protected Contact_SecondaryAddresses(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Contact_SecondaryAddresses(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  // </editor-fold>

  public final void setEntry(List<Contact_SecondaryAddresses_Entry> value) { (TYPE.get()).setPropertyValue(this, "_Entry", value);}

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<Contact_SecondaryAddresses_Entry> getEntry() {
    return (List<Contact_SecondaryAddresses_Entry>) (TYPE.get()).getPropertyValue(this, "_Entry");
  }

  @Override
  public Contact_SecondaryAddresses get$TypeInstance() {
    return this;
  }
}
