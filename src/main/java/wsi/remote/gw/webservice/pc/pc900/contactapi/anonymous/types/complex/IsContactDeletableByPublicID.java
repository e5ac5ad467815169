package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class IsContactDeletableByPublicID extends AnyType {

  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public IsContactDeletableByPublicID() {
    super(-1824517452, TYPE.get());
  }

  private IsContactDeletableByPublicID(XmlTypeInstanceState state) {
    super(-1824517452, state);
  }

  protected IsContactDeletableByPublicID(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected IsContactDeletableByPublicID(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsContactDeletableByPublicID> get$Class() {
    return getClass();
  }

  public final void setPublicId(String p) {
    TYPE.get().setPropertyValue(this, "_PublicId", p);
  }

  public final void setPublicId_elem(IsContactDeletableByPublicID_PublicId p) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", p);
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
