package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ResumeDestinationBothDirections extends AnyType {
  private static final int $OBJECT_HASH = -1392914845;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");

  public ResumeDestinationBothDirections() {
    super($OBJECT_HASH, TYPE.get());
  }

  private ResumeDestinationBothDirections(XmlTypeInstanceState state) {
    super($OBJECT_HASH, state);
  }

  protected ResumeDestinationBothDirections(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected ResumeDestinationBothDirections(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ResumeDestinationBothDirections> get$Class() {
    return this.getClass();
  }

  public final void setDestID(Integer param) { TYPE.get().setPropertyValue(this, "_DestID", param);}

  public final void setDestID_elem(ResumeDestinationBothDirections_DestID param) { TYPE.get().setPropertyValue(this, "_DestID_elem", param);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ResumeDestinationBothDirections_DestID getDestID_elem() {
    return (ResumeDestinationBothDirections_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Override
  public ResumeDestinationBothDirections get$TypeInstance() {
    return this;
  }
}
