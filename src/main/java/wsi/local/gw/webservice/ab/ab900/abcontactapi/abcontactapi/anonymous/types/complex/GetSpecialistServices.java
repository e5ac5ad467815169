package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServices_ContactLinkID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetSpecialistServices extends AnyType {

  public GetSpecialistServices(){
    super(-1902295295, GetSpecialistServices.TYPE.get());
  }

  protected GetSpecialistServices(final int theSubtypeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(theSubtypeId, typeData);
  }

  protected GetSpecialistServices(final int theSubtypeId, final XmlTypeInstanceState theState) {
    super(theSubtypeId, theState);
  }

  private GetSpecialistServices(XmlTypeInstanceState theState){super(-1902295295, theState);}

  public static final QName $ELEMENT_QNAME_ContactLinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "contactLinkID", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData(){return TYPE.get();}

  public Class<? extends GetSpecialistServices> get$Class(){return this.getClass();}

  public final void setContactLinkID(final String v){
    TYPE.get().setPropertyValue(this, "_ContactLinkID", v);
  }

  public final void setContactLinkID_elem(final GetSpecialistServices_ContactLinkID v){
    TYPE.get().setPropertyValue(this, "_ContactLinkID_elem", v);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getContactLinkID(){
    return (String) TYPE.get().getPropertyValue(this, "_ContactLinkID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetSpecialistServices_ContactLinkID getContactLinkID_elem(){
    return (GetSpecialistServices_ContactLinkID) TYPE.get().getPropertyValue(this, "_ContactLinkID_elem");
  }

  @Override
  public GetSpecialistServices get$TypeInstance(){return this;}
}
