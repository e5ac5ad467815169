package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestinationBothDirections
    extends AnyType
{

  public final static QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public SuspendDestinationBothDirections()
  {
    super(1670233530, TYPE.get());
  }

  private SuspendDestinationBothDirections(XmlTypeInstanceState state) {
    super(1670233530, state);
  }

  protected SuspendDestinationBothDirections(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected SuspendDestinationBothDirections(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  @SuppressWarnings({"unchecked", "cast"})
  public Class<? extends SuspendDestinationBothDirections> get$Class() {
    return this.getClass();
  }

  public final void setDestID(Integer DestID) {
    TYPE.get().setPropertyValue(this, "_DestID", DestID);
  }

  public final void setDestID_elem(SuspendDestinationBothDirections_DestID DestID) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", DestID);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (((java.lang.Integer)TYPE.get().getPropertyValue(this, "_DestID")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestinationBothDirections_DestID getDestID_elem() {
    return (((SuspendDestinationBothDirections_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem")));
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  public SuspendDestinationBothDirections get$TypeInstance() {
    return this;
  }

}
