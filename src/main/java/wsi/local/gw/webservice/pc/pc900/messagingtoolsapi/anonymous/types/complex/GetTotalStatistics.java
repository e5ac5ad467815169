package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetTotalStatistics extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false));

  public GetTotalStatistics() {
    super(-679261248, TYPE.get());
  }

  private GetTotalStatistics(XmlTypeInstanceState state) {
    super(-679261248, state);
  }

  protected GetTotalStatistics(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetTotalStatistics(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetTotalStatistics> get$Class() {
    return getClass();
  }

  public final void setDestID(java.lang.Integer destID) {
    TYPE.get().setPropertyValue(this, "_DestID", destID);
  }

  public final void setDestID_elem(GetTotalStatistics_DestID destID_elem) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", destID_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetTotalStatistics_DestID getDestID_elem() {
    return (GetTotalStatistics_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Override
  public GetTotalStatistics get$TypeInstance() {
    return this;
  }

}
