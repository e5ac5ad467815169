package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateContact extends AnyType {

  public static final QName $ELEMENT_QNAME_AbContactXML = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");

  public CreateContact() {
    super(1416217354, TYPE.get());
  }

  private CreateContact(XmlTypeInstanceState state) {
    super(1416217354, state);
  }

  protected CreateContact(int __type, XmlTypeInstanceTypeDataImpl typeData) {
    super(__type, typeData);
  }

  protected CreateContact(int __type, XmlTypeInstanceState state) {
    super(__type, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateContact> get$Class() {
    return this.getClass();
  }

  @Override
  public CreateContact get$TypeInstance() {
    return this;
  }

  public final void setAbContactXML(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContact_AbContactXML abcontactxml) {
    TYPE.get().setPropertyValue(this, "_AbContactXML", abcontactxml);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContact_AbContactXML getAbContactXML() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContact_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
  }

}
