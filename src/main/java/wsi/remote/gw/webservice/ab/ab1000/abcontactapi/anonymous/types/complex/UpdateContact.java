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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContact extends AnyType {

  public static final QName $ELEMENT_QNAME_AbContactXML
      = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",false);

  
  @Override
  public UpdateContact get$TypeInstance() {
    return this;
  }
  
  public UpdateContact() {
    super(-1220967993, TYPE.get());
  }
  private UpdateContact(XmlTypeInstanceState state) {
    super(-1220967993, state);
  }
  
  protected UpdateContact(int subtypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subtypeId, typeData);
  }
  protected UpdateContact(int subtypeId, XmlTypeInstanceState state) {
    super(subtypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContact> get$Class() {
    return getClass();
  }

  public final void setAbContactXML(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.UpdateContact_AbContactXML value) {
    TYPE.get().setPropertyValue(this, "_AbContactXML", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.UpdateContact_AbContactXML getAbContactXML() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.UpdateContact_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
  }

}
