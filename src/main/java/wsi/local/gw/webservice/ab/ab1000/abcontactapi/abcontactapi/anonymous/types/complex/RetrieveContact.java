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
public class RetrieveContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "linkID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public RetrieveContact() {
    super(-1727323108, TYPE.get());
  }

  private RetrieveContact(XmlTypeInstanceState state) {
    super(-1727323108, state);
  }

  protected RetrieveContact(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected RetrieveContact(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetrieveContact> get$Class() {
    return getClass();
  }

  public final void setLinkID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_LinkID", value);
  }

  public final void setLinkID_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContact_LinkID value) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLinkID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_LinkID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContact_LinkID getLinkID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContact_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }

  @Override
  public RetrieveContact get$TypeInstance() {
    return this;
  }

}
