package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetTotalStatistics extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public GetTotalStatistics() {
    super(-1866107648, TYPE.get());
  }

  private GetTotalStatistics(XmlTypeInstanceState state) {
    super(-1866107648, state);
  }

  protected GetTotalStatistics(int typeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeToken, typeData);
  }

  protected GetTotalStatistics(int typeToken, XmlTypeInstanceState state) {
    super(typeToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetTotalStatistics> get$Class() {
    return getClass();
  }

  public final void setDestID(Integer __value) {
    TYPE.get().setPropertyValue(this, "_DestID", __value);
  }

  public final void setDestID_elem(GetTotalStatistics_DestID __value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", __value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final GetTotalStatistics_DestID getDestID_elem() {
    return (GetTotalStatistics_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  public GetTotalStatistics get$TypeInstance() { return this; }
}
