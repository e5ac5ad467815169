package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Address;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Name;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Phone;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class ContactSummary extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "ContactSummary", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "pogo5");
  public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "Address", "pogo5");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "Name", "pogo5");
  public static final QName $ELEMENT_QNAME_Phone = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "Phone", "pogo5");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.ContactSummary", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public ContactSummary() {
    super(-864105179, TYPE.get());
  }

  private ContactSummary(XmlTypeInstanceState state) {
    super(-864105179, state);
  }

  protected ContactSummary(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ContactSummary(final int typeId, final XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ContactSummary> get$Class() {
    return this.getClass();
  }

  public final void setAddress(String value) {
    TYPE.get().setPropertyValue(this, "_Address", value);
  }

  public final void setAddress_elem(ContactSummary_Address value) {
    TYPE.get().setPropertyValue(this, "_Address_elem", value);
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(ContactSummary_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  public final void setPhone(String value) {
    TYPE.get().setPropertyValue(this, "_Phone", value);
  }

  public final void setPhone_elem(ContactSummary_Phone value) {
    TYPE.get().setPropertyValue(this, "_Phone_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddress() {
    return (String) TYPE.get().getPropertyValue(this, "_Address");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ContactSummary_Address getAddress_elem() {
    return (ContactSummary_Address) TYPE.get().getPropertyValue(this, "_Address_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ContactSummary_Name getName_elem() {
    return (ContactSummary_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPhone() {
    return (String) TYPE.get().getPropertyValue(this, "_Phone");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ContactSummary_Phone getPhone_elem() {
    return (ContactSummary_Phone) TYPE.get().getPropertyValue(this, "_Phone_elem");
  }

  @Override
  public ContactSummary get$TypeInstance() {
    return this;
  }
}
