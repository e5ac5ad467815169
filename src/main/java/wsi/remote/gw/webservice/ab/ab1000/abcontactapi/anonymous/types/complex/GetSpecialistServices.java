package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.GetSpecialistServices_ContactLinkID;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SuperTypeData({ AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetSpecialistServices extends AnyType {

  // static variables
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactLinkID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "contactLinkID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServices", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  /* Default Constructor */
  public GetSpecialistServices() {
    super(920623445, TYPE.get());
  }

  /* State Constructor */
  private GetSpecialistServices(XmlTypeInstanceState state) {
    super(920623445, state);
  }

  /* Subtype Dynamic State Constructor */
  protected GetSpecialistServices(int id, XmlTypeInstanceTypeDataImpl typeImpl) {
    super(id, typeImpl);
  }

  /* Subtype State Constructor */
  protected GetSpecialistServices(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetSpecialistServices>get$Class() {
    return this.getClass();
  }

  // Properties

  public final void setContactLinkID(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ContactLinkID", value);
  }

  public final void setContactLinkID_elem(GetSpecialistServices_ContactLinkID value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ContactLinkID_elem", value);
  }

  @Autocreate(value = Callable.class) @Autoinsert public final String getContactLinkID() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ContactLinkID");
  }

  @Autocreate(value = Callable.class) @Autoinsert public final GetSpecialistServices_ContactLinkID getContactLinkID_elem() {
    return (GetSpecialistServices_ContactLinkID)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ContactLinkID_elem");
  }

  public GetSpecialistServices get$TypeInstance(){
    return this;
  }
}
