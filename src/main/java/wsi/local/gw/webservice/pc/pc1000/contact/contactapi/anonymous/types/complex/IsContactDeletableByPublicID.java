package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsContactDeletableByPublicID extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  
  public static final QName $ELEMENT_QNAME_PublicId =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns");
  
  public IsContactDeletableByPublicID() {
    super(-1408122497, TYPE.get());
  }
  
  private IsContactDeletableByPublicID(XmlTypeInstanceState state) {
    super(-1408122497, state);
  }
  
  protected IsContactDeletableByPublicID(int __typeToken, XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeToken, __typeData);
  }
  
  protected IsContactDeletableByPublicID(int __typeToken, XmlTypeInstanceState state) {
    super(__typeToken, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends IsContactDeletableByPublicID> get$Class() {
      return getClass();
  }
  
  public final void setPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }
  
  public final void setPublicId_elem(IsContactDeletableByPublicID_PublicId value) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsContactDeletableByPublicID_PublicId getPublicId_elem() {
    return (IsContactDeletableByPublicID_PublicId)TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }
  
  @Override
  public IsContactDeletableByPublicID get$TypeInstance() {
    return this;
  }
}
