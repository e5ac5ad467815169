package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.ContactSummary;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class BCPCAccountBillingSummary_PrimaryPayer extends XmlElement {

  public static final QName $QNAME = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "PrimaryPayer",
      "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo");

  public static final QName $ELEMENT_QNAME_Address = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "Address", "pogo7");

  public static final QName $ELEMENT_QNAME_Name = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "Name", "pogo7");

  public static final QName $ELEMENT_QNAME_Phone = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/ContactSummary", "Phone", "pogo7");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_PrimaryPayer", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.ContactSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ContactSummary get$TypeInstance() {
    return  (ContactSummary) super.get$TypeInstance().cast(ContactSummary.class);
  }

  public final void set$TypeInstance(ContactSummary TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BCPCAccountBillingSummary_PrimaryPayer> get$Class() {
    return getClass();
  }

  public BCPCAccountBillingSummary_PrimaryPayer() {
    this(new ContactSummary());
  }

  public BCPCAccountBillingSummary_PrimaryPayer(ContactSummary TypeInstance) {
    super(-1634270802, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private BCPCAccountBillingSummary_PrimaryPayer(XmlElementState elementState) {
    super(-1634270802, elementState);
  }

  public final void setAddress(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", value);
  }

  public final void setAddress_elem(ContactSummary_Address value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address_elem", value);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(ContactSummary_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  public final void setPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone", value);
  }

  public final void setPhone_elem(ContactSummary_Phone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddress() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactSummary_Address getAddress_elem() {
    return (ContactSummary_Address)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactSummary_Name getName_elem() {
    return (ContactSummary_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactSummary_Phone getPhone_elem() {
    return (ContactSummary_Phone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone_elem");
  }

}
