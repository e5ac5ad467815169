package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class CreateContact
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
  @SuppressWarnings({
    "unchecked"
  })
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final int TypeIndex = -1706589860;

  public CreateContact() {
    super(TypeIndex, TYPE.get());
  }

  private CreateContact(XmlTypeInstanceState state) {
    super(TypeIndex, state);
  }

  protected CreateContact(int typeIndex, XmlTypeInstanceTypeDataImpl impl) {
    super(typeIndex, impl);
  }

  protected CreateContact(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateContact> get$Class() {
    return getClass();
  }

  public final void setAbContactXML(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML value) {
    TYPE.get().setPropertyValue(this, "_AbContactXML", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML getAbContactXML() {
    return ((wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML"));
  }

  @Override()
  public CreateContact get$TypeInstance() {
    return this;
  }

}
