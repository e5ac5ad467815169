package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class GetReplacementContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_ContactLinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "contactLinkID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public GetReplacementContact() {
    super(-2057561732, TYPE.get());
  }

  private GetReplacementContact(XmlTypeInstanceState state) {
    super(-2057561732, state);
  }

  protected GetReplacementContact(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected GetReplacementContact(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetReplacementContact> get$Class() {
    return getClass();
  }

  public final void setContactLinkID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ContactLinkID", value);
  }

  public final void setContactLinkID_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetReplacementContact_ContactLinkID value) {
    TYPE.get().setPropertyValue(this, "_ContactLinkID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getContactLinkID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ContactLinkID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetReplacementContact_ContactLinkID getContactLinkID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetReplacementContact_ContactLinkID) TYPE.get().getPropertyValue(this, "_ContactLinkID_elem");
  }

  @Override
  public GetReplacementContact get$TypeInstance() {
    return this;
  }

}
