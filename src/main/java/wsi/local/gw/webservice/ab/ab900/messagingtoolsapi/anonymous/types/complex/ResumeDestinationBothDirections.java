package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class ResumeDestinationBothDirections extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public ResumeDestinationBothDirections() {
    super(1077091303, TYPE.get());
  }

  private ResumeDestinationBothDirections(XmlTypeInstanceState state) {
    super(1077091303, state);
  }

  protected ResumeDestinationBothDirections(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected ResumeDestinationBothDirections(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ResumeDestinationBothDirections> get$Class() {
    return getClass();
  }

  public final void setDestID(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_DestID", value);
  }

  public final void setDestID_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Override
  public ResumeDestinationBothDirections get$TypeInstance() {
    return this;
  }

}
