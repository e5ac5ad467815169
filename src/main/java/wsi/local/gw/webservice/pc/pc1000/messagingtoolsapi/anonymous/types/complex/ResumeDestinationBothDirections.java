package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import java.util.concurrent.Callable;
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ResumeDestinationBothDirections extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public ResumeDestinationBothDirections() {
    super(-1269246685, TYPE.get());
  }

  private ResumeDestinationBothDirections(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1269246685, state);
  }

  protected ResumeDestinationBothDirections(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ResumeDestinationBothDirections(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends ResumeDestinationBothDirections> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public ResumeDestinationBothDirections get$TypeInstance() {
    return this;
  }

  public final void setDestID(Integer value) {
    TYPE.get().setPropertyValue(this, "_DestID", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  public final void setDestID_elem(ResumeDestinationBothDirections_DestID value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ResumeDestinationBothDirections_DestID getDestID_elem() {
    return (ResumeDestinationBothDirections_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
}
