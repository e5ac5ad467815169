package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.ContactSummary_Address;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.ContactSummary_Name;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.ContactSummary_Phone;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ContactSummary extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "ContactSummary", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "pogo7");

  public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "Address", "pogo7");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "Name", "pogo7");
  public static final QName $ELEMENT_QNAME_Phone = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "Phone", "pogo7");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  static{
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.ContactSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  }

  public ContactSummary () {
    super(913350991, TYPE.get());
  }

  private ContactSummary (XmlTypeInstanceState state) {
    super(913350991, state);
  }

  protected ContactSummary (int derivedTypeKey, XmlTypeInstanceTypeDataImpl derivedTypeInfo) {
    super(derivedTypeKey, derivedTypeInfo);
  }

  protected ContactSummary (int derivedTypeKey, XmlTypeInstanceState state) {
    super(derivedTypeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ContactSummary> get$Class() {
    return getClass();
  }

  public final void setAddress(String property_value_) {
    TYPE.get().setPropertyValue(this, "_Address", property_value_);
  }

  public final void setAddress_elem(ContactSummary_Address property_value_) {
    TYPE.get().setPropertyValue(this, "_Address_elem", property_value_);
  }

  public final void setName(String property_value_) {
    TYPE.get().setPropertyValue(this, "_Name", property_value_);
  }

  public final void setName_elem(ContactSummary_Name property_value_) {
    TYPE.get().setPropertyValue(this, "_Name_elem", property_value_);
  }

  public final void setPhone(String property_value_) {
    TYPE.get().setPropertyValue(this, "_Phone", property_value_);
  }

  public final void setPhone_elem(ContactSummary_Phone property_value_) {
    TYPE.get().setPropertyValue(this, "_Phone_elem", property_value_);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddress() {
    return ((String)TYPE.get().getPropertyValue(this, "_Address"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactSummary_Address getAddress_elem() {
    return ((ContactSummary_Address)TYPE.get().getPropertyValue(this, "_Address_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return ((String)TYPE.get().getPropertyValue(this, "_Name"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactSummary_Name getName_elem() {
    return ((ContactSummary_Name)TYPE.get().getPropertyValue(this, "_Name_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPhone() {
    return ((String)TYPE.get().getPropertyValue(this, "_Phone"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactSummary_Phone getPhone_elem() {
    return ((ContactSummary_Phone)TYPE.get().getPropertyValue(this, "_Phone_elem"));
  }

  @Override
  public ContactSummary get$TypeInstance() {
    return this;
  }
}
